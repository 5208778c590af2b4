/*
 * Draws the label inside a navigation button: a row holding the icon and the text. Both are tinted
 * with the theme's content color, at an alpha that depends on whether the shared screen state
 * matches this entry's screen. NavButton builds it with the state it remembered from the screen
 * navigator, so a screen change reaches the label through selectedState.
 */
package app.content;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import drawing.ColorValue;

import kotlin.jvm.functions.Function2;

import game.Screen;

import app.layout.LayoutNodeCompanion;
import node.LayoutNodeHelper;
import app.layout.NodeFactory;
import app.layout.NodeSetter;

import row.Arrangement;
import row.RowKt;
import row.RowMeasurePolicy;

import runtime.Composer;
import runtime.ComposerSlot;
import runtime.ComposerUtils;
import runtime.MutableState;

import theme.AppColors;
import theme.ComposeText;
import theme.IconHelpers;

import ui.Alignment;
import ui.AlignmentKt;
import ui.ComposeModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import app.battle.AppUtils;

import vector.ImageVector;

public final class LabelContent implements Function2 {
    public final ImageVector painter;
    public final String text;
    public final AppColors colors;
    public final MutableState selectedState;
    public final Screen kind;
    public final long fillColor;

    public LabelContent(ImageVector painter, String text, AppColors colors, MutableState selectedState, Screen kind, long fillColor) {
        this.painter = painter;
        this.text = text;
        this.colors = colors;
        this.selectedState = selectedState;
        this.kind = kind;
        this.fillColor = fillColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer scheme = (Composer) obj;
        // Low two bits equal to 2 mean no parameter changed. Only then, and only if the composer
        // is also skipping, does control fall to skipToGroupEnd at the bottom.
        if ((((Number) obj2).intValue() & 3) != 2 || !scheme.isSkipping()) {
            Alignment alignment = AlignmentKt.centerVertically;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row policy places children from the start and centers them vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, alignment, scheme, 48);
            int i = scheme.compoundKeyHash;
            ComposerSlot localMap = scheme.currentCompositionLocalMap();
            Modifier modifier = ComposeModifiers.materialize(scheme, companion);
            LayoutNodeHelper.Companion.getClass();
            NodeFactory factory = LayoutNodeCompanion.create;
            // Opens the node group. On first composition (inserting) a new layout node is made
            // from the factory, otherwise the existing node is reused; endGroup(true) after the
            // children closes it.
            scheme.startReusableNode();
            if (scheme.inserting) {
                scheme.createNode(factory);
            } else {
                scheme.useNode();
            }
            // The setters apply the measure policy, the composition-local map, the key hash and
            // the modifier to the node that is currently open, so they must run before endGroup.
            ComposerUtils.set(scheme, LayoutNodeCompanion.setMeasurePolicy, rowPolicy);
            ComposerUtils.set(scheme, LayoutNodeCompanion.setLocalMap, localMap);
            NodeSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
            // The key hash is written only on insert, or when the remembered value differs from
            // the current compoundKeyHash, so an unchanged hash is not rewritten.
            if (scheme.inserting || !Intrinsics.areEqual(scheme.rememberedValue(), Integer.valueOf(i))) {
                AppUtils.setKeyAndModifier(i, scheme, i, setKeyHash);
            }
            ComposerUtils.set(scheme, LayoutNodeCompanion.setModifier, modifier);
            // The entry for the selected screen is drawn dimmed
            IconHelpers.icon(this.painter, this.text, null, ColorValue.withAlpha(this.selectedState.getValue() != this.kind ? 1.0f : 0.6f, this.colors.contentColor()), scheme, 0, 4);
            // The test is written the other way round from the icon's but gives the same alpha:
            // 0.6 when the selected screen equals kind, 1.0 otherwise. On the current screen's
            // entry, icon and text both drop to 0.6. fillColor goes in as the fourth argument of
            // Text.
            ComposeText.Text(this.text, androidx.compose.foundation.layout.a_2.i(companion, 5, 0.0f, 0.0f, 0.0f, 14), ColorValue.withAlpha(this.selectedState.getValue() == this.kind ? 0.6f : 1.0f, this.colors.contentColor()), this.fillColor, null, 0L, null, 0L, 0, false, 0, 0, null, scheme, 48, 0, 131056);
            scheme.endGroup(true);
            return Unit.INSTANCE;
        }
        // Nothing changed and the composer is skipping, so the previous output is kept.
        scheme.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
