/*
 * Renders a two-player Pong screen and advances its game state in the same composable function.
 * PongScreen remembers paddle, ball and size values as d0_2 cells. It lays out a score row, a
 * rally counter and a playfield drawn by ChartCanvasDrawer and driven by two ChartPointerHandler
 * instances, and shows a Play/Quit menu while not playing. While playing, each pass steers the
 * computer paddle, bounces off the walls, checks the bottom and then the top edge for a hit or a
 * miss, and steps the ball. The velocities and the three counters are static, and resetBall
 * restores them after each point.
 */
package app.pong;

import F.L1_2;

import F0.H;

import J.T0_2;
import J.V_2;
import J.Z_2;
import J.d0_2;
import J.l0_2;
import J.o_2;
import J.r0_2;

import K.N_2;

import W.m_2;

import app.privacy.ActionLambda;

import ads.AdManager;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.B_2;

import d0.L_2;
import d0.s_2;

import game.DebugLog;

import java.util.ArrayList;

import p0.A_2;

import t0.E_2;

import ui.ToggleAction;

import app.layout.y_2;

import w.M_2;
import w.p_2;
import w.q_2;

public abstract class PongScreenKt {
    /**
     * This is a random value in [-1, 1), so the first serve can drift left or right. Paddle hits
     * and resetBall draw new values with the same formula.
     */
    public static double ballVelocityX = Math.random() * 2 - 1;
    /**
     * Math.abs of plus or minus one is always 1, so the ball always starts moving upward (velocity
     * -1) toward the top paddle's edge.
     */
    public static double ballVelocityY = Math.abs((Math.random() > 0.5 ? 1 : -1)) * -1;
    /**
     * Ball positions are fractions of the playfield, so 0.5, 0.5 is the middle. resetBall puts the
     * ball back here.
     */
    public static final float initialBallX = 0.5f;
    public static final float initialBallY = 0.5f;
    /**
     * These are static counters, read with d() and written with j(). rallyCount goes up on each
     * paddle hit and is zeroed by resetBall, while topScore and bottomScore only ever grow.
     */
    public static final B_2 rallyCount = new B_2(0);
    public static final B_2 bottomScore = new B_2(0);
    public static final B_2 topScore = new B_2(0);

    /**
     * The function builds the UI and also performs one physics step in every pass where playing is
     * true, so the ball's speed depends on how often it runs. vsComputer is forwarded to both
     * pointer handlers and turns on the top-paddle steering further down.
     */
    public static final void PongScreen(int $changed, o_2 composer, boolean vsComputer) {
        composer.Y(-1607888849);
        // When the low two bits of $changed are 2 and composer.B() holds, the whole body is
        // skipped through R(). In that pass neither layout nor the physics step runs.
        if (($changed & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.X(1849434622);
            // Every remembered value follows the same pattern. The slot is read with L(), and only
            // when it is the empty marker J.k_2.a is a new value created and stored with h0. Later
            // passes therefore reuse the same object instead of resetting it.
            Object it$iv = composer.L();
            V_2 empty = J.k_2.a;
            if (it$iv == empty) {
                // playing starts false, so the menu shows first and no physics runs until a
                // ToggleAction changes it.
                it$iv = J.b_2.q(Boolean.FALSE);
                composer.h0(it$iv);
            }
            Z_2 playing$delegate = (Z_2) it$iv;
            Object it$iv2 = A1.a_2.j(1849434622, composer, false);
            if (it$iv2 == empty) {
                // A paddle position is the left end of a 0.2-wide hit zone, as a fraction of the
                // width. A value of 0.4 puts the zone at 0.4 to 0.6, in the middle, and
                // clampPaddle keeps positions in 0 to 0.8 so the zone never passes 1.0.
                it$iv2 = new d0_2(0.4F);
                composer.h0(it$iv2);
            }
            d0_2 topPaddle = (d0_2) it$iv2;
            Object it$iv3 = A1.a_2.j(1849434622, composer, false);
            if (it$iv3 == empty) {
                it$iv3 = new d0_2(0.4F);
                composer.h0(it$iv3);
            }
            d0_2 bottomPaddle = (d0_2) it$iv3;
            Object it$iv4 = A1.a_2.j(1849434622, composer, false);
            if (it$iv4 == empty) {
                it$iv4 = new d0_2(initialBallX);
                composer.h0(it$iv4);
            }
            d0_2 ballX = (d0_2) it$iv4;
            Object it$iv5 = A1.a_2.j(1849434622, composer, false);
            if (it$iv5 == empty) {
                it$iv5 = new d0_2(initialBallY);
                composer.h0(it$iv5);
            }
            d0_2 ballY = (d0_2) it$iv5;
            Object it$iv6 = A1.a_2.j(1849434622, composer, false);
            if (it$iv6 == empty) {
                // ballSize is the margin added to or taken from the ball's position in every edge
                // test. This function only reads scaleFactor, which multiplies that margin in the
                // top and bottom tests; at its initial 1.0 the bottom test fires once ballY passes
                // 0.95.
                it$iv6 = new d0_2(0.05F);
                composer.h0(it$iv6);
            }
            d0_2 ballSize = (d0_2) it$iv6;
            Object it$iv7 = A1.a_2.j(1849434622, composer, false);
            if (it$iv7 == empty) {
                it$iv7 = new d0_2(1.0F);
                composer.h0(it$iv7);
            }
            d0_2 scaleFactor = (d0_2) it$iv7;
            composer.p(false);
            // The labels read these observed values: P1 shows bottomScore and P2 shows topScore.
            // This matches the miss rules below, where a miss at the top scores for P1.
            Z_2 player1Score = N_2.H(bottomScore, composer);
            Z_2 player2Score = N_2.H(topScore, composer);
            T0_2 rallies = N_2.H(rallyCount, composer);
            int colorIndex = s_2.o;
            long accentColor = s_2.h;
            long white = s_2.f;
            long blackSurface = s_2.b;
            W.j_2 modifier = W.j_2.a;
            m_2 modifier$iv$iv = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            Z0.h_2 rectangleShape = d0.o_2.a;
            m_2 modifier$iv = androidx.compose.foundation.a_2.b(modifier$iv$iv, blackSurface, rectangleShape);
            composer.X(-1746271574);
            Object it$iv8 = composer.L();
            if (it$iv8 == empty) {
                // ChartPointerHandler is created twice with the same paddles: tag 0 here on the
                // full-screen box and tag 1 on the playfield. Each is created once and kept, so a
                // later change to vsComputer does not reach either handler.
                it$iv8 = new ChartPointerHandler(vsComputer, topPaddle, bottomPaddle, 0);
                composer.h0(it$iv8);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) it$iv8;
            composer.p(false);
            m_2 modifier$iv2 = A_2.a(modifier$iv, pointerInputEventHandler);
            E_2 boxPolicy = w.l_2.e(W.b_2.l, false);
            int compoundKeyHash$iv$iv = composer.P;
            l0_2 localMap$iv$iv = composer.m();
            m_2 materialized$iv = W.o_2.c(composer, modifier$iv2);
            y_2 factory$iv$iv = v0.i_2.b;
            // Every layout node is opened the same way. First a0() runs, then l(factory) when
            // composer.O is true or k0() otherwise. Then the measure policy, local map, key hash
            // and modifier are set in that order, and the key hash is written only when inserting
            // or when the stored value differs.
            composer.a0();
            if (composer.O) {
                composer.l(factory$iv$iv);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            J.b_2.u(composer, setMeasurePolicy, boxPolicy);
            v0.h_2 setLocalMap = v0.i_2.d;
            J.b_2.u(composer, setLocalMap, localMap$iv$iv);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !M5.j_2.a(composer.L(), compoundKeyHash$iv$iv)) {
                k2.c_2.h(compoundKeyHash$iv$iv, composer, compoundKeyHash$iv$iv, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            J.b_2.u(composer, setModifier, materialized$iv);
            m_2 modifier$iv$iv3 = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 5);
            q1.a_2 spaceBetween = w.g_2.g;
            W.d_2 centerVertically = W.b_2.q;
            w.N_2 scoreRowPolicy = M_2.a(spaceBetween, centerVertically, composer, 6);
            int compoundKeyHash$iv$iv2 = composer.P;
            l0_2 localMap$iv$iv2 = composer.m();
            m_2 materialized$iv2 = W.o_2.c(composer, modifier$iv$iv3);
            composer.a0();
            if (composer.O) {
                composer.l(factory$iv$iv);
            } else {
                composer.k0();
            }
            J.b_2.u(composer, setMeasurePolicy, scoreRowPolicy);
            J.b_2.u(composer, setLocalMap, localMap$iv$iv2);
            if (composer.O || !M5.j_2.a(composer.L(), compoundKeyHash$iv$iv2)) {
                k2.c_2.h(compoundKeyHash$iv$iv2, composer, compoundKeyHash$iv$iv2, setKeyHash);
            }
            J.b_2.u(composer, setModifier, materialized$iv2);
            W.c_2 centerHorizontally = W.b_2.u;
            w.a_2 top = w.g_2.c;
            q_2 player1ColumnPolicy = p_2.a(top, centerHorizontally, composer, 48);
            int compoundKeyHash$iv$iv3 = composer.P;
            l0_2 localMap$iv$iv3 = composer.m();
            m_2 materialized$iv3 = W.o_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory$iv$iv);
            } else {
                composer.k0();
            }
            J.b_2.u(composer, setMeasurePolicy, player1ColumnPolicy);
            J.b_2.u(composer, setLocalMap, localMap$iv$iv3);
            if (composer.O || !M5.j_2.a(composer.L(), compoundKeyHash$iv$iv3)) {
                k2.c_2.h(compoundKeyHash$iv$iv3, composer, compoundKeyHash$iv$iv3, setKeyHash);
            }
            J.b_2.u(composer, setModifier, materialized$iv3);
            L1_2.b("P1", null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            L1_2.b(String.valueOf(player1Score.getValue()), null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                    131066);
            composer.p(true);
            q_2 player2ColumnPolicy = p_2.a(top, centerHorizontally, composer, 48);
            int compoundKeyHash$iv$iv4 = composer.P;
            l0_2 localMap$iv$iv4 = composer.m();
            m_2 materialized$iv4 = W.o_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory$iv$iv);
            } else {
                composer.k0();
            }
            J.b_2.u(composer, setMeasurePolicy, player2ColumnPolicy);
            J.b_2.u(composer, setLocalMap, localMap$iv$iv4);
            if (composer.O || !M5.j_2.a(composer.L(), compoundKeyHash$iv$iv4)) {
                k2.c_2.h(compoundKeyHash$iv$iv4, composer, compoundKeyHash$iv$iv4, setKeyHash);
            }
            J.b_2.u(composer, setModifier, materialized$iv4);
            L1_2.b("P2", null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            L1_2.b(String.valueOf(player2Score.getValue()), null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                    131066);
            // This closes the P2 column, and the next call closes the score row. Every node opened
            // with a0() needs its own closing call, so the nesting must stay balanced if items are
            // added.
            composer.p(true);
            composer.p(true);
            m_2 modifier$iv$iv5 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            q_2 bottomColumnPolicy = p_2.a(w.g_2.d, W.b_2.t, composer, 6);
            int compoundKeyHash$iv$iv5 = composer.P;
            l0_2 localMap$iv$iv5 = composer.m();
            m_2 materialized$iv5 = W.o_2.c(composer, modifier$iv$iv5);
            composer.a0();
            if (composer.O) {
                composer.l(factory$iv$iv);
            } else {
                composer.k0();
            }
            J.b_2.u(composer, setMeasurePolicy, bottomColumnPolicy);
            J.b_2.u(composer, setLocalMap, localMap$iv$iv5);
            if (composer.O || !M5.j_2.a(composer.L(), compoundKeyHash$iv$iv5)) {
                k2.c_2.h(compoundKeyHash$iv$iv5, composer, compoundKeyHash$iv$iv5, setKeyHash);
            }
            J.b_2.u(composer, setModifier, materialized$iv5);
            m_2 modifier$iv$iv7 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifier,
                    0.15F), 1.0F), s_2.m, rectangleShape);
            w.N_2 rallyBarPolicy = M_2.a(w.g_2.e, W.b_2.r, composer, 54);
            int compoundKeyHash$iv$iv6 = composer.P;
            l0_2 localMap$iv$iv6 = composer.m();
            m_2 materialized$iv6 = W.o_2.c(composer, modifier$iv$iv7);
            composer.a0();
            if (composer.O) {
                composer.l(factory$iv$iv);
            } else {
                composer.k0();
            }
            J.b_2.u(composer, setMeasurePolicy, rallyBarPolicy);
            J.b_2.u(composer, setLocalMap, localMap$iv$iv6);
            if (composer.O || !M5.j_2.a(composer.L(), compoundKeyHash$iv$iv6)) {
                k2.c_2.h(compoundKeyHash$iv$iv6, composer, compoundKeyHash$iv$iv6, setKeyHash);
            }
            J.b_2.u(composer, setModifier, materialized$iv6);
            w.N_2 rallyRowPolicy = M_2.a(w.g_2.a, centerVertically, composer, 0);
            int compoundKeyHash$iv$iv7 = composer.P;
            l0_2 localMap$iv$iv7 = composer.m();
            m_2 materialized$iv7 = W.o_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory$iv$iv);
            } else {
                composer.k0();
            }
            J.b_2.u(composer, setMeasurePolicy, rallyRowPolicy);
            J.b_2.u(composer, setLocalMap, localMap$iv$iv7);
            if (composer.O || !M5.j_2.a(composer.L(), compoundKeyHash$iv$iv7)) {
                k2.c_2.h(compoundKeyHash$iv$iv7, composer, compoundKeyHash$iv$iv7, setKeyHash);
            }
            J.b_2.u(composer, setModifier, materialized$iv7);
            L1_2.b("# ", null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            L1_2.b(String.valueOf(rallies.getValue()), null, white, 0L, null, 0L, new P0.k_2(3), 0L, 0, false, 0, 0, null, composer,
                    384, 0, 130554);
            k2.c_2.j(composer, true, true, true);
            m_2 modifier$iv$iv10 = c3.a_2.u(0.0F, white,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier,
                    0.7F), 0.7F), blackSurface, rectangleShape), rectangleShape);
            composer.X(-1746271574);
            Object it$iv17 = composer.L();
            if (it$iv17 == empty) {
                it$iv17 = new ChartPointerHandler(vsComputer, topPaddle, bottomPaddle, 1);
                composer.h0(it$iv17);
            }
            PointerInputEventHandler pointerInputEventHandler2 = (PointerInputEventHandler) it$iv17;
            composer.p(false);
            m_2 modifier$iv3 = A_2.a(modifier$iv$iv10, pointerInputEventHandler2);
            composer.X(-1224400529);
            Object it$iv18 = composer.L();
            if (it$iv18 == empty) {
                // The drawer receives the same d0_2 cells that the physics step writes, not copies
                // of their current values.
                it$iv18 = new ChartCanvasDrawer(scaleFactor, ballSize, ballX, ballY, accentColor, white, topPaddle, bottomPaddle);
                composer.h0(it$iv18);
            }
            L5.c_2 onDraw = (L5.c_2) it$iv18;
            composer.p(false);
            c1.c_2.c(48, composer, onDraw, modifier$iv3);
            composer.X(-739212955);
            // The menu exists only while playing is false. The column and the Play! text each
            // carry a ToggleAction over playing (tags 7 and 8), and Quit uses ActionLambda(7).
            if (!(Boolean) playing$delegate.getValue()) {
                m_2 modifier$iv$iv11 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        0.7F);
                composer.X(5004770);
                Object it$iv20 = composer.L();
                if (it$iv20 == empty) {
                    it$iv20 = new ToggleAction(playing$delegate, 7);
                    composer.h0(it$iv20);
                }
                L5.a_2 startAction = (L5.a_2) it$iv20;
                composer.p(false);
                m_2 clickableWithoutRipple = androidx.compose.foundation.a_2.f(7, startAction, modifier$iv$iv11, null, false);
                q_2 menuPolicy = p_2.a(w.g_2.h, centerHorizontally, composer, 54);
                int compoundKeyHash$iv$iv8 = composer.P;
                l0_2 localMap$iv$iv8 = composer.m();
                m_2 materialized$iv8 = W.o_2.c(composer, clickableWithoutRipple);
                composer.a0();
                if (composer.O) {
                    composer.l(factory$iv$iv);
                } else {
                    composer.k0();
                }
                J.b_2.u(composer, setMeasurePolicy, menuPolicy);
                J.b_2.u(composer, setLocalMap, localMap$iv$iv8);
                if (composer.O || !M5.j_2.a(composer.L(), compoundKeyHash$iv$iv8)) {
                    k2.c_2.h(compoundKeyHash$iv$iv8, composer, compoundKeyHash$iv$iv8, setKeyHash);
                }
                J.b_2.u(composer, setModifier, materialized$iv8);
                // Both text styles pass L_2 the colour blackSurface and a pair (3, 3). The pair is
                // packed with x bits high and y bits low, the same layout used for points
                // elsewhere.
                H textStyle = new H(0L, 0L, null, 0L,
                        new L_2(4, blackSurface,
                        (long) Float.floatToRawIntBits(3.0F) << 32 | Float.floatToRawIntBits(3.0F) & 0xffffffffL), 0,
                        16769023);
                composer.X(5004770);
                Object it$iv22 = composer.L();
                if (it$iv22 == empty) {
                    it$iv22 = new ToggleAction(playing$delegate, 8);
                    composer.h0(it$iv22);
                }
                L5.a_2 playAction = (L5.a_2) it$iv22;
                composer.p(false);
                m_2 it$iv23 = androidx.compose.foundation.a_2.f(7, playAction, modifier, null, false);
                L1_2.b("Play!", it$iv23, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 1572864, 65528);
                long color$iv = s_2.b(0.9F, white);
                H textStyle2 = new H(0L, 0L, null, 0L,
                        new L_2(4, blackSurface,
                        (long) Float.floatToRawIntBits(3.0F) << 32 | Float.floatToRawIntBits(3.0F) & 0xffffffffL), 0,
                        16769023);
                composer.X(1849434622);
                Object it$iv24 = composer.L();
                if (it$iv24 == empty) {
                    it$iv24 = new ActionLambda(7);
                    composer.h0(it$iv24);
                }
                L5.a_2 quitAction = (L5.a_2) it$iv24;
                composer.p(false);
                L1_2.b("Quit", androidx.compose.foundation.a_2.f(7, quitAction, modifier, null, false), color$iv, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, textStyle2, composer, 390, 1572864, 65528);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // The physics step runs in the same pass as layout, after the menu, and only while
            // playing is true. It writes the d0_2 cells and the static velocities directly.
            if ((Boolean) playing$delegate.getValue()) {
                // The computer moves its paddle towards the ball
                if (vsComputer) {
                    // The computer steers the top paddle using the ball's X against the paddle's
                    // position, because paddles run along the top and bottom edges; each step
                    // moves it by a random amount of up to 0.1.
                    if (ballX.f() > topPaddle.f() + 0.1F) {
                        float current = topPaddle.f();
                        topPaddle.g((float) Math.random() * 0.1F + current);
                    } else if (ballX.f() < topPaddle.f()) {
                        topPaddle.g(topPaddle.f() - (float) Math.random() * 0.1F);
                    }
                    // Clamping after the random step keeps the computer paddle in 0 to 0.8 even
                    // when it overshoots; for example, 0.78 + 0.07 = 0.85 becomes 0.8.
                    topPaddle.g(clampPaddle(topPaddle.f()));
                }
                // Bounce off the side walls
                float currentX = ballX.f();
                // A wall flips the direction only while the ball is still moving toward it, so a
                // ball that stays past the edge for several passes is not flipped back and forth.
                // For example, x = 0.97 with size 0.05 and velocity 0.4 gives 1.02 > 1, so the
                // velocity becomes a value in (-1, 0].
                if (ballSize.f() + currentX > 1.0F && ballVelocityX > 0.0) {
                    ballVelocityX = Math.random() * -1;
                }
                if (ballX.f() - ballSize.f() < 0.0F && ballVelocityX < 0.0) {
                    ballVelocityX = Math.random() * 1;
                }
                // Ball reached the bottom edge: a paddle hit continues the rally, a miss scores and resets
                float bottomY = ballY.f();
                float bottomSize = ballSize.f();
                // The ballVelocityY > 0 check stops a ball that is already heading away from being
                // handled twice. With scaleFactor 1 and size 0.05, ballY = 0.96 gives 1.01 > 1.
                if (scaleFactor.f() * bottomSize + bottomY > 1.0F && ballVelocityY > 0.0) {
                    // A hit needs ballX inside the paddle's 0.2 span. With bottomPaddle at 0.4,
                    // ballX = 0.55 sends the ball upward with a new random horizontal velocity and
                    // adds one to rallyCount, while 0.65 is a miss.
                    if (bottomPaddle.f() <= ballX.f() && ballX.f() <= bottomPaddle.f() + 0.2F) {
                        ballVelocityY = -1.0;
                        ballVelocityX = Math.random() * 2 - 1;
                        Object num = rallyCount.d();
                        M5.j_2.b(num);
                        rallyCount.j(((Number) num).intValue() + 1);
                    } else {
                        // A miss at the bottom scores for the top player (P2) and then resets,
                        // which also stops play.
                        Object shift2 = topScore.d();
                        M5.j_2.b(shift2);
                        topScore.j(((Number) shift2).intValue() + 1);
                        // resetBall sets playing to false, so no further passes step the ball
                        // until Play is pressed. The top-edge test below still runs in this pass
                        // but sees ballY at 0.5 and does not fire. The move at the end of this
                        // block still shifts the ball once from the middle.
                        resetBall(ballX, ballY, playing$delegate, player1Score, player2Score);
                    }
                }
                // Ball reached the top edge
                float topY = ballY.f();
                float topSize = ballSize.f();
                if (topY - scaleFactor.f() * topSize < 0.0F && ballVelocityY < 0.0) {
                    // This is the bottom-edge rule mirrored: a ball between topPaddle and
                    // topPaddle + 0.2 is sent downward with velocity 1 and gets a new random
                    // horizontal velocity.
                    if (topPaddle.f() <= ballX.f() && ballX.f() <= topPaddle.f() + 0.2F) {
                        ballVelocityY = 1.0;
                        ballVelocityX = Math.random() * 2 - 1;
                        Object num2 = rallyCount.d();
                        M5.j_2.b(num2);
                        rallyCount.j(((Number) num2).intValue() + 1);
                    } else {
                        // A miss at the top scores for the bottom player (P1).
                        Object shift5 = bottomScore.d();
                        M5.j_2.b(shift5);
                        bottomScore.j(((Number) shift5).intValue() + 1);
                        resetBall(ballX, ballY, playing$delegate, player1Score, player2Score);
                    }
                }
                float nextX = ballX.f();
                // Each pass moves the ball by 0.01 times its velocity. Because the vertical speed
                // is always ±1, a serve from 0.5 going upward needs roughly 45 passes before ballY
                // drops below 0.05 and the top test runs.
                ballX.g((float) ballVelocityX * 0.01F + nextX);
                float nextY = ballY.f();
                ballY.g((float) ballVelocityY * 0.01F + nextY);
            }
        }
        // composer.t() can return null. When it does not, its field d receives a ChartActionLambda
        // carrying the same $changed and vsComputer, so this scope can be run again with these
        // arguments.
        r0_2 scopeUpdate$iv = composer.t();
        if (scopeUpdate$iv != null) {
            scopeUpdate$iv.d = new ChartActionLambda($changed, 0, vsComputer);
        }
    }

    /**
     * Keeps a paddle's left end in 0 to 0.8, so with its 0.2 hit span the paddle never reaches
     * past 1.0. For example, -0.05 becomes 0, 0.85 becomes 0.8 and 0.3 is unchanged. NaN passes
     * through unchanged because both comparisons are false for it.
     */
    public static final float clampPaddle(float f) {
        if (f < 0.0f) {
            return 0.0f;
        }
        return f > 0.8f ? 0.8f : f;
    }

    /**
     * Ends a point: the ball goes back to the middle with a new random horizontal velocity and an
     * upward vertical one, the rally count returns to 0, and playing becomes false so the menu
     * shows on the next pass. The scores are not changed here; the caller adds the point before
     * calling.
     */
    public static final void resetBall(d0_2 ballX, d0_2 ballY, Z_2 playing$delegate, Z_2 player1Score, Z_2 player2Score) {
        ballX.g(initialBallX);
        ballY.g(initialBallY);
        ballVelocityX = Math.random() * 2 - 1;
        // This is the same formula as the field's initial value, so every serve again starts
        // upward at -1.
        ballVelocityY = Math.abs(Math.random() > 0.5 ? 1 : -1) * -1;
        rallyCount.j(0);
        playing$delegate.setValue(Boolean.FALSE);
        ArrayList logs = DebugLog.logs;
        Object value = player1Score.getValue();
        M5.j_2.b(value);
        int score1 = ((Number) value).intValue();
        Object value1 = player2Score.getValue();
        M5.j_2.b(value1);
        M5.j_2.e("player1Score.intValue + player2Score.intValue " + (((Number) value1).intValue() + score1), "text");
        Object value2 = player1Score.getValue();
        M5.j_2.b(value2);
        int total1 = ((Number) value2).intValue();
        Object value3 = player2Score.getValue();
        M5.j_2.b(value3);
        // The > 0 guard skips a total of zero, which floorMod would otherwise count as a multiple
        // of 5. Totals of 5 and 10 reach the ad call, but 7 does not. The totals come from the
        // player1Score and player2Score values passed in, not from the static counters.
        if (((Number) value3).intValue() + total1 > 0) {
            Object value4 = player1Score.getValue();
            M5.j_2.b(value4);
            int total2 = ((Number) value4).intValue();
            Object value5 = player2Score.getValue();
            M5.j_2.b(value5);
            // Every fifth point hands a callback to the ad manager
            if (Math.floorMod(((Number) value5).intValue() + total2, 5) == 0) {
                boolean initialized = AdManager.adsInitialized;
                AdManager.showInterstitial(new ActionLambda(8));
            }
        }
    }
}
