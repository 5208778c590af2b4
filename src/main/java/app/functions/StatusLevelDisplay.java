/*
 * Defines nine badge constants and a composable-style label that shows the current level.
 * LevelLabel opens a restart group and takes its text either from the caller's argument or from
 * the global level state. Only in the debug app variant does it emit a centered box node holding a
 * Text with that label. On exit it registers a LevelLabelBlock with the restart scope so the
 * runtime can call it again with the same text.
 */
package app.functions;

import text.ComposeText;

import runtime.ComposeConstants;
import runtime.Composer;
import runtime.ComposerSlot;
import runtime.ComposerUtils;
import runtime.ScopeUpdate;

import ui.AlignmentKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

import graphics.ColorValue;
import graphics.ShapesKt;

import badge.BadgeSpec;

import layout.MeasurePolicy;

import app.game.ui.GameScreens2;

import node.LayoutNode;
import app.layout.LayoutNodeCompanion;
import app.layout.NodeFactory;
import app.layout.NodeSetter;

import box.BoxKt;

import app.animals.CactusSpecies;
import app.animals.DinoSpecies;
import app.animals.AnimalSpecies;
import app.animals.GoatSpecies;

import app.vehicle.MonsterTruckPresets;
import app.vehicle2.VehicleTypes;
import app.horde.GlobalState;
import app.battle.AppUtils;
import app.retro.gamedata.ActionHandler;

import kotlin.jvm.internal.Intrinsics;

import lambdas.Action;

import app.config3.AppVariant;

import blocks.LevelLabelBlock;

import theme.ThemeColors;

public abstract class StatusLevelDisplay {
    /**
     * Each badge pairs the same first argument, 21, with a one-element list holding a single
     * species or vehicle preset; only that list entry differs between the nine constants.
     */
    public static final BadgeSpec levelBadgeOne = new BadgeSpec(21, GameScreens2.singletonListOf(CactusSpecies.stage3));
    public static final BadgeSpec levelBadgeTwo = new BadgeSpec(21, GameScreens2.singletonListOf(DinoSpecies.stage2));
    public static final BadgeSpec levelBadgeThree = new BadgeSpec(21, GameScreens2.singletonListOf(AnimalSpecies.gorillaFirst));
    public static final BadgeSpec levelBadgeFour = new BadgeSpec(21, GameScreens2.singletonListOf(MonsterTruckPresets.monsterTruckNarrow));
    public static final BadgeSpec levelBadgeFive = new BadgeSpec(21, GameScreens2.singletonListOf(VehicleTypes.biker));
    public static final BadgeSpec levelBadgeSix = new BadgeSpec(21, GameScreens2.singletonListOf(AnimalSpecies.bird));
    public static final BadgeSpec levelBadgeSeven = new BadgeSpec(21, GameScreens2.singletonListOf(AnimalSpecies.giraffe));
    public static final BadgeSpec levelBadgeEight = new BadgeSpec(21, GameScreens2.singletonListOf(MonsterTruckPresets.monsterTruck));
    public static final BadgeSpec levelBadgeNine = new BadgeSpec(21, GameScreens2.singletonListOf(GoatSpecies.evilGoat));

    public static final void LevelLabel(String text, Composer composer, int changed) {
        composer.startRestartGroup(210021075);
        // Bit 1 is forced on, so (effChanged & 3) equals 2 exactly when bit 0 of changed is clear;
        // for changed 0 that gives 2, and the skip test can pass.
        int effChanged = (changed | 2);
        String labelText;
        // When the runtime reports skipping, the body is not rerun and the passed text is kept for
        // the restart block.
        if ((effChanged & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            labelText = text;
        } else {
            composer.startDefaults();
            // The default applies when bit 0 of changed is clear or the composer says defaults are
            // invalid. The level state is zero-based, so a stored 0 shows as Level 1 and a stored
            // 4 as Level 5.
            if ((changed & 1) == 0 || composer.defaultsInvalid()) {
                labelText = "Level " + (((Number) GlobalState.instance.levelState.getValue()).intValue() + 1);
            } else {
                composer.skipToGroupEnd();
                labelText = text;
            }
            composer.endDefaults();

            // Outside the debug variant nothing is emitted, but the label text is still worked out
            // and handed to the restart block.
            if (AppVariant.current.debug) {
                Modifier bg = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1f),
                        ColorValue.withAlpha(.5f, ThemeColors.accent.toColor()),
                        ShapesKt.RectangleShape
                );

                // The replace group gives the remembered handler its own slot. An ActionHandler is
                // created only while that slot still holds the Empty marker, and the same one is
                // reused on later recompositions.
                composer.startReplaceGroup(1849434622);
                Object value = composer.rememberedValue();
                if ((value == ComposeConstants.Empty)) {
                    ActionHandler handler  = new ActionHandler(14);
                    value = handler;
                    composer.updateRememberedValue(value);
                }
                Action cb = (Action) value;
                composer.endGroup(false);
                bg = androidx.compose.foundation.a_2.f(7, cb, bg, null, false);
                MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(AlignmentKt.center, false);
                int keyHash = composer.compoundKeyHash;
                ComposerSlot locals = composer.currentCompositionLocals();
                Modifier mod = ModifierKt.materialize(composer, bg);
                LayoutNode.defaults.getClass();
                NodeFactory factory = LayoutNodeCompanion.constructor;
                // A new layout node is built with the factory only while inserting; on
                // recomposition the existing node is reused and the setters below update it.
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter nodeSetter = LayoutNodeCompanion.setMeasurePolicy;
                ComposerUtils.set(composer, nodeSetter, policy);
                ComposerUtils.set(composer, LayoutNodeCompanion.setDensity, locals);
                NodeSetter nodeSetter2 = LayoutNodeCompanion.setCompositeKeyHash;
                // The composite key hash is written only on insert or when the remembered value
                // differs from the current hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    AppUtils.setKeyAndModifier(keyHash, composer, keyHash, nodeSetter2);
                }
                ComposerUtils.set(composer, LayoutNodeCompanion.setModifier, mod);

                ComposeText.Text(
                        labelText,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                // Closes the node begun above; the Text call must stay between beginNode and this
                // endGroup so it is emitted inside the box node.
                composer.endGroup(true);
            }
        }

        ScopeUpdate endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            // A null scope means nothing can restart this group. Otherwise the block keeps changed
            // and the chosen label, so a later restart reuses the same text.
            endRestart.updateBlock = new LevelLabelBlock(changed, 2, labelText, false);
        }
    }
}
