/*
 * Lays out a game board and its controls inside a BoxWithConstraints scope. The children go in a
 * row when the measured width exceeds the height, and in a column otherwise. Each branch creates
 * one layout node and then emits GameScreens2.GameBoard, a z5.y_2.i call with a 16-based modifier,
 * and GameScreens2.GameControls, in that order. The board callback and the two control actions are
 * ViewContent and ToggleAction objects around the shared GameViewModel. They are stored in the
 * composer and rebuilt only when the view model instance changes or nothing is stored yet.
 */
package app.screens2;

import J.V_2;
import J.l0_2;

import W.m_2;

import java.util.List;

import app.battle.AppUtils;

import app.game.ui.GameScreens2;

import app.layout.y_2;

import w.M_2;
import w.N_2;
import w.O_2;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import w.p_2;
import w.q_2;

import y5.l_2;

public final class BoardContent implements L5.f_2 {

    /**
     * Passed unchanged to GameBoard, together with labels, in both layouts.
     */
    public final List board;
    public final List labels;
    public final GameViewModel viewModel;
    /**
     * Only forwarded to GameControls. The row or column choice here depends solely on the measured
     * constraints.
     */
    public final boolean useVerticalLayout;

    public BoardContent(List list, List list2, GameViewModel gameViewModel, boolean useVertical) {
        this.board = list;
        this.labels = list2;
        this.viewModel = gameViewModel;
        this.useVerticalLayout = useVertical;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScopeImpl boxWithConstraintsScope = (BoxWithConstraintsScopeImpl) obj;
        J.o_2 composer = (J.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When neither bit 2 nor bit 4 was supplied, one of them is added from composer.g(scope):
        // 4 if it returns true, 2 if false.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(boxWithConstraintsScope) ? 4 : 2;
        }
        // The mask gives 18 only with bits 16 and 2 set and bits 1 and 4 clear. For example, 16
        // with g false becomes 18, and R() then replaces the layout if B() is true. 16 with g true
        // becomes 20, 20 & 19 is 16, and the layout is emitted.
        if ((intValue & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            long constraints = boxWithConstraintsScope.b;
            boolean hasBoundedWidth = Q0.a_2.d(constraints);
            Q0.c_2 density = boxWithConstraintsScope.a;
            // Sizes that are not bounded become positive infinity, so the comparison below always
            // has two numbers to order.
            float dp = hasBoundedWidth ? density.q0(Q0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            float dp2 = Q0.a_2.c(constraints)
                    ? density.q0(Q0.a_2.g(constraints))
                    : Float.POSITIVE_INFINITY;
            // Float.compare with 600 against 400 gives a positive result and takes the row branch.
            // Equal sizes, including both infinite, give 0 and take the column branch.
            W.j_2 modifierCompanion = W.j_2.a;
            // Wider than tall: board and controls side by side
            if (Float.compare(dp, dp2) > 0) {
                composer.X(-987006498);
                m_2 modifierA = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                N_2 rowMeasurePolicyA = M_2.a(w.g_2.f, W.b_2.r, composer, 54);
                // This composer.P value is compared later with composer.L() to decide whether
                // setKeyAndModifier must run.
                int i = composer.P;
                l0_2 composerSlotCurrentCompositionLocalMap = composer.m();
                m_2 modifierMaterialize = W.o_2.c(composer, modifierA);
                v0.j_2.g.getClass();
                y_2 nodeFactory = v0.i_2.b;
                composer.a0();
                // The node comes from nodeFactory only when composer.O is true. The measure
                // policy, local map and materialized modifier are then applied in the same order
                // in either case.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                J.b_2.u(composer, v0.i_2.e, rowMeasurePolicyA);
                J.b_2.u(composer, v0.i_2.d, composerSlotCurrentCompositionLocalMap);
                v0.h_2 nodeSetter3 = v0.i_2.f;
                // Runs when composer.O is true or the stored value differs from i, for example a
                // stored 7 against an i of 9.
                if (composer.O || !M5.j_2.a(composer.L(), Integer.valueOf(i))) {
                    AppUtils.setKeyAndModifier(i, composer, i, nodeSetter3);
                }
                J.b_2.u(composer, v0.i_2.c, modifierMaterialize);
                // Each composer.X(5004770) is paired with the composer.p(false) after the stored
                // object. Inside that pair, composer.L() reads the stored slot and composer.h0
                // replaces it.
                composer.X(5004770);
                GameViewModel gameViewModel = viewModel;
                boolean changed = composer.i(gameViewModel);
                V_2 obj4 = J.k_2.a;
                Object objRememberedValue = composer.L();
                // A new object is built only when changed is true or the slot still holds the
                // J.k_2.a sentinel. Otherwise the earlier instance for the same view model is
                // reused.
                if (changed || objRememberedValue == obj4) {
                    // The row uses ViewContent mode 1 and ToggleAction modes 0 and 1. The column
                    // uses mode 2 and modes 2 and 3, so the two layouts never share these objects.
                    objRememberedValue = new ViewContent(gameViewModel, 1, (byte) 0);
                    composer.h0(objRememberedValue);
                }
                L5.e function2Da = (L5.e) objRememberedValue;
                composer.p(false);
                GameScreens2.GameBoard(board, labels, function2Da, O_2.a(modifierCompanion, 1.0f), composer, 0, 0);
                z5.y_2.i(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16));
                composer.X(5004770);
                boolean changed2 = composer.i(gameViewModel);
                Object objRememberedValue2 = composer.L();
                if (changed2 || objRememberedValue2 == obj4) {
                    objRememberedValue2 = new ToggleAction(gameViewModel, 0);
                    composer.h0(objRememberedValue2);
                }
                L5.a_2 action = (L5.a_2) objRememberedValue2;
                composer.p(false);
                composer.X(5004770);
                boolean changed3 = composer.i(gameViewModel);
                Object objRememberedValue3 = composer.L();
                if (changed3 || objRememberedValue3 == obj4) {
                    objRememberedValue3 = new ToggleAction(gameViewModel, 1);
                    composer.h0(objRememberedValue3);
                }
                L5.a_2 action2 = (L5.a_2) objRememberedValue3;
                composer.p(false);
                GameScreens2.GameControls(useVerticalLayout, action, action2,
                        O_2.a(modifierCompanion, 1.0f), composer, 0);

                // These two calls close the composer.a0 before node creation and the outer
                // composer.X(-987006498). The column branch ends the same way.
                composer.p(true);
                composer.p(false);
            } else {
                // Taller than wide: board above controls
                composer.X(-986070112);
                m_2 modifierA2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                W.c_2 companion = W.b_2.u;
                q_2 boxMeasurePolicyA = p_2.a(w.g_2.g, companion, composer, 54);
                int i2 = composer.P;
                l0_2 composerSlotCurrentCompositionLocalMap2 = composer.m();
                m_2 modifierMaterialize2 = W.o_2.c(composer, modifierA2);
                v0.j_2.g.getClass();
                y_2 nodeFactory2 = v0.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.k0();
                }
                J.b_2.u(composer, v0.i_2.e, boxMeasurePolicyA);
                J.b_2.u(composer, v0.i_2.d, composerSlotCurrentCompositionLocalMap2);
                v0.h_2 nodeSetter7 = v0.i_2.f;
                if (composer.O || !M5.j_2.a(composer.L(), Integer.valueOf(i2))) {
                    AppUtils.setKeyAndModifier(i2, composer, i2, nodeSetter7);
                }
                J.b_2.u(composer, v0.i_2.c, modifierMaterialize2);
                composer.X(5004770);
                GameViewModel gameViewModel2 = viewModel;
                boolean changed4 = composer.i(gameViewModel2);
                V_2 obj5 = J.k_2.a;
                Object objRememberedValue4 = composer.L();
                if (changed4 || objRememberedValue4 == obj5) {
                    objRememberedValue4 = new ViewContent(gameViewModel2, 2, (byte) 0);
                    composer.h0(objRememberedValue4);
                }
                L5.e function2 = (L5.e) objRememberedValue4;
                composer.p(false);
                // Unlike the row, GameBoard gets a null modifier with 8 as its last argument.
                // GameControls gets the bare modifierCompanion with 3072, where the row passed
                // O_2.a modifiers and zero flags.
                GameScreens2.GameBoard(board, labels, function2, null, composer, 0, 8);
                z5.y_2.i(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16));
                composer.X(5004770);
                boolean changed5 = composer.i(gameViewModel2);
                Object objRememberedValue5 = composer.L();
                if (changed5 || objRememberedValue5 == obj5) {
                    objRememberedValue5 = new ToggleAction(gameViewModel2, 2);
                    composer.h0(objRememberedValue5);
                }
                L5.a_2 action3 = (L5.a_2) objRememberedValue5;
                composer.p(false);
                composer.X(5004770);
                boolean changed6 = composer.i(gameViewModel2);
                Object objRememberedValue6 = composer.L();
                if (changed6 || objRememberedValue6 == obj5) {
                    objRememberedValue6 = new ToggleAction(gameViewModel2, 3);
                    composer.h0(objRememberedValue6);
                }
                L5.a_2 action4 = (L5.a_2) objRememberedValue6;
                composer.p(false);
                GameScreens2.GameControls(useVerticalLayout, action3, action4, modifierCompanion, composer, 3072);

                composer.p(true);
                composer.p(false);
            }
        }
        return l_2.a;
    }
}
