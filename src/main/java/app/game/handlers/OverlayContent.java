/*
 * Renders an overlay body for one of four game variants as a Compose function that takes a
 * composer and a changed-flags integer, with screenIndex choosing the variant. Each variant first
 * emits a 15-unit spacer, then reads the current Screen from the shared MutableState. It maps that
 * Screen's ordinal to a small case number through a lookup table of its own. The case picks one
 * branch: an info screen, an app list, a paused or about dialog, a control panel in the last
 * variant only, and otherwise a clickable welcome column with a title, a logo and an action
 * button. Dismiss handling reaches the UI through ActionWrapper objects that are remembered in the
 * composition and built around the onDismiss passed at construction.
 */
package app.game.handlers;

import texts.ComposeText;

import composition.ComposerEmpty;
import composition.ComposerSlot;
import composition.ComposerUtils;
import composition.Composer;
import composition.ComposeConstants;
import composition.MutableState;

import app.ops.UiHelper;

import uikit.Alignment;
import uikit.AlignmentKt;
import uikit.ComposedModifiers;
import uikit.Modifier;
import uikit.ModifierCompanion;

import app.battle.AppUtils;
import app.battle.ViewTypeSwitchMap;
import app.blitz.touch.BlitzTouchGame;
import dalladex.GameConfig;
import app.ui3.GameScreensKt;
import kotlin.jvm.internal.Intrinsics;
import colors.AppColor;
import kotlin.Unit;
import dialogs.GameScreens;
import fonts.TextWeight;
import functions.Action;
import kotlin.jvm.functions.Function2;
import game.Durations;
import game.Screen;
import groups.ComposerGroups;
import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.ColumnKt;
import app.ui4.ActionMapping;
import app.layout.LayoutNodeCompanion;
import app.layout.NodeFactory;
import app.layout.NodeSetter;
import node.UiNode;
import app.privacy.ActionLambda;
import privacy.PrivacySwitchMap;
import app.quiz.ui.ActionWrapper;
import resources.Painters;
import app.ui.root.AppScreens;
import shapes.CornerShapes;
import app.config3.AppVariant;
import app.ui2.GameUi;

/**
 * The runtime calls invoke with a Composer and a changed mask. The body depends only on the three
 * final fields and on the static configuration it reads, so one instance can be recomposed many
 * times without being rebuilt.
 */
public final class OverlayContent implements Function2 {
    /**
     * Selects the variant body. Values 0, 1 and 2 each have their own case, and any other value,
     * negative ones included, falls to the default case, which adds a fifth screen case.
     */
    public final int screenIndex;
    /**
     * Read on every non-skipped composition to pick the branch. It must hold a Screen or null,
     * because the value is cast to Screen before use.
     */
    public final MutableState stateHolder;
    /**
     * Wrapped by the remembered ActionWrapper handlers in every welcome branch. Variants 0 to 2
     * also pass it straight to their paused and about dialogs, while the default variant closes
     * those dialogs through its own ActionLambda objects.
     */
    public final Action onDismiss;

    /**
     * The arguments come in a different order from the fields: state holder, dismiss action, then
     * the variant index last.
     */
    public OverlayContent(MutableState stateHolder, Action onDismiss, int screenIndex) {
        this.screenIndex = screenIndex;
        this.stateHolder = stateHolder;
        this.onDismiss = onDismiss;
    }

    /**
     * Dispatches once on screenIndex. Each case casts the first argument to Composer and returns
     * Unit, so callers get nothing back beyond what was emitted into the composition.
     */
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.screenIndex) {
            case 0:
                Composer composer = (Composer) composerObj;
                // The body is skipped only when the low two bits of changed equal 2 and the
                // composer reports that it may skip. Example: changed 6 gives 6 & 3 = 2, so a
                // skipping composer jumps to the group end. Changed 1 gives 1, so the whole body
                // is emitted again.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // The same 15-unit value sets the height of the top spacer and the welcome
                    // column's outer padding, so changing it moves both.
                    float padding = 15;
                    AppScreens.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, padding));
                    // Any value in the state other than a Screen or null makes this cast throw
                    // ClassCastException before any branch is chosen.
                    Screen screen = (Screen) this.stateHolder.getValue();
                    int screenCase;
                    // Null becomes -1, which matches none of the numbered cases, so a missing
                    // screen shows the welcome column.
                    if (screen == null) screenCase = -1;
                    else {
                        // The table is indexed by ordinal, so it needs an entry for every Screen
                        // constant, or the lookup throws ArrayIndexOutOfBoundsException.
                        screenCase = EnumSwitchMaps.screenMap[screen.ordinal()];
                    }

                    // Case order: 1 info, 2 app list, 3 paused, 4 about, anything else
                    // welcome. Each leaf opens a replace group with a distinct key so switching
                    // screens replaces rather than reuses the old subtree.
                    if (screenCase != 1) {
                        if (screenCase != 2) {
                            if (screenCase != 3) {
                                if (screenCase != 4) {
                                    // Opens the welcome branch's replace group. The matching
                                    // end(false) is the last call of this branch, after the action
                                    // button, and every start and end in between has to stay
                                    // paired for the slot table to line up.
                                    composer.startReplaceGroup(-322736489);
                                    Modifier paddingModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding);
                                    // remembered click handler
                                    composer.startReplaceGroup(5004770);
                                    // Gives the value stored in this slot, or the empty sentinel
                                    // the first time this group is composed at this position.
                                    Object cachedAction = composer.rememberedValue();
                                    ComposerEmpty emptyKey = ComposeConstants.empty;
                                    Action dismiss = this.onDismiss;
                                    // The wrapper is built only while the slot is empty. Later
                                    // compositions reuse the first instance, together with the
                                    // onDismiss it captured then.
                                    if (cachedAction == emptyKey) {
                                        // The integer is a per-site tag. The two wrappers in this
                                        // branch get 1 here and 2 for the button, and each other
                                        // variant uses its own pair.
                                        cachedAction = new ActionWrapper(dismiss, 1);

                                        composer.updateRememberedValue(cachedAction);
                                    }

                                    Action clickAction = (Action) cachedAction;
                                    // Closes the remember group just opened, so the clickable
                                    // modifier is built outside it from the cached action.
                                    composer.end(false);
                                    // Makes the whole padded column respond to clicks with the
                                    // first remembered wrapper; the button below has a wrapper of
                                    // its own.
                                    Modifier finalModifier = androidx.compose.foundation.ClickableKt.clickable(7, clickAction, paddingModifier, null, false);
                                    // column node holding the welcome content
                                    Alignment align = AlignmentKt.centerHorizontally;
                                    // Stacks the children from the top and centres them
                                    // horizontally. The policy is computed before the node starts
                                    // so it can be set on the node right away.
                                    BoxMeasurePolicy should = ColumnKt.columnMeasurePolicy(Arrangement.Top, align, composer, 48);
                                    // Captured before the node starts, so the same hash can be
                                    // compared with the remembered one and written as the node's
                                    // key.
                                    int currentNodeIndex = composer.compoundKeyHash;
                                    ComposerSlot stateValue = composer.getCurrentCompositionLocalMap();
                                    // Resolves any composed modifier elements against the current
                                    // composer before the result is set on the node.
                                    Modifier node = ComposedModifiers.materialize(composer, finalModifier);
                                    UiNode.companion.getClass();
                                    NodeFactory createNode = LayoutNodeCompanion.constructor;
                                    // Node emission has to keep this order: start the node, create
                                    // or reuse it, then run the setters, because each setter acts
                                    // on the node just started.
                                    composer.startReusableNode();
                                    // On first insertion a fresh layout node comes from the
                                    // factory. On recomposition the node already at this position
                                    // is reused, which keeps its state.
                                    if (composer.inserting) {
                                        composer.createNode(createNode);
                                    } else composer.useNode();

                                    // Each set call applies one property to the current node:
                                    // measure policy and composition locals first, then the key
                                    // hash, then the modifier.
                                    ComposerUtils.set(composer, LayoutNodeCompanion.setMeasurePolicy, should);
                                    ComposerUtils.set(composer, LayoutNodeCompanion.setLocalMap, stateValue);
                                    NodeSetter setKey = LayoutNodeCompanion.setKeyHash;
                                    // The key hash is rewritten only on first insertion or when it
                                    // differs from the remembered value, so an unchanged node
                                    // skips that update.
                                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentNodeIndex)) {
                                        AppUtils.setKeyAndModifier(currentNodeIndex, composer, currentNodeIndex, setKey);
                                    }

                                    ComposerUtils.set(composer, LayoutNodeCompanion.setModifier, node);
                                    float someSpace = 5;
                                    // The column's children begin here: a 5-unit spacer, the
                                    // title, the logo, and then the remembered action for the
                                    // button.
                                    AppScreens.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, someSpace));
                                    Modifier updateModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 6);
                                    // The title is the literal prefix followed by the variant's
                                    // configured name, read again on each composition of this
                                    // branch.
                                    String title = "Welcome to " + AppVariant.variantInfo.name;
                                    long updateColor = AppColor.primary.value();
                                    TextWeight updateStyle = TextWeight.bold;
                                    // Draws the title in bold with the primary colour. Its 6-unit
                                    // padding is wider than the 5 used in variants 1 and 2.
                                    ComposeText.text(title, updateModifier, updateColor, Durations.shortDelay, updateStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131024);
                                    Modifier defaultModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, someSpace);
                                    // Pads the logo by 5 units and clips it to rounded corners of
                                    // size 5.
                                    Modifier updateShapeModifier = UiHelper.clip(defaultModifier, CornerShapes.rounded(5));
                                    // The painter comes from a resource id that differs in each
                                    // variant. "Logo" is passed as the image's description.
                                    GameUi.image(Painters.load(2131165569, composer), "Logo", updateShapeModifier, null, composer, 48, 248);
                                    // The value returned here is handled like a remembered slot
                                    // under group key 5004770: while it is the empty sentinel, the
                                    // button's wrapper has not yet been built.
                                    Object existingAction = ComposerGroups.endNodeAndRemember(5004770, composer, true);
                                    // As with the first wrapper, the second one is created only
                                    // once per slot and keeps the onDismiss it captured.
                                    if (existingAction == emptyKey) {
                                        existingAction = new ActionWrapper(dismiss, 2);
                                        composer.updateRememberedValue(existingAction);
                                    }

                                    Action finalAction = (Action) existingAction;
                                    // Closes the group left open for this second remembered value,
                                    // which must happen before the button is emitted.
                                    composer.end(false);
                                    // The button fires the second wrapper (tag 2), not the one
                                    // attached to the column's click modifier.
                                    GameScreensKt.ActionButton(null, false, finalAction, composer, 384, 3);
                                    // Closes the welcome replace group opened at the start of this
                                    // branch.
                                    composer.end(false);
                                } else {
                                    // About branch for variant 0. The dialog receives onDismiss
                                    // directly, without an ActionWrapper or a remembered slot.
                                    composer.startReplaceGroup(1652130533);
                                    GameScreens.infoDialog(null, "About", "Chase Race: Get Away Drive is a thrilling high-speed driving game where your mission is simple: evade your pursuers and stay on the run as long as you can. Await the road blocks, use nitros to get away faster, missiles to get rid of obstacles and oil traps to impede your pursuers.", true, this.onDismiss, composer, 27696, 1);
                                    composer.end(false);
                                }
                            } else {
                                // Paused branch. The title and text are the same in all four
                                // variants, and only the group key and the close action differ.
                                composer.startReplaceGroup(1652113208);
                                GameScreens.infoDialog(null, "Paused", "Click on the button to continue", true, this.onDismiss, composer, 28080, 1);
                                composer.end(false);
                            }
                        } else {
                            // App list branch. It takes no state or callback from this object,
                            // only the composer.
                            composer.startReplaceGroup(1652109688);
                            AppScreens.AppListScreen(null, composer, 0);
                            composer.end(false);
                        }
                    } else {
                        // Info branch. Like the app list, it depends on nothing held by this
                        // object.
                        composer.startReplaceGroup(1652108021);
                        AppScreens.InfoScreen(null, composer, 0);
                        composer.end(false);
                    }
                }
                // Unit is returned whether the body was skipped or emitted.
                return Unit.INSTANCE;
            // Variant 1 repeats variant 0's structure with its own lookup table, group keys,
            // wrapper tags 5 and 6, logo resource and about text.
            case 1:
                composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    float padding = 15;
                    AppScreens.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, padding));
                    Screen screen = (Screen) this.stateHolder.getValue();
                    int screenCase;
                    if (screen == null) screenCase = -1;
                    else {
                        // This table is indexed by the Screen ordinal just like the others, so its
                        // length and order must follow Screen's constants.
                        screenCase = ViewTypeSwitchMap.$SwitchMap$game$ViewType[screen.ordinal()];
                    }

                    if (screenCase != 1) {
                        if (screenCase != 2) {
                            if (screenCase != 3) {
                                if (screenCase != 4) {
                                    // Welcome branch for variant 1. Its group structure matches
                                    // variant 0's exactly, so any change to one should be mirrored
                                    // here.
                                    composer.startReplaceGroup(1054976366);
                                    Modifier paddingModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding);
                                    // remembered click handler
                                    composer.startReplaceGroup(5004770);
                                    Object cachedAction = composer.rememberedValue();
                                    ComposerEmpty emptyKey = ComposeConstants.empty;
                                    Action dismiss = this.onDismiss;
                                    if (cachedAction == emptyKey) {
                                        // Tag 5 marks this variant's column click wrapper. Tag 6
                                        // goes to the button wrapper below.
                                        cachedAction = new ActionWrapper(dismiss, 5);
                                        composer.updateRememberedValue(cachedAction);
                                    }

                                    Action clickAction = (Action) cachedAction;
                                    composer.end(false);
                                    Modifier finalModifier = androidx.compose.foundation.ClickableKt.clickable(7, clickAction, paddingModifier, null, false);
                                    // column node holding the welcome content
                                    Alignment align = AlignmentKt.centerHorizontally;
                                    BoxMeasurePolicy should = ColumnKt.columnMeasurePolicy(Arrangement.Top, align, composer, 48);
                                    int currentNodeIndex = composer.compoundKeyHash;
                                    ComposerSlot stateValue = composer.getCurrentCompositionLocalMap();
                                    Modifier node = ComposedModifiers.materialize(composer, finalModifier);
                                    UiNode.companion.getClass();
                                    NodeFactory createNode = LayoutNodeCompanion.constructor;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(createNode);
                                    } else composer.useNode();

                                    ComposerUtils.set(composer, LayoutNodeCompanion.setMeasurePolicy, should);
                                    ComposerUtils.set(composer, LayoutNodeCompanion.setLocalMap, stateValue);
                                    NodeSetter setKey = LayoutNodeCompanion.setKeyHash;
                                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentNodeIndex)) {
                                        AppUtils.setKeyAndModifier(currentNodeIndex, composer, currentNodeIndex, setKey);
                                    }

                                    ComposerUtils.set(composer, LayoutNodeCompanion.setModifier, node);
                                    float someSpace = 5;
                                    AppScreens.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, someSpace));
                                    // The title padding here is 5, the same as the spacer height,
                                    // where variant 0 uses 6.
                                    Modifier updateModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, someSpace);
                                    String title = "Welcome to " + AppVariant.variantInfo.name;
                                    long updateColor = AppColor.primary.value();
                                    TextWeight updateStyle = TextWeight.bold;
                                    ComposeText.text(title, updateModifier, updateColor, Durations.shortDelay, updateStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131024);
                                    Modifier defaultModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, someSpace);
                                    Modifier updateShapeModifier = UiHelper.clip(defaultModifier, CornerShapes.rounded(5));
                                    // Logo resource used only by variant 1.
                                    GameUi.image(Painters.load(2131165554, composer), "Logo", updateShapeModifier, null, composer, 48, 248);
                                    Object existingAction = ComposerGroups.endNodeAndRemember(5004770, composer, true);
                                    if (existingAction == emptyKey) {
                                        // Built once per slot, like the column handler, and kept
                                        // across recompositions.
                                        existingAction = new ActionWrapper(dismiss, 6);
                                        composer.updateRememberedValue(existingAction);
                                    }

                                    Action finalAction = (Action) existingAction;
                                    composer.end(false);
                                    GameScreensKt.ActionButton(null, false, finalAction, composer, 384, 3);
                                    composer.end(false);
                                } else {
                                    // About branch for variant 1, closed through onDismiss. The
                                    // text describes this variant's game.
                                    composer.startReplaceGroup(449653262);
                                    GameScreens.infoDialog(null, "About", "Battle Run: Castle is set in a medieval fantasy world where you control a small group of elite troops, as they embark on a perilous journey to reclaim a besieged castle. The castle is held by a powerful enemy force, and your goal is to lead your troops through a series of increasingly challenging battles to liberate it.", true, this.onDismiss, composer, 28080, 1);
                                    composer.end(false);
                                }
                            } else {
                                // Paused dialog with the shared text and onDismiss as its close
                                // action.
                                composer.startReplaceGroup(449642413);
                                GameScreens.infoDialog(null, "Paused", "Click on the button to continue", true, this.onDismiss, composer, 28080, 1);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(449640460);
                            AppScreens.AppListScreen(null, composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(449638793);
                        AppScreens.InfoScreen(null, composer, 0);
                        composer.end(false);
                    }
                }
                // Unit is returned on both the skip path and the emit path.
                return Unit.INSTANCE;
            // Variant 2 uses the ActionMapping table, wrapper tags 10 and 11, and its own logo and
            // about text. Its title padding is 5, as in variant 1.
            case 2:
                composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    float padding = 15;
                    AppScreens.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, padding));
                    Screen screen = (Screen) this.stateHolder.getValue();
                    int screenCase;
                    if (screen == null) screenCase = -1;
                    else {
                        // This table is also indexed by Screen ordinal and must cover every
                        // constant.
                        screenCase = ActionMapping.screenSwitchMap[screen.ordinal()];
                    }

                    if (screenCase != 1) {
                        if (screenCase != 2) {
                            if (screenCase != 3) {
                                if (screenCase != 4) {
                                    // Welcome branch for variant 2. Its inner group layout matches
                                    // the other welcome branches.
                                    composer.startReplaceGroup(975704567);
                                    Modifier paddingModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding);
                                    // remembered click handler
                                    composer.startReplaceGroup(5004770);
                                    Object cachedAction = composer.rememberedValue();
                                    ComposerEmpty emptyKey = ComposeConstants.empty;
                                    Action dismiss = this.onDismiss;
                                    if (cachedAction == emptyKey) {
                                        // Tag 10 is the column click wrapper for this variant, and
                                        // tag 11 is the button's.
                                        cachedAction = new ActionWrapper(dismiss, 10);
                                        composer.updateRememberedValue(cachedAction);
                                    }

                                    Action clickAction = (Action) cachedAction;
                                    composer.end(false);
                                    Modifier finalModifier = androidx.compose.foundation.ClickableKt.clickable(7, clickAction, paddingModifier, null, false);
                                    // column node holding the welcome content
                                    Alignment align = AlignmentKt.centerHorizontally;
                                    BoxMeasurePolicy should = ColumnKt.columnMeasurePolicy(Arrangement.Top, align, composer, 48);
                                    int currentNodeIndex = composer.compoundKeyHash;
                                    ComposerSlot stateValue = composer.getCurrentCompositionLocalMap();
                                    Modifier node = ComposedModifiers.materialize(composer, finalModifier);
                                    UiNode.companion.getClass();
                                    NodeFactory createNode = LayoutNodeCompanion.constructor;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(createNode);
                                    } else composer.useNode();

                                    ComposerUtils.set(composer, LayoutNodeCompanion.setMeasurePolicy, should);
                                    ComposerUtils.set(composer, LayoutNodeCompanion.setLocalMap, stateValue);
                                    NodeSetter setKey = LayoutNodeCompanion.setKeyHash;
                                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentNodeIndex)) {
                                        AppUtils.setKeyAndModifier(currentNodeIndex, composer, currentNodeIndex, setKey);
                                    }

                                    ComposerUtils.set(composer, LayoutNodeCompanion.setModifier, node);
                                    float someSpace = 5;
                                    AppScreens.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, someSpace));
                                    Modifier updateModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, someSpace);
                                    String title = "Welcome to " + AppVariant.variantInfo.name;
                                    long updateColor = AppColor.primary.value();
                                    TextWeight updateStyle = TextWeight.bold;
                                    ComposeText.text(title, updateModifier, updateColor, Durations.shortDelay, updateStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131024);
                                    Modifier defaultModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, someSpace);
                                    Modifier updateShapeModifier = UiHelper.clip(defaultModifier, CornerShapes.rounded(5));
                                    // Logo resource used only by variant 2.
                                    GameUi.image(Painters.load(2131165573, composer), "Logo", updateShapeModifier, null, composer, 48, 248);
                                    Object existingAction = ComposerGroups.endNodeAndRemember(5004770, composer, true);
                                    if (existingAction == emptyKey) {
                                        existingAction = new ActionWrapper(dismiss, 11);
                                        composer.updateRememberedValue(existingAction);
                                    }

                                    Action finalAction = (Action) existingAction;
                                    composer.end(false);
                                    GameScreensKt.ActionButton(null, false, finalAction, composer, 384, 3);
                                    composer.end(false);
                                } else {
                                    // About branch for variant 2. Its text gives short gameplay
                                    // instructions instead of a story description.
                                    composer.startReplaceGroup(-1908202184);
                                    GameScreens.infoDialog(null, "About", "Click on the boxes to get more dinos. Merge the dinos of the same size and color to get larger, more colorful dinos!", true, this.onDismiss, composer, 28080, 1);
                                    composer.end(false);
                                }
                            } else {
                                // Paused dialog, closed through onDismiss as in variants 0 and 1.
                                composer.startReplaceGroup(-1908212188);
                                GameScreens.infoDialog(null, "Paused", "Click on the button to continue", true, this.onDismiss, composer, 28080, 1);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1908214141);
                            AppScreens.AppListScreen(null, composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-1908215808);
                        AppScreens.InfoScreen(null, composer, 0);
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            // Handles every screenIndex other than 0, 1 or 2. This variant adds case 5 and closes
            // its paused and about dialogs with remembered ActionLambda objects instead of
            // onDismiss.
            default:
                composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    float padding = 15;
                    AppScreens.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, padding));
                    Screen screen = (Screen) this.stateHolder.getValue();
                    int screenCase;
                    if (screen == null) screenCase = -1;
                    else {
                        // Case numbers 1 to 4 mean the same here as in the other variants, and 5
                        // is added for the control panel.
                        screenCase = PrivacySwitchMap.screenMap[screen.ordinal()];
                    }

                    if (screenCase != 1) {
                        if (screenCase != 2) {
                            // Fetched before the case 3 test because the paused, about and welcome
                            // branches all compare their remembered slots against it.
                            ComposerEmpty emptyKey = ComposeConstants.empty;
                            if (screenCase != 3) {
                                if (screenCase != 4) {
                                    // Only this variant tests for 5. That value shows the control
                                    // panel instead of the welcome column.
                                    if (screenCase != 5) {
                                        // Welcome branch for the default variant. Apart from its
                                        // keys, tags and logo, it matches variant 0, including the
                                        // 6-unit title padding.
                                        composer.startReplaceGroup(980759660);
                                        Modifier paddingModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding);
                                        // remembered click handler
                                        composer.startReplaceGroup(5004770);
                                        Object cachedAction = composer.rememberedValue();
                                        Action dismiss = this.onDismiss;
                                        if (cachedAction == emptyKey) {
                                            // Tags 12 and 13 mark this variant's two wrappers,
                                            // both built around onDismiss.
                                            cachedAction = new ActionWrapper(dismiss, 12);
                                            composer.updateRememberedValue(cachedAction);
                                        }

                                        Action clickAction = (Action) cachedAction;
                                        composer.end(false);
                                        Modifier finalModifier = androidx.compose.foundation.ClickableKt.clickable(7, clickAction, paddingModifier, null, false);
                                        // column node holding the welcome content
                                        Alignment align = AlignmentKt.centerHorizontally;
                                        BoxMeasurePolicy should = ColumnKt.columnMeasurePolicy(Arrangement.Top, align, composer, 48);
                                        int currentNodeIndex = composer.compoundKeyHash;
                                        ComposerSlot stateValue = composer.getCurrentCompositionLocalMap();
                                        Modifier node = ComposedModifiers.materialize(composer, finalModifier);
                                        UiNode.companion.getClass();
                                        NodeFactory createNode = LayoutNodeCompanion.constructor;
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                            composer.createNode(createNode);
                                        } else composer.useNode();

                                        ComposerUtils.set(composer, LayoutNodeCompanion.setMeasurePolicy, should);
                                        ComposerUtils.set(composer, LayoutNodeCompanion.setLocalMap, stateValue);
                                        NodeSetter setKey = LayoutNodeCompanion.setKeyHash;
                                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentNodeIndex)) {
                                            AppUtils.setKeyAndModifier(currentNodeIndex, composer, currentNodeIndex, setKey);
                                        }

                                        ComposerUtils.set(composer, LayoutNodeCompanion.setModifier, node);
                                        float someSpace = 5;
                                        AppScreens.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, someSpace));
                                        // Title padding is 6 here, matching variant 0 rather than
                                        // variants 1 and 2.
                                        Modifier updateModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 6);
                                        String title = "Welcome to " + AppVariant.variantInfo.name;
                                        long updateColor = AppColor.primary.value();
                                        TextWeight updateStyle = TextWeight.bold;
                                        ComposeText.text(title, updateModifier, updateColor, Durations.shortDelay, updateStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131024);
                                        Modifier defaultModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, someSpace);
                                        Modifier updateShapeModifier = UiHelper.clip(defaultModifier, CornerShapes.rounded(5));
                                        // Logo resource used only by the default variant.
                                        GameUi.image(Painters.load(2131165556, composer), "Logo", updateShapeModifier, null, composer, 48, 248);
                                        Object existingAction = ComposerGroups.endNodeAndRemember(5004770, composer, true);
                                        if (existingAction == emptyKey) {
                                            existingAction = new ActionWrapper(dismiss, 13);
                                            composer.updateRememberedValue(existingAction);
                                        }

                                        Action finalAction = (Action) existingAction;
                                        composer.end(false);
                                        GameScreensKt.ActionButton(null, false, finalAction, composer, 384, 3);
                                        composer.end(false);
                                    } else {
                                        // Control panel branch. It remembers nothing and reads
                                        // shared game state directly on every composition.
                                        composer.startReplaceGroup(980578837);
                                        // GameConfig.gameState has to be non-null whenever case 5
                                        // is shown, because its phase and mode are read without a
                                        // check.
                                        BlitzTouchGame game = GameConfig.gameState;
                                        // The panel gets the phase and mode as plain values taken
                                        // at composition time.
                                        GameUi.renderControlPanel(game.phase, game.gameMode, composer, 0);
                                        composer.end(false);
                                    }
                                } else {
                                    // About branch. This outer replace group holds an inner
                                    // remember group for the dialog's close action.
                                    composer.startReplaceGroup(1832726943);
                                    composer.startReplaceGroup(1849434622);
                                    // Empty on the first composition at this position, and after
                                    // that the stored ActionLambda.
                                    Object cachedAction = composer.rememberedValue();
                                    if (cachedAction == emptyKey) {
                                        // ActionLambda with argument 3 serves as this dialog's
                                        // close action. It is built once and reused on later
                                        // compositions.
                                        cachedAction = new ActionLambda(3);
                                        composer.updateRememberedValue(cachedAction);
                                    }

                                    Action clickAction = (Action) cachedAction;
                                    composer.end(false);
                                    // Because the dialog closes through the remembered
                                    // ActionLambda, this branch never calls onDismiss.
                                    GameScreens.infoDialog(null, "About", "Blitztouch is a game that challenges your reaction speed. You can play Blitztouch alone or with others on the same device.", true, clickAction, composer, 27696, 1);
                                    composer.end(false);
                                }
                            } else {
                                // Paused branch. It is built like the about branch, but with a
                                // separate replace key and ActionLambda(2).
                                composer.startReplaceGroup(1832704923);
                                composer.startReplaceGroup(1849434622);
                                Object cachedAction = composer.rememberedValue();
                                if (cachedAction == emptyKey) {
                                    // Created only on first composition and then reused from the
                                    // slot.
                                    cachedAction = new ActionLambda(2);
                                    composer.updateRememberedValue(cachedAction);
                                }

                                Action clickAction = (Action) cachedAction;
                                composer.end(false);
                                // Same paused text as the other variants, but the close action is
                                // this branch's ActionLambda rather than onDismiss.
                                GameScreens.infoDialog(null, "Paused", "Click on the button to continue", true, clickAction, composer, 28080, 1);
                                composer.end(false);
                            }
                        } else {
                            // App list branch, the same as in the other variants apart from the
                            // group key.
                            composer.startReplaceGroup(1832702729);
                            AppScreens.AppListScreen(null, composer, 0);
                            composer.end(false);
                        }
                    } else {
                        // Info branch, the same as in the other variants apart from the group key.
                        composer.startReplaceGroup(1832701062);
                        AppScreens.InfoScreen(null, composer, 0);
                        composer.end(false);
                    }
                }
                // Unit is returned whichever branch ran or when the body was skipped.
                return Unit.INSTANCE;
        }
    }
}
