/*
 * Dispatches on kind to one of six behaviours behind one two-argument callback. Four branches
 * forward a composer and a flag int to a composable (g5.a_2.f, IconAction, renderPhaseMessage,
 * HighscoreScreen). One moves a Player picked by z5.l_2.J by a horizontal drag, and one moves a
 * slider fraction by a drag. source and target hold each branch's two captured values and are cast
 * back inside e, so a kind that does not match the stored objects fails there with
 * ClassCastException.
 */
package app.ads.ui;

import F.G;

import J.Z_2;
import J.d0_2;
import J.o_2;

import K.N_2;

import app.core.Logs;
import entities.Player;
import game2.Entity;
import game2.Game;
import app.ui.AppUiKt;
import app.ui2.GameUi;
import app.world.GameHolder;

import java.util.ArrayList;

import p0.H;
import p0.r_2;
import p0.u_2;

import app.game.ui.GameScreens2;

import w.I_2;

public final class ActionHandler implements L5.e {
    public final Object source;
    public final Object target;
    /**
     * Selects the branch in e: 0 to 4 map to their cases, and any other value falls to the
     * HighscoreScreen branch.
     */
    public final int kind;

    public ActionHandler(int i, int type, Object first, Object second) {
        this.kind = type;
        this.source = first;
        this.target = second;
    }

    public ActionHandler(d0_2 source, u_2 target) {
        this.kind = 4;
        this.source = source;
        this.target = target;
    }

    public ActionHandler(u_2 source, Z_2 target) {
        this.kind = 2;
        Game game = GameHolder.game;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object e(Object o, Object obj) {
        Object unit = y5.l_2.a;
        Object target = this.target;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) o;
                ((Integer) obj).getClass();
                int w1 = J.b_2.w(7);
                g5.a_2.f((R.d_2) source, (I_2) target, composer, w1);
                return unit;
            case 1:
                o_2 composer2 = (o_2) o;
                ((Integer) obj).getClass();
                int w12 = J.b_2.w(3505);
                AppUiKt.IconAction((j0.f_2) source, (L5.a_2) target, composer2, w12);
                return unit;
            case 2:
                r_2 change = (r_2) o;
                c0.b_2 dragOffset = (c0.b_2) obj;
                M5.j_2.e(change, "change");
                H pointerScope = (H) ((u_2) source);
                long l = N_2.M(pointerScope.G);
                Game game = GameHolder.game;
                game.setAspect(l);
                ArrayList logEntries = Logs.entries;
                String text = "on drag offset " + dragOffset;
                M5.j_2.e(text, "text");
                String text2 = "on drag change " + change;
                M5.j_2.e(text2, "text");
                ((Z_2) target).setValue(Boolean.TRUE);
                Iterable entities = (Iterable) game.entities;
                ArrayList list = new ArrayList();
                // Collects only Player instances; when there are none the position update is
                // skipped.
                for (Object obj2 : entities) {
                    if (obj2 instanceof Player) {
                        list.add(obj2);
                    }
                }
                if (!list.isEmpty()) {
                    Entity leader = (Player) z5.l_2.J(list);
                    // horizontal drag is scaled by the height, positions are in height units
                    double f = leader.x + (Float.intBitsToFloat((int) (dragOffset.a >> 32)) / ((int) (pointerScope.G & 4294967295L)));
                    double d2 = leader.y;
                    // Clamps x to [0, aspectRatio - scaleX] so the whole sprite stays in bounds.
                    // With a pointer height of 1000, a 50 px drag adds 0.05; with aspectRatio 2.0
                    // and scaleX 0.1, a result of 1.95 is cut to 1.9.
                    leader.x = f < 0.0d + 0.0d ? 0.0d : f > ((leader.game.aspectRatio - 0.0d) - leader.scaleX) ? (leader.game.aspectRatio - 0.0d) - leader.scaleX : f;
                    // The drag does not change y; y is only clamped into [0, 1 - scaleY].
                    leader.y = d2 < 0.0d ? 0.0d : d2 > (1.0d - leader.scaleY) ? 1.0d - leader.scaleY : d2;
                }
                return unit;
            case 3:
                o_2 composer3 = (o_2) o;
                ((Integer) obj).getClass();
                int w13 = J.b_2.w(1);
                GameUi.renderPhaseMessage((String) source, (blitzmodel.BlitzMessage) target, (runtime.Composer) composer3, w13);
                return unit;
            case 4:
                r_2 change2 = (r_2) o;
                c0.b_2 offset2 = (c0.b_2) obj;
                M5.j_2.e(change2, "change");
                change2.a();
                d0_2 sliderState = (d0_2) source;
                float current = sliderState.f();
                // Takes the drag's x (the high 32 bits of the offset, read as a float), divides it
                // by the int in the high 32 bits of G and adds the current value. A 40 px drag
                // over 400 adds 0.1, and coerceFraction bounds the sum.
                sliderState.g(AppUiKt.coerceFraction((Float.intBitsToFloat((int) (offset2.a >> 32)) / ((int) (((H) ((u_2) target)).G >> 32))) + current));
                return unit;
            default:
                o_2 composer4 = (o_2) o;
                ((Integer) obj).getClass();
                int w14 = J.b_2.w(1);
                GameScreens2.HighscoreScreen((G) source, (String) target, composer4, w14);
                return unit;
        }
    }
}
