/*
 * Composable content that draws the home screen inside a box scope. It builds a modifier from the
 * scope with the surface colour and default shape, emits a column layout node with a top,
 * start-aligned measure policy, and renders GameScreen as that node's child. When the changed
 * flags show the scope is unchanged and the composer is skipping, it skips the whole group
 * instead.
 */
package app.privacy;

import app.ui.AppUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.ColorValue;
import graphics.Shapes;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.BoxScope;
import layout.ColumnKt;
import app.layout.LayoutNodeCompanion;
import app.layout.NodeFactory;
import app.layout.NodeSetter;
import runtime.Composer;
import runtime.ComposerSlot;
import runtime.ComposerUtils;
import ui.AlignmentKt;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class HomeScreenContent implements Function3 {
    public static final HomeScreenContent INSTANCE = new HomeScreenContent();

    @Override
    public final Object invoke(Object it, Object composer, Object changed) {
        BoxScope content = (BoxScope) it;
        Composer header = (Composer) composer;
        int dirty = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(content, "it");

        // If bits 6 are still clear, the scope's change state is folded in as 4 or 2 before
        // masking with 0x13. Example: dirty 16 with an unchanged scope becomes 18, and 18 & 0x13
        // is 18, so the group is skipped while skipping. Dirty 0 becomes 2 and always recomposes.
        if ((((dirty & 6) == 0 ? dirty | (header.changed(content) ? 4 : 2) : dirty) & 0x13) == 18 && header.getSkipping()) {
            header.skipToGroupEnd();
        } else {
            ModifierCompanion overlay = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.e(overlay, content), ColorValue.surface, Shapes.DEFAULT);
            BoxMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, AlignmentKt.START, header, 0);
            int compositeKeyHash = header.compoundKeyHash;
            ComposerSlot actualRoot = header.currentCompositionLocalMap();
            Modifier menu = ComposedModifiers.materialize(header, modifier);
            NodeFactory menuIndex = LayoutNodeCompanion.FACTORY;
            // Between startReusableNode and end(true), a node is created with the factory while
            // inserting, or the existing node is reused. The updates below must follow this so
            // they apply to that node.
            header.startReusableNode();
            if (header.inserting) {
                header.createNode(menuIndex);
            } else {
                header.useNode();
            }
            ComposerUtils.update(header, LayoutNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
            ComposerUtils.update(header, LayoutNodeCompanion.SET_LOCALS, actualRoot);
            NodeSetter shouldAutoDismiss = LayoutNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is applied only on first insertion or when the remembered
            // value differs from the current hash.
            if (header.inserting || !Intrinsics.areEqual(header.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, header, compositeKeyHash, shouldAutoDismiss);
            }
            ComposerUtils.update(header, LayoutNodeCompanion.SET_MODIFIER, menu);
            // GameScreen is emitted as the node's child before end(true) closes the node group.
            AppUiKt.GameScreen(0, header);
            header.end(true);
        }
        return Unit.INSTANCE;
    }
}
