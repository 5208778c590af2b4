/*
 * Builds the battle canvas each time the composable body runs. It loads painters for any entity
 * skin that lacks them, lays out a full-size box with a tinted background, and places a
 * TrailCanvas wired to press and drag handlers and a draw callback. Two holders are shared by the
 * handlers, the draw callback and the BattleRunner effect: isFired, which starts true, and
 * isPainters, which starts false. Build time and painter loads are kept in static fields and
 * logged under "text". Under the canvas it shows the level label while the game runs and the
 * result dialog otherwise.
 */
package app.battle;

import J.V_2;
import J.Z_2;
import J.k_2;
import J.l0_2;
import J.o_2;
import J.r0_2;

import M5.j_2;

import W.m_2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ads.ui.AdScreenBuilder;
import app.recompose.PainterCanvasRestart;
import app.session.CurrentGame;
import app.ui.AppUiKt;
import app.ui2.GameUi;
import app.ui3.GameScreensKt;
import app.util.Logger;

import d0.s_2;

import game.DebugLog;

import game2.Entity;
import game2.Game;

import java.util.ArrayList;
import java.util.Calendar;

import p0.A_2;

import t0.E_2;

import app.layout.i_2;
import app.layout.y_2;

import w.l_2;

import w0.P_2;

public abstract class PainterCanvas {
    /**
     * Reset at the start of each body run and subtracted at its end to give buildDurationMs.
     */
    public static long buildStartMs = Calendar.getInstance().getTimeInMillis();
    public static long buildDurationMs = 0;
    /**
     * Incremented once for each entity whose skin lacks a painter, numbering the load log lines
     * from 0.
     */
    public static int painterLoadCount = 0;

    static {
        Calendar.getInstance().getTimeInMillis();
    }

    public static final void PainterCanvasContent(int changed, o_2 composer) {
        Game game = CurrentGame.game;
        composer.Y(1958825863);
        // Bit 4 marks game as changed and bit 2 as unchanged. With changed = 0, an unchanged game
        // gives dirty = 2, so (dirty & 3) == 2 and the body is skipped when composer.B() is true.
        // A changed game gives dirty = 4, which forces the body to run.
        int dirty = changed | (composer.i(game) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.X(1849434622);
            Object firedSlot = composer.L();
            Object unit = y5.l_2.a;
            V_2 composerEmpty = k_2.a;
            // A new holder is built only when L() returns the k_2.a marker, and is then handed to
            // h0; the painters holder below follows the same pattern through Logger.nextGroupSlot.
            if (firedSlot == composerEmpty) {
                firedSlot = J.b_2.q(Boolean.TRUE);
                composer.h0(firedSlot);
            }
            final Z_2 isFired = (Z_2) firedSlot;
            Object paintersSlot = Logger.nextGroupSlot(1849434622, composer, false);
            if (paintersSlot == composerEmpty) {
                paintersSlot = J.b_2.q(Boolean.FALSE);
                composer.h0(paintersSlot);
            }
            final Z_2 isPainters = (Z_2) paintersSlot;
            composer.p(false);
            Context context = (Context) composer.k(P_2.b);
            Calendar.getInstance().getTimeInMillis();
            buildStartMs = Calendar.getInstance().getTimeInMillis();
            composer.X(1235997016);
            // Painters are loaded only while isFired is true, and it is true on the first run
            // because the holder starts at TRUE.
            if ((Boolean) isFired.getValue()) {
                Iterable entityList = (Iterable) game.entities;
                for (Object element : entityList) {
                    Entity entity = (Entity) element;
                    composer.X(1236002332);
                    // An entity is reloaded when either painter is missing, and then both painters
                    // are rebuilt.
                    if (entity.skin.frontPainter == null || entity.skin.backPainter == null) {
                        ArrayList logs = DebugLog.logs;
                        AppUtils.logInt(new StringBuilder("load painter; no. "), painterLoadCount++, "text");
                        // Skins with hasFront get image-based painters from g5.a_2.z and j0.b_2.c;
                        // other skins get brushes from O5.a_2.A, wrapped in i0.a_2 objects held in
                        // slots.
                        if (entity.skin.hasFront) {
                            composer.X(754929542);
                            entity.skin.frontImage = g5.a_2.z(entity.skin.width, composer, 6);
                            entity.skin.frontPainter = j0.b_2.c(entity.skin.frontImage, composer);
                            entity.skin.backImage = g5.a_2.z(entity.skin.height, composer, 6);
                            entity.skin.backPainter = j0.b_2.c(entity.skin.backImage, composer);
                            composer.p(false);
                        } else {
                            composer.X(755517736);
                            entity.skin.frontBrush = O5.a_2.A(entity.skin.width, composer);
                            // Bitmap painters are remembered so they survive recomposition.
                            composer.X(1849434622);
                            Object frontSlot = composer.L();
                            if (frontSlot == composerEmpty) {
                                frontSlot = new i0.a_2(entity.skin.frontBrush);
                                composer.h0(frontSlot);
                            }
                            i0.a_2 frontPainter = (i0.a_2) frontSlot;
                            composer.p(false);
                            entity.skin.frontPainter = frontPainter;
                            entity.skin.backBrush = O5.a_2.A(entity.skin.height, composer);
                            composer.X(1849434622);
                            Object backSlot = composer.L();
                            if (backSlot == composerEmpty) {
                                backSlot = new i0.a_2(entity.skin.backBrush);
                                composer.h0(backSlot);
                            }
                            i0.a_2 backPainter = (i0.a_2) backSlot;
                            composer.p(false);
                            entity.skin.backPainter = backPainter;
                            composer.p(false);
                        }
                    }
                    composer.p(false);
                }
            }
            composer.p(false);
            W.j_2 companion = W.j_2.a;
            m_2 fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            long backgroundColor = s_2.b(0.1f, s_2.h);
            Z0.h_2 shape = d0.o_2.a;
            m_2 modifier = androidx.compose.foundation.a_2.b(fillModifier, backgroundColor, shape);
            E_2 measurePolicy = l_2.e(W.b_2.l, false);
            int materializerOf = composer.P;
            l0_2 currentCompositionLocalMap = composer.m();
            m_2 modifierMaterialized = W.o_2.c(composer, modifier);
            v0.j_2.g.getClass();
            y_2 constructor = i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            J.b_2.u(composer, i_2.e, measurePolicy);
            J.b_2.u(composer, i_2.d, currentCompositionLocalMap);
            v0.h_2 setMaterialized = i_2.f;
            // materializerOf is written again when the composer's O flag is set or the stored slot
            // differs from it; an unchanged value skips the update.
            if (composer.O || !j_2.a(composer.L(), Integer.valueOf(materializerOf))) {
                AppUtils.setKeyAndModifier(materializerOf, composer, materializerOf, setMaterialized);
            }
            J.b_2.u(composer, i_2.c, modifierMaterialized);
            m_2 modifier2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 1.0f - 0.0f);
            m_2 rectModifier = c3.a_2.u(3, s_2.m, modifier2, shape);
            // Each handler and the draw callback are rebuilt when composer.i(game) reports a
            // change or the slot is empty; otherwise the earlier instance, still holding the same
            // isFired holder, is reused. Mode 0 handles presses and mode 1 handles drags.
            composer.X(-1633490746);
            boolean invalid = composer.i(game);
            Object pressSlot = composer.L();
            if (invalid || pressSlot == composerEmpty) {
                pressSlot = new PointerDragHandler(isFired, 0);
                composer.h0(pressSlot);
            }
            PointerInputEventHandler pressHandler = (PointerInputEventHandler) pressSlot;
            composer.p(false);
            m_2 then = A_2.a(rectModifier, pressHandler);
            composer.X(-1633490746);
            boolean invalid2 = composer.i(game);
            Object dragSlot = composer.L();
            if (invalid2 || dragSlot == composerEmpty) {
                dragSlot = new PointerDragHandler(isFired, 1);
                composer.h0(dragSlot);
            }
            PointerInputEventHandler dragHandler = (PointerInputEventHandler) dragSlot;
            composer.p(false);
            m_2 then2 = A_2.a(then, dragHandler);
            composer.X(-1746271574);
            boolean invalid3 = composer.i(game);
            Object drawSlot = composer.L();
            if (invalid3 || drawSlot == composerEmpty) {
                drawSlot = new AdScreenBuilder(isPainters, isFired);
                composer.h0(drawSlot);
            }
            L5.c_2 onDraw = (L5.c_2) drawSlot;
            composer.p(false);
            AppUiKt.TrailCanvas(0, composer, onDraw, then2);
            // dirty & 14 keeps only the game bits and passes them on, for example 4 for a changed
            // game and 2 for an unchanged one.
            if (game.running) {
                composer.X(-1472622617);
                GameScreensKt.LevelLabel(dirty & 14, composer);
                composer.p(false);
            } else {
                composer.X(-1472558943);
                GameUi.renderResultDialog(dirty & 14, (runtime.Composer) composer);
                composer.p(false);
            }
            composer.p(true);
            // Measures from the buildStartMs set above to the end of the layout, before the effect
            // is registered.
            buildDurationMs = Calendar.getInstance().getTimeInMillis() - buildStartMs;
            ArrayList logs2 = DebugLog.logs;
            j_2.e("canvas build duration " + buildDurationMs, "text");
            composer.X(-1633490746);
            boolean invalid4 = composer.i(game);
            Object effectSlot = composer.L();
            if (invalid4 || effectSlot == composerEmpty) {
                effectSlot = new BattleRunner(isFired, null);
                composer.h0(effectSlot);
            }
            L5.e then3 = (L5.e) effectSlot;
            composer.p(false);
            J.b_2.f(composer, then3, unit);
        }
        // When t() returns a scope, its d field receives a PainterCanvasRestart that carries the
        // original changed value rather than dirty, so a rerun works out dirty from scratch.
        r0_2 scope = composer.t();
        if (scope != null) {
            PainterCanvasRestart block = new PainterCanvasRestart(changed);
            scope.d = block;
        }
    }
}
