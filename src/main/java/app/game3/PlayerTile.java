/*
 * A player tile moves down the screen in a column with the other player tiles. All of them are
 * sorted with SortComparator(10); each frame the first tile alone advances by its velocity and
 * places the rest directly above itself. Any tile that passes y = 1 respawns above the top, sized
 * from the game's tileSize and borderRatio, with vertical speed taken from gameSpeed.
 */
package app.game3;

import app.game2.Game;
import kotlin.jvm.internal.Intrinsics;
import app.sprite.Sprites;
import app.graphics.ColorValue;
import app.game.SortComparator;
import app.log.Logger;
import app.ui.root.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PlayerTile extends GameObject {
    public PlayerTile(Game game) {
        super(game, Sprites.player, 16775678);
        Intrinsics.checkNotNullParameter(game, "game");
    }

    @Override // app.game3.GameObject
    public final void move() {
        Iterable iterable = (Iterable) this.game.objects;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (obj instanceof PlayerTile) {
                arrayList.add(obj);
            }
        }
        // Only the tile at the head of this sorted list moves itself; the others are positioned by
        // it.
        List list = CollectionsKt.toList((Iterable) CollectionsKt.sortedWith(arrayList, new SortComparator(10)));
        if (!((Collection) list).isEmpty()) {
            if (Intrinsics.areEqual(CollectionsKt.first(list), this)) {
                Logger.logDouble(new StringBuilder("first tile old y "), this.posY, "text");
                this.posY += this.velY;
                double d = this.posY;
                Logger.logDouble(new StringBuilder("first tile new y "), d, "text");
                // Stack the remaining player tiles directly above the first one.
                double d2 = d - this.size;
                Iterable iterable2 = (Iterable) list;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : iterable2) {
                    if (!Intrinsics.areEqual((PlayerTile) obj2, this)) {
                        arrayList2.add(obj2);
                    }
                }
                // Each follower sits on the one before it: a leader at 0.5 with size 0.06 and two
                // followers of size 0.06 puts them at 0.44 and 0.38.
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    PlayerTile playerTile = (PlayerTile) it.next();
                    playerTile.posY = d2;
                    d2 -= playerTile.size;
                }
                Logger.logDouble(new StringBuilder("first tile very new y "), this.posY, "text");
            } else {
                // Followers do not move themselves; their posY comes from the leader's move.
                Logger.logDouble(new StringBuilder("second, third tile y "), this.posY, "text");
            }
        }
        // Followers are checked too, so one pushed past y = 1 respawns, and the leader restacks it
        // on its next move.
        if (this.posY > 1.0d) {
            spawn();
        }
    }

    @Override // app.game3.GameObject
    public final void spawn() {
        Game game = this.game;
        double d = game.borderRatio;
        // Only a nonzero borderRatio changes the graphic's dimensions, and both are set to the
        // same value.
        if (d != 0.0d) {
            this.graphic.graphicWidth = 2131165804;
            this.graphic.graphicHeight = 2131165804;
        }
        this.color = ColorValue.unset;
        this.direction = 1.0d;
        // The width is tileSize times d3 squared, and posX centres it on the tile. borderRatio 0.5
        // gives d3 = 2, a width of 4 tileSize and posX = -1.5 tileSize, spanning -1.5 to 2.5
        // around the middle at 0.5. With borderRatio 0 the tile is tileSize wide at x = 0.
        double d3 = 1.0d / (1.0d - d);
        double d4 = d3 * d3;
        this.baseSize = game.tileSize * d3 * d3;
        this.size = getBaseSize() * 0.6d;
        this.posX = (1 - d4) / 2 * game.tileSize;
        this.posY = -this.size;
        syncWithGame();
    }

    @Override // app.game3.GameObject
    public final void syncWithGame() {
        this.velY = this.game.gameSpeed;
    }
}
