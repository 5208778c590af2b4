/*
 * Composable content block with two modes chosen by the constructor. Kind 0 is padded page
 * content: given padding insets, it emits one column layout node with a background color,
 * remembered semantics and the padding. It fills that node with a loading view while active is
 * true, or with the body Item otherwise. Kind 1 is button content and draws the body text at full
 * opacity when active and half opacity when not. The long content field serves as the background
 * color in kind 0 and as the fourth argument of ComposeText.text in kind 1.
 */
package app.ads2;

import app.battle.AppUtils;
import app.game2.ActionLambda;
import app.layout.LayoutNodeCompanion;
import app.layout.NodeFactory;
import app.layout.NodeHolder;
import app.layout.NodeSetter;
import app.ops.MainScreen;
import app.ui.LoadingViews;
import checks.Checks;
import composables.Item;
import core.UnitValue;
import foundation.ButtonScope;
import foundation.ColumnLayouts;
import foundation.ColumnPolicy;
import foundation.Insets;
import foundation.Spacing;
import functions.Lambda1;
import functions.Lambda3;
import material.ComposeText;
import modifiers.Alignments;
import modifiers.ModifierCompanion;
import modifiers.Modifiers;
import modifiers.UiModifier;
import paint.Outlines;
import runtime.ComposeConstants;
import runtime.ComposerSlot;
import runtime.ComposerUtils;
import runtime.UiComposer;
import semantics.SemanticsBuilder;

public class PaddedContentLambda implements Lambda3 {

    public final int kind;
    public final long content;
    public final boolean active;
    public final Object body;

    /**
     * Kind 0: content is the background color, and body is the Item shown whenever active is
     * false.
     */
    public PaddedContentLambda(long content, boolean active, Item item) {
        this.kind = 0;
        this.content = content;
        this.active = active;
        this.body = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Insets padding = (Insets) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkParameter(padding, "paddingValues");
                // Unless the caller already set bits in 6, bit 4 or 2 records whether the padding
                // changed. The body is skipped only when the value masked with 19 equals 18 and
                // the composer is skipping. For example, changed 16 with unchanged padding gives
                // 18 and may skip, while changed 0 gives 2 and always composes.
                if ((((changed & 6) == 0 ? changed | (composer.changedValue(padding) ? 4 : 2) : changed) & 19) != 18 || !composer.isSkipping()) {
                    UiModifier fillModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    long color = this.content;
                    UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, color, Outlines.plain);
                    composer.startReplaceGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposeConstants.EMPTY;
                    // ActionLambda(17) is created once per slot and reused, so the semantics block
                    // keeps its identity across recompositions.
                    if (remembered == empty) {
                        remembered = new ActionLambda(17);
                        composer.updateRememberedValue(remembered);
                    }
                    Lambda1 semanticsBlock = (Lambda1) remembered;
                    composer.endGroup(false);
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.e(SemanticsBuilder.attach(backgroundModifier, false, semanticsBlock), padding);
                    // Column policy with top spacing and start alignment, built before the node it
                    // configures.
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Spacing.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposerSlot locals = composer.currentLocals();
                    UiModifier materialized = Modifiers.materialize(composer, paddedModifier);
                    NodeHolder.companion.getClass();
                    NodeFactory nodeFactory = LayoutNodeCompanion.create;
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused. The setters below act on whichever node is current, so they must
                    // come after this step.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, LayoutNodeCompanion.setPolicy, columnPolicy);
                    ComposerUtils.set(composer, LayoutNodeCompanion.setLocals, locals);
                    NodeSetter keyHashSetter = LayoutNodeCompanion.setKeyHash;
                    // The key hash is written only on insert or when the stored value differs,
                    // which avoids an update on every recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        AppUtils.setKeyAndModifier(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUtils.set(composer, LayoutNodeCompanion.setModifier, materialized);
                    boolean loading = this.active;
                    // Separate replace groups keep the loading view and the body from sharing
                    // slots when active flips.
                    if (loading) {
                        composer.startReplaceGroup(-1879567616);
                        LoadingViews.show(null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1879500811);
                        Object bodyContent = this.body;
                        Integer zero = 0;
                        ((Item) bodyContent).invoke(composer, zero);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ButtonScope scope = (ButtonScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Checks.checkParameter(scope, "$this$Button");
                // Skips only when the flags masked with 17 equal 16 and the composer is skipping.
                // Changed 16 may skip, while changed 17 always composes.
                if ((changed2 & 17) != 16 || !composer2.isSkipping()) {
                    // Alpha is 1.0 when active and 0.5 otherwise, so an inactive button's label is
                    // drawn half transparent.
                    UiModifier alphaModifier = (UiModifier) MainScreen.INSTANCE.applyAlpha(ModifierCompanion.INSTANCE, this.active ? 1.0f : 0.5f);
                    ComposeText.text((String) this.body, alphaModifier, 0L, this.content, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131060);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Kind 1: body is the label text, and active sets its opacity.
     */
    public PaddedContentLambda(boolean active, String text, long content) {
        this.kind = 1;
        this.active = active;
        this.body = text;
        this.content = content;
    }
}
