/*
 * Renders one lazy-list item around a composable content lambda, and kind picks the layout. Kind 0
 * emits a row layout node with children spaced 5 apart and vertically centred. Any other kind
 * reads GameScreens.scale: below 1.0 it emits a tall spacer and a centred column, otherwise a
 * small spacer and an OutlinedSurface that draws the content through a remembered
 * CanvasDrawAction. Each path opens and closes composer groups in matching pairs, so the slot
 * table stays in step across recompositions.
 */
package app.screens;

import runtime.ComposeConstants;
import runtime.Composer;
import runtime.ComposerSlot;
import runtime.ComposerUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import modifier.AlignmentKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;

import app.draw.CanvasDrawAction;
import app.battle.AppUtils;
import app.ui6.GameScreens;
import app.ui.root.AppScreens;

import arrangement.CenterArrangement;

import app.layout.LayoutNodeCompanion;
import app.layout.NodeFactory;
import app.layout.NodeSetter;

import layouts.Arrangement;
import layouts.BoxMeasurePolicy;
import layouts.ColumnKt;
import layouts.HorizontalArrangement;
import layouts.RowKt;
import layouts.RowMeasurePolicy;

import kotlin.Unit;

public final class ListItemContent implements Function3 {
    public final Function2 content;
    /**
     * 0 chooses the row branch, and every other value falls to the default branch.
     */
    public final int kind;

    public ListItemContent(Function2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(java.lang.Object receiver, java.lang.Object composerArg, java.lang.Object changedArg) {
        switch (kind) {

            case 0: {
                // The item scope receiver is only null-checked and is not used further.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer c = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Recomposes unless the changed flags masked with 17 equal 16 and the composer
                // allows skipping. For example, flags 16 with skipping on jump to skipToGroupEnd,
                // while flags 17 or 0 run the body.
                if ((i & 17) != 16 || !c.getSkipping()) {
                    HorizontalArrangement horizontalArrangement = Arrangement.spacedBy(5);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, AlignmentKt.verticalCenter, c, 6);
                    int hash = c.compoundKeyHash;
                    ComposerSlot composerSlot = c.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(c, modifierCompanion);
                    NodeFactory nodeFactory = LayoutNodeCompanion.factory;
                    // A reusable node group is opened first, and a layout node is created on first
                    // insertion or reused later. The measure policy, locals, key hash and modifier
                    // setters below need that node to exist.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(nodeFactory);
                    } else {
                        c.useNode();
                    }

                    ComposerUtils.updateNode(c, LayoutNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposerUtils.updateNode(c, LayoutNodeCompanion.setLocalMap, composerSlot);
                    NodeSetter hashSetter = LayoutNodeCompanion.setCompositeKeyHash;
                    // The compound key hash is written only on insertion or when the remembered
                    // hash differs, which avoids an update on every recomposition.
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hash)) {
                        AppUtils.setKeyAndModifier(hash, c, hash, hashSetter);
                    }

                    ComposerUtils.updateNode(c, LayoutNodeCompanion.setModifier, materialized);
                    Integer changedFlags = 0;
                    // content runs inside the open node, so whatever it emits becomes children of
                    // this row. It gets changed flags 0, so it cannot skip on those flags.
                    content.invoke(c, changedFlags);
                    // Closes the reusable node opened by startReusableNode.
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer c = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 17) != 16 || !c.getSkipping()) {
                    float scale = GameScreens.scale;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

                    // Scales below 1.0 take the column layout. A scale of exactly 1.0 or more
                    // takes the outlined-surface branch.
                    if (scale < 1.0f) {
                        boolean isNode = false;
                        // The two scale branches use different replace-group keys. When the scale
                        // crosses 1.0, the old subtree is replaced instead of being reused with
                        // mismatched slots.
                        c.startReplaceGroup(-1092899645);
                        AppScreens.VerticalSpacer(c, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 25));
                        // The column gets the 0.9 value through c_2.d, and columnMeasurePolicy
                        // centres children on both axes.
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.9f);
                        BoxMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.center, AlignmentKt.horizontalCenter, c, 54);
                        int hash = c.compoundKeyHash;
                        ComposerSlot composerSlot = c.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(c, modifier);
                        NodeFactory nodeFactory = LayoutNodeCompanion.factory;
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(nodeFactory);
                        } else {
                            c.useNode();
                        }

                        ComposerUtils.updateNode(c, LayoutNodeCompanion.setMeasurePolicy, measurePolicy);
                        ComposerUtils.updateNode(c, LayoutNodeCompanion.setLocalMap, composerSlot);
                        NodeSetter hashSetter = LayoutNodeCompanion.setCompositeKeyHash;
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hash)) {
                            AppUtils.setKeyAndModifier(hash, c, hash, hashSetter);
                        }

                        ComposerUtils.updateNode(c, LayoutNodeCompanion.setModifier, materialized);
                        Integer changedFlags = 0;
                        content.invoke(c, changedFlags);
                        // Closing order matters: the empty group 726855376 is closed first, then
                        // the layout node, and last the replace group opened at -1092899645. A
                        // different order would unbalance the groups.
                        c.startReplaceGroup(726855376);
                        c.end(isNode);
                        c.end(true);
                        c.end(isNode);
                    } else {
                        c.startReplaceGroup(-1092317558);
                        AppScreens.VerticalSpacer(c, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 5));
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 5);
                        CenterArrangement verticalArrangement = Arrangement.center;
                        // The CanvasDrawAction is rebuilt only when content changes or the slot is
                        // still empty, so recompositions with the same content reuse one draw
                        // callback.
                        c.startReplaceGroup(5004770);
                        boolean changed = c.changed(content);
                        Object remembered = c.rememberedValue();
                        if (changed || remembered == ComposeConstants.EMPTY) {
                            int drawKind = 1;
                            Function2 drawContent = content;
                            remembered = new CanvasDrawAction(drawKind, drawContent);
                            c.updateRememberedValue(remembered);
                        }

                        Function1 drawAction = (Function1) remembered;
                        c.end(false);
                        boolean closeFlag = false;
                        // The padded, full-width modifier and centred vertical arrangement go to
                        // OutlinedSurface together with the remembered draw action, wrapped by
                        // asCallback.
                        GameScreens.OutlinedSurface(paddedModifier, null, null, verticalArrangement, null, null, closeFlag, GameScreens.asCallback(drawAction), c, 24582, 238);
                        // Closes the replace group opened with key -1092317558.
                        c.end(closeFlag);
                    }

                } else {
                    c.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
