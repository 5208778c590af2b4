/*
 * A box that starts at the origin and, when tapped, adds a new GameObject at its own position to
 * the game's elements, then removes from the pending list every box sharing its x value. setup
 * places the box and sets its icon, color and opacity, reading the game's cursorRatio to limit the
 * horizontal position.
 */
package app.world;

import kotlin.jvm.internal.Intrinsics;

import game.DebugLog;

import app.battle.AppUtils;

import P5.e;

import d0.s_2;

import app.ui.root.l_2;

import java.util.ArrayList;
import java.util.Collection;

public final class MergeBox extends GameObject {
    public MergeBox(GameState game) {
        // Flags 16382 include bits 4 and 8, so the box starts at (0, 0) until setup moves it.
        super(game, 0.0d, 0.0d, 16382);
        Intrinsics.checkNotNullParameter(game, "game");
    }

    @Override
    public final void onTap() {
        // Flags 16370 leave bits 4 and 8 clear, so the new object keeps this box's posX and posY.
        GameObject gameObject = new GameObject(this.game, this.posX, this.posY, 16370);
        try {
            GameState gameState = this.game;
            gameState.elements = l_2.Q((Collection) gameState.elements, gameObject);
            GameState owner = this.game;
            Iterable iterable = (Iterable) owner.pendingElements;
            ArrayList<Object> remaining = new ArrayList<>();
            // drop the pending boxes that share this box's x
            for (Object element : iterable) {
                // Every entry is cast to MergeBox, and x is compared exactly, so all pending boxes
                // with the same x are removed, including this one if it is listed.
                if (((MergeBox) element).x != this.x) {
                    remaining.add(element);
                }
            }
            owner.pendingElements = remaining;
        } catch (Exception exception) {
            ArrayList logs = DebugLog.logs;
            AppUtils.logException(exception, "ERROR in on click function merge box ", "text");
        }
    }

    public final void setup(GameState game) {
        Intrinsics.checkNotNullParameter(game, "game");
        this.game = game;
        this.iconRes = 2131165658;
        this.iconResAlt = 2131165658;
        e random = e.i;
        this.x = random.c(1.0d);
        // Subtracting the 0.15 radius from the width-to-height ratio keeps the box's limit inside
        // the screen width; for a ratio of 0.5625, the limit is 0.4125.
        this.posX = random.c(this.game.cursorRatio - 0.15d);
        this.posY = random.c(0.85d);
        this.color = s_2.f;
        this.opacity = 1.0d;
    }
}
