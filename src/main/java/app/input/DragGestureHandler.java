/*
 * invoke runs when a drag ends and works only on the shared GameState: it reads and clears
 * game.selected, looks for a target among game.elements, and on a hit swaps in new element and
 * pending lists and raises score and highScore. dragState is cleared first and set again only
 * after a merge is complete, so a TRUE always follows a finished merge.
 */
package app.input;

import J.MutableState;
import app.world.GameObject;
import app.world.GameState;
import app.world.MergeBox;
import c0.c_2;
import d0.s_2;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import p0.PointerInputScope;

/**
 * The end of a drag in the merge game: the dragged object is let go; dropped on another object of
 * its level, the two merge into one object of the next level (the next colour of the palette) in
 * the other's place, the score goes up by the new level and a new merge box waits to be tapped. The
 * drag state is also the screen's image-loading flag: set again after a merge, the new objects get their
 * images and are drawn.
 */
public final class DragGestureHandler implements Function0 {
    public final GameState game;
    public final PointerInputScope pointer;
    public final MutableState dragState;
    public final int kind;

    public DragGestureHandler(GameState game, PointerInputScope pointer, MutableState dragState, int kind) {
        this.game = game;
        this.pointer = pointer;
        this.dragState = dragState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dragState.setValue(Boolean.FALSE);
        GameObject dragged = game.selected;
        game.selected = null;
        // Nothing dragged, or a dragged merge box, ends here with only the flag and the selection
        // cleared.
        if (dragged == null || dragged instanceof MergeBox) {
            return Unit.INSTANCE;
        }
        // radius and scaleFactor serve as width and height here: posX 100 with radius 40 gives a
        // centre at 120.
        float centerX = (float) (dragged.posX + dragged.radius / 2);
        float centerY = (float) (dragged.posY + dragged.scaleFactor / 2);
        for (Object element : game.elements) {
            GameObject other = (GameObject) element;
            if (other == dragged || other instanceof MergeBox || other.frame != dragged.frame) {
                continue;
            }
            c_2 bounds = other.bounds();
            // Left and top edges count, right and bottom do not; only the first matching object
            // merges.
            if (centerX >= bounds.a && centerX < bounds.c && centerY >= bounds.b && centerY < bounds.d) {
                GameObject merged = new GameObject(game, other.posX, other.posY, 16370);
                merged.frame = other.frame + 1;
                // The palette wraps: level 5 with four colours takes colour 1.
                merged.color = ((s_2) merged.palette.get(merged.frame % merged.palette.size())).a;
                ArrayList elements = new ArrayList();
                for (Object kept : game.elements) {
                    if (kept != other && kept != dragged) {
                        elements.add(kept);
                    }
                }
                elements.add(merged);
                game.elements = elements;
                // The score rises by the new level: two level-2 objects make a level 3 and add 3.
                game.score += merged.frame;
                game.highScore = Math.max(game.highScore, game.score);
                MergeBox box = new MergeBox(game);
                box.setup(game);
                ArrayList boxes = new ArrayList(game.pendingElements);
                boxes.add(box);
                game.pendingElements = boxes;
                dragState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
