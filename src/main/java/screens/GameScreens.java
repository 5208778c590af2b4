/*
 * Builds the game's screens on a Compose-style composer. Each composable opens a restart group and
 * folds per-argument comparisons into a dirty bitmask. It skips its body when nothing changed,
 * emits layout nodes by hand and, when the composer returns a scope, attaches an update block that
 * holds its arguments. CharacterStartScreen, LivesRegeneratedMessage and WelcomeScreen draw only
 * while ScreenNavigator.screenState holds their screen, so one shared state decides which of them
 * shows. The screens also read and write static state on ElnotixGame, GameData, CommonUi and
 * LevelStore, such as the session's move count, isPortrait and the selected character.
 * ShapedSurface and OutlinedSurface resolve defaults and forward to LazyLists.lazyList, and
 * BindStateEffect links a list item's binding to its parent's pin; the rest are plain helpers such
 * as a binary search, a range check, reflective ViewModel creation, an unsigned conversion and
 * thin adapters.
 */
package screens;

import licenses.LicenseDialogAction;

import android.content.res.Configuration;

import androidx.lifecycle.ViewModel;

import basics.BasicTexts;
import basics.LazyLists;
import basics.ScrollBehavior;

import buttons.IconButtons;

import app.game4.Cell;

import app.gamelist.GameItemKt;
import app.gamelist.DelegatingContent;

import app.game.handlers.ClickActionRunner;

import collections.ObjectVector;

import colorupdates.ColorsUpdateBlock;

import composables.StateContent;

import composeutil.Helpers;

import containers.Arrangement;
import containers.BoxKt;
import containers.ColumnKt;
import containers.ColumnMeasurePolicy;
import containers.HorizontalArrangement;
import containers.PaddingValues;
import containers.RowKt;
import containers.RowMeasurePolicy;
import containers.StartArrangement;
import containers.TopArrangement;
import containers.VerticalArrangement;

import content.ContentParts;

import corners.RoundedShapes;

import data.GameData;

import app.scene2.ActionDispatcher;

import functions.Action;
import functions.Callback;

import game.ElnotixGame;

import geometry.Constraints;
import geometry.IndexHolder;

import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.SolidBrush;

import app.ops.UiHelper;

import icons.Icons;

import java.util.ArrayList;
import java.util.List;

import lambdas.Item;
import lambdas.LambdaKt;

import lang.Checks;

import layout.LocalHolder;
import layout.MeasurePolicy;

import material.AppColors;
import material.ColorsLocal;
import material.ComposeText;
import material.RecomposeBlock;

import model.GameCharacter;
import model.LevelStore;

import game.DebugLog;
import game.Screen;
import game.ScreenNavigator;
import navigation.TextSizes;

import app.layout.NodeFactory;
import app.layout.NodeSetter;
import node.NodeSetters;

import platform.CallbackWrapper;
import platform.PlatformLocals;

import progress.ProgressActions;

import resources.Resources;

import runtime.ComposeConstants;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.Effects;
import runtime.IntState;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ScopeUpdate;
import runtime.SnapshotMutableState;
import runtime.SnapshotState;
import runtime.StaticLocal;

import saveable.BindUpdateBlock;
import saveable.IndexedEntry;
import saveable.StateBinding;
import saveable.StateSource;

import score.ScoreItem;

import scoring.ScoreClick;

import scroll.ScrollState;
import scroll.ScrollStateKt;

import shapes.Shape;

import shared.CommonUi;
import shared.Lists;

import snapshots.Snapshot;
import snapshots.SnapshotKt;

import support.Logger;

import surfaces.Surfaces;

import text.FontWeight;

import ui.AlignmentKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.VerticalAlignment;

import updates.ScreenUpdateBlock;

import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorBuilder;
import vector.VectorDefaults;

import widgets.Widgets;

import app.quiz.ui.ActionWrapper;

/**
 * Apart from three abstract hooks, every member is static, so the screens and helpers are called
 * through the class name without an instance.
 */
public abstract class GameScreens {

    public static float scale = 1.0f;
    public static boolean isLoaded = false;

    /**
     * Draws a whole-screen clickable column that holds an optional top spacer and the GameItem
     * list, but only while the navigation state equals Screen.CHARACTER; in any other screen it
     * emits nothing and just closes its restart group.
     */
    public static final void CharacterStartScreen(int changed, Composer composer) {
        composer.startRestartGroup(308444400);
        // The function has no parameters, so only the caller's changed bits can force a run: with
        // changed equal to 0 and the composer skipping, the previous output is reused as is.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (UiHelper.rememberLifecycleState(ScreenNavigator.screenState, composer).getValue() == Screen.CHARACTER) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            composer.startReplaceGroup(1849434622);
            // The click action is created once in its own replace group and read back on later
            // runs, so the clickable modifier keeps the same action object across recompositions.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposeConstants.EMPTY) {
                remembered = new LicenseDialogAction(8);
                composer.updateRememberedValue(remembered);
            }
            Action onClick = (Action) remembered;
            composer.end(false);
            // The whole-screen fill modifier becomes clickable with the remembered action and the
            // text "Start"; every child laid out below sits inside this clickable area.
            Modifier clickable = androidx.compose.foundation.a_2.f(5, onClick, fillModifier, "Start", false);
            HorizontalAlignment centerHorizontally = AlignmentKt.centerHorizontally;
            ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
            int outerHash = composer.compoundKeyHash;
            LocalMap outerLocals = composer.currentLocalMap();
            Modifier outerModifier = ModifierUtils.materialize(composer, clickable);
            NodeFactory factory = NodeSetters.constructor;
            // Node emission pattern used throughout: startReusableNode, then createNode when the
            // composer is inserting new content or useNode to reuse the existing node, then the
            // setters. Each node opened this way must be closed by a matching composer.end(true)
            // in reverse order, or the slot table no longer lines up with the tree.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Effects.set(composer, setPolicy, outerPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            Effects.set(composer, setLocals, outerLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The compound key hash is only pushed to the node on first insertion or when the
            // value stored in the slot differs from the current hash, which avoids redundant
            // setter calls on plain recompositions.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), outerHash)) {
                Helpers.applyKeyHash(outerHash, composer, outerHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Effects.set(composer, setModifier, outerModifier);
            // The inner column gets its own modifier chain and a centered arrangement, while the
            // outer column keeps a top arrangement, so the content is centered inside the
            // clickable area.
            Modifier innerModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 1.0F);
            ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.center, centerHorizontally, composer, 54);
            int innerHash = composer.compoundKeyHash;
            LocalMap innerLocals = composer.currentLocalMap();
            Modifier innerMaterialized = ModifierUtils.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.set(composer, setPolicy, innerPolicy);
            Effects.set(composer, setLocals, innerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerHash)) {
                Helpers.applyKeyHash(innerHash, composer, innerHash, setKeyHash);
            }
            Effects.set(composer, setModifier, innerMaterialized);
            // The conditional spacer sits in a replace group of its own so that toggling
            // CommonUi.forceFullscreen adds or removes only this group's content and leaves the
            // later GameItem slot at a stable position.
            composer.startReplaceGroup(-1697933495);
            if (CommonUi.forceFullscreen) {
                CommonUi.spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, 1));
            }
            composer.end(false);
            // GameItem is composed as the last child of the inner column, below the optional
            // spacer.
            GameItemKt.GameItem(null, composer, 0);
            // The two end(true) calls close the inner column first and then the outer clickable
            // column, mirroring the two startReusableNode calls above.
            composer.end(true);
            composer.end(true);
        }
        // When the composer returns a scope, an update block built from the original changed value
        // is attached to it; a null scope gets nothing.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionDispatcher(changed, 23, false);
        }
    }

    /**
     * Wraps LazyLists.lazyList for a list whose items use a horizontal alignment and a vertical
     * arrangement. It passes true as the fourth argument and null for the vertical-alignment and
     * horizontal-arrangement slots.
     */
    public static final void ShapedSurface(Modifier modifier, ScrollState scrollState, PaddingValues paddingValues,
            VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, ScrollBehavior flingBehavior,
            boolean userScrollEnabled, Callback content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-740714857);
        // Modifier and scrollState are compared on every call, whatever the caller put in their
        // slots of changed; 4 marks a slot as different and 2 as the same.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(scrollState) ? 32 : 16);
        // 0x2d80 marks the padding slot and slot 3 with both low bits and the arrangement slot as
        // the same, so these three never stop the body from being skipped.
        int dirtyWithDefaults = dirty | 0x2d80;
        // Bit 0x20 of defaults means the caller left horizontalAlignment at its default. Its slot
        // (0x30000) is then marked fully, and the value is replaced by AlignmentKt.start further
        // down.
        int alignmentDefault = defaults & 0x20;
        HorizontalAlignment alignment;
        if (alignmentDefault != 0) {
            dirtyWithDefaults = 0x32d80 | dirty;
            alignment = horizontalAlignment;
        } else if ((changed & 0x30000) == 0) {
            alignment = horizontalAlignment;
            dirtyWithDefaults |= composer.changed(horizontalAlignment) ? 131072 : 65536;
        } else {
            alignment = horizontalAlignment;
        }
        // 0xc80000 marks the fling slot as the same and the userScrollEnabled slot with both bits,
        // while content is compared by instance; 67108864 and 33554432 are the different and same
        // bits of that ninth slot.
        int dirtyAll = dirtyWithDefaults | 0xc80000 | (composer.changedInstance(content) ? 67108864 : 33554432);
        PaddingValues padding;
        VerticalArrangement arrangement;
        ScrollBehavior fling;
        // Mask 0x2492493 picks bit 0 plus the low bit of each of nine three-bit slots, and
        // 38347922 is the same mask without bit 0. The body is skipped only when every slot
        // carries its same bit, bit 0 is clear and the composer is skipping; for example, a
        // changed content lambda sets 67108864 instead of 33554432 and the comparison fails.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            padding = paddingValues;
            arrangement = verticalArrangement;
            fling = flingBehavior;
        } else {
            composer.startDefaults();
            int flags;
            // Bit 0 of changed together with valid defaults means the defaults were already
            // resolved on an earlier run, so the caller's values are kept and the defaults group
            // is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                arrangement = verticalArrangement;
                fling = flingBehavior;
                // Clearing 0x38e000 drops the comparison bits of the arrangement slot and the
                // fling slot before they are repacked for lazyList.
                flags = dirtyAll & ~0x38e000;
                padding = paddingValues;
            } else {
                // On this branch the caller's padding, verticalArrangement, flingBehavior and
                // userScrollEnabled are all replaced by zero padding, Arrangement.top,
                // CommonUi.defaultFling and true. Only horizontalAlignment keeps the caller's
                // value, and only when bit 0x20 of defaults is clear.
                float zero = 0;
                padding = new PaddingValues(zero, zero, zero, zero);
                TopArrangement top = Arrangement.top;
                alignment = alignmentDefault != 0 ? AlignmentKt.start : alignment;
                fling = CommonUi.defaultFling(composer);
                flags = dirtyAll & ~0x38e000;
                arrangement = top;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // The shifts and masks move each argument's comparison bits from this function's slot
            // layout to the slot layout of lazyList's parameters; any change to the argument order
            // here must be matched in these expressions.
            LazyLists.lazyList(modifier, scrollState, padding, true, fling, userScrollEnabled, alignment, arrangement, null, null,
                    content, composer,
                    flags & 0xe | 0x6000 | flags & 0x70 | 0x180d80 | flags << 9 & 0xe000000, flags >> 18 & 0x380, 3200);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block captures the resolved padding, arrangement, alignment, fling and
            // userScrollEnabled rather than the caller's originals, together with changed and
            // defaults; the trailing 1 tells this block apart from the one OutlinedSurface builds.
            scope.updateBlock = new RecomposeBlock(modifier, scrollState, padding, arrangement, alignment, fling,
                    userScrollEnabled, content, changed, defaults, 1);
        }
    }

    /**
     * Keeps a StateBinding for one list item keyed by key and stateSource. It records the item's
     * current index and moves a pin from the old parent binding to the new one when the item is
     * pinned. It then composes item with this binding provided under LocalHolder.pinnableLocal, so
     * nested calls see it as their parent.
     */
    public static final void BindStateEffect(Object key, int index, StateSource stateSource, Item item, Composer composer,
            int changed) {
        composer.startRestartGroup(-2079116560);
        int dirty;
        // Each of the four arguments is compared only when the caller's bits for its slot are 0;
        // for example, a caller that already set 0x30 for index saves the changedInt call and its
        // bits are taken unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(stateSource) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(item) ? 2048 : 1024;
        }
        // 0x493 checks bit 0 and the same bit of the four slots: 1170 means all four are unchanged
        // and bit 0 is clear, and only then, with the composer skipping, is the body skipped.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both calls to changed run, because of the non-short-circuit OR, so each argument's
            // slot value stays current. A new key or a new stateSource creates a fresh
            // StateBinding, and otherwise the stored one is reused.
            boolean invalid = composer.changed(key) | composer.changed(stateSource);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposeConstants.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new StateBinding(key, stateSource);
                composer.updateRememberedValue(remembered);
            }
            StateBinding binding = (StateBinding) remembered;
            IntState indexState = binding.index;
            SnapshotMutableState handleState = binding.parentHandle;
            SnapshotMutableState parentState = binding.parentPinnable;
            // The index is written on every run, so a reused binding always reports the item's
            // latest position even when the key stayed the same.
            indexState.setIntValue(index);
            ProvidableLocal pinnableLocal = LocalHolder.pinnableLocal;
            // The enclosing provider's binding, or whatever value the local yields when no
            // enclosing provider set one, becomes the candidate parent that is compared below.
            StateBinding parent = (StateBinding) composer.consume(pinnableLocal);
            // The current snapshot's read observer is saved and the snapshot is made
            // non-observable, so reading parentState and pinCount here does not subscribe this
            // scope to them.
            Snapshot snapshot = SnapshotKt.current();
            Callback readObserver;
            if (snapshot != null) {
                readObserver = snapshot.readObserver();
            } else {
                readObserver = null;
            }
            Snapshot previous = SnapshotKt.makeCurrentNonObservable(snapshot);
            try {
                // Parents are compared by reference. The pin is moved only while pinCount is above
                // zero: the old handle is released, the new parent pinned and the handle updated.
                // An unpinned item just records the new parent.
                if (parent != (StateBinding) parentState.getValue()) {
                    parentState.setValue(parent);
                    if (binding.pinCount.getIntValue() > 0) {
                        StateBinding handle = (StateBinding) handleState.getValue();
                        if (handle != null) {
                            handle.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        }
                        handleState.setValue(parent);
                    }
                }
            } finally {
                // The finally block restores the previous snapshot and read observer even when
                // release or pin throws, so later reads in this composition are observed again.
                SnapshotKt.restoreNonObservable(snapshot, previous, readObserver);
            }
            // The callback handed to the disposable effect is rebuilt only when the binding
            // instance changes, which follows the key or stateSource change at the earlier
            // remember step.
            boolean bindingChanged = composer.changed(binding);
            Object rememberedCallback = composer.rememberedValue();
            if (bindingChanged || rememberedCallback == empty) {
                rememberedCallback = new CallbackWrapper(5, binding);
                composer.updateRememberedValue(rememberedCallback);
            }
            Effects.disposableEffect(binding, (Callback) rememberedCallback, composer);
            // dirty >> 6 & 0x70 moves item's comparison bits from slot 3 (bits 10 to 12) down to
            // slot 1 (bits 4 to 6), the position of the content argument in this provide call.
            Effects.provide(pinnableLocal.provides(binding), item, composer, dirty >> 6 & 0x70 | 8);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block keeps the original arguments and changed value, so a later re-run
            // repeats the index update and the parent check.
            scope.updateBlock = new BindUpdateBlock(key, index, stateSource, item, changed);
        }
    }

    /**
     * Wraps LazyLists.lazyList for a list whose items use a vertical alignment and a horizontal
     * arrangement, passing false and null for the other pair. Bits 1, 4, 0x10 and 0x20 of defaults
     * select defaults for modifier, padding, arrangement and alignment.
     */
    public static final void OutlinedSurface(Modifier modifier, ScrollState scrollState, PaddingValues paddingValues,
            HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, ScrollBehavior flingBehavior,
            boolean userScrollEnabled, Callback content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1724297413);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // With bit 1 of defaults set, the modifier slot is marked fully (6) and the value is
        // swapped for ModifierCompanion.INSTANCE further down.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The scrollState slot is marked as the same without asking the composer, so a new
            // scrollState object alone never prevents skipping.
            dirty |= 0x10;
        }
        int paddingDefault = defaults & 4;
        PaddingValues padding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            padding = paddingValues;
        } else if ((changed & 0x180) == 0) {
            padding = paddingValues;
            dirty |= composer.changed(paddingValues) ? 256 : 128;
        } else {
            padding = paddingValues;
        }
        // Slot 3 is always marked with both low bits, like the value ShapedSurface uses for the
        // same slot.
        int dirtyWithReverse = dirty | 0xc00;
        HorizontalArrangement arrangement;
        // The arrangement is compared only when the caller left its slot undecided and did not ask
        // for the default; with bit 0x10 of defaults set it counts as unchanged (8192).
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                arrangement = horizontalArrangement;
                if (composer.changed(horizontalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                arrangement = horizontalArrangement;
                arrangementBits = 8192;
            }
            dirtyWithReverse |= arrangementBits;
        } else {
            arrangement = horizontalArrangement;
        }
        int alignmentDefault = defaults & 0x20;
        VerticalAlignment alignment;
        if (alignmentDefault != 0) {
            dirtyWithReverse |= 0x30000;
            alignment = verticalAlignment;
        } else if ((0x30000 & changed) == 0) {
            alignment = verticalAlignment;
            dirtyWithReverse |= composer.changed(verticalAlignment) ? 131072 : 65536;
        } else {
            alignment = verticalAlignment;
        }
        // The fling slot gets its same bit only when the caller left it undecided, and the
        // userScrollEnabled slot is always marked with both bits via 0xc00000.
        int dirtyAll = ((0x180000 & changed) == 0 ? dirtyWithReverse | 0x80000 : dirtyWithReverse) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        ScrollState state;
        ScrollBehavior fling;
        if ((0x2492493 & dirtyAll) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            state = scrollState;
            fling = flingBehavior;
        } else {
            composer.startDefaults();
            int flags;
            // When the defaults are already resolved, the scrollState slot (0x70) and the fling
            // slot (0x380000) are cleared, and the arrangement slot (0xe000) too when it was
            // defaulted, before repacking.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe070 : dirtyAll & ~0x70) & ~0x380000;
                state = scrollState;
                fling = flingBehavior;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                }
                // On this branch the caller's scrollState is always replaced by
                // rememberScrollState, whether or not one was passed; only the resolved-defaults
                // branch above keeps the argument.
                state = ScrollStateKt.rememberScrollState(composer);
                int bits = dirtyAll & ~0x70;
                // Zero padding, Arrangement.start and AlignmentKt.top replace the caller's values
                // only when their defaults bits are set; fling and userScrollEnabled are replaced
                // unconditionally on this branch.
                if (paddingDefault != 0) {
                    float zero = 0;
                    padding = new PaddingValues(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    StartArrangement start = Arrangement.start;
                    bits = dirtyAll & ~0xe070;
                    arrangement = start;
                }
                if (alignmentDefault != 0) {
                    alignment = AlignmentKt.top;
                }
                fling = CommonUi.defaultFling(composer);
                flags = bits & ~0x380000;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // Unlike ShapedSurface, the list gets false, null for the horizontal alignment and
            // vertical arrangement, and the vertical alignment and horizontal arrangement in the
            // later slots.
            LazyLists.lazyList(currentModifier, state, padding, false, fling, userScrollEnabled, null, null, alignment,
                    arrangement, content, composer,
                    flags & 0xe | 0x6000 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000,
                    flags >> 15 & 0xe | flags >> 9 & 0x70 | flags >> 18 & 0x380, 896);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block carries the resolved modifier and remembered scroll state, and the
            // trailing 2 tells it apart from ShapedSurface's block.
            scope.updateBlock = new RecomposeBlock(currentModifier, state, padding, arrangement, alignment, fling,
                    userScrollEnabled, content, changed, defaults, 2);
        }
    }

    /**
     * Fills the screen with a Box that layers a background image under a scaffold whose main
     * content depends on the navigation state. On each run it also refreshes the move count,
     * ElnotixGame.isPortrait and the visibility flag.
     */
    public static final void GameBackgroundScreen(int changed, Composer composer) {
        composer.startRestartGroup(184985915);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The navigation state is read once here and handed to the scaffold's content lambda,
            // so the content can pick what to show from the current screen.
            MutableState screen = UiHelper.rememberLifecycleState(ScreenNavigator.screenState, composer);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposeConstants.EMPTY;
            // The visibility flag starts as true and lives in the slot table, so it survives
            // recompositions of this screen.
            if (remembered == empty) {
                remembered = Effects.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(remembered);
            }
            MutableState visible = (MutableState) remembered;
            composer.end(false);
            Configuration configuration = (Configuration) composer.consume(PlatformLocals.configuration);
            composer.startReplaceGroup(1849434622);
            // The session's own moves state object is stored on the first run. Every later run
            // copies the current session's count into that stored object, so it follows
            // ElnotixGame.session even if the session object is replaced.
            Object rememberedMoves = composer.rememberedValue();
            if (rememberedMoves == empty) {
                rememberedMoves = ElnotixGame.session.moves;
                composer.updateRememberedValue(rememberedMoves);
            }
            IntState moves = (IntState) rememberedMoves;
            composer.end(false);
            moves.setIntValue(ElnotixGame.session.moves.getIntValue());
            ArrayList logEntries = DebugLog.entries;
            String moveText = "move " + moves.getIntValue();
            // A portrait flag is true only when the height is strictly greater than the width: 800
            // by 400 dp gives true, 400 by 800 gives false, and a square screen counts as not
            // portrait.
            ElnotixGame.isPortrait = configuration.screenHeightDp > configuration.screenWidthDp;
            // Whenever ElnotixGame.pendingCode differs from the empty string, the visibility flag
            // is set back to true on this run.
            if (!Checks.areEqual(ElnotixGame.pendingCode, "")) {
                visible.setValue(Boolean.TRUE);
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentKt.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            Modifier boxModifier = ModifierUtils.materialize(composer, fillModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            Effects.set(composer, NodeSetters.setLocalMap, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.set(composer, NodeSetters.setModifier, boxModifier);
            Modifier imageModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // The image is emitted before the scaffold, so inside the Box the scaffold is placed
            // over the background; the numeric argument is a resource id passed to the painter as
            // is.
            Widgets.image(Resources.painter(2131165619, composer), "Background", imageModifier, null, composer, 221616, 200);
            // The scaffold's content lambda is remembered under its own key and built around the
            // navigation state, so recompositions reuse the same lambda object.
            Surfaces.scaffold(LambdaKt.rememberLambda(2138670814, new StateContent(screen, 5), composer), ContentParts.main,
                    null, composer, 54);
            // Closes the Box opened above; the image and scaffold are its only children.
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionDispatcher(changed, 18, false);
        }
    }

    /**
     * While the navigation state equals Screen.NEWLIVESRECEIVED, shows a clickable screen with a
     * bold heading naming rewardName, the message, and item. When bit 4 of defaults is set, the
     * message is built from the selected character's name.
     */
    public static final void LivesRegeneratedMessage(AppColors themeColors, R.Item item, String message, String rewardName,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-925597333);
        // themeColors is compared on every call; message is compared only when its defaults bit is
        // clear, and otherwise its slot counts as unchanged (128).
        int dirty = changed | (composer.changed(themeColors) ? 4 : 2);
        int messageBits;
        String currentMessage;
        if ((defaults & 4) == 0) {
            currentMessage = message;
            if (composer.changed(message)) {
                messageBits = 256;
            } else {
                messageBits = 128;
            }
        } else {
            currentMessage = message;
            messageBits = 128;
        }
        int dirtyAll = dirty | messageBits;
        // Only themeColors and message are compared here; the item and rewardName slots hold just
        // what the caller set in changed, so only those caller bits can block skipping for them.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAll = (defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll;
            } else if ((defaults & 4) != 0) {
                StringBuilder builder = new StringBuilder("Your ");
                String characterName;
                try {
                    characterName = ((GameCharacter) GameData.store.characters.get(GameItemKt.selectedIndex)).name;
                } catch (Exception e) {
                    ArrayList logEntries = DebugLog.entries;
                    characterName = "character";
                }
                currentMessage = Helpers.appendAll(builder, characterName,
                        " has regenerated his lives.\nYou can now continue playing.");
                // The message slot (0x380) is cleared because the value now comes from this
                // function and not from the caller.
                dirtyAll &= ~0x380;
            }
            composer.endDefaults();
            if (UiHelper.rememberLifecycleState(ScreenNavigator.screenState, composer).getValue() == Screen.NEWLIVESRECEIVED) {
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposeConstants.EMPTY) {
                    remembered = new LicenseDialogAction(14);
                    composer.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                composer.end(false);
                // The whole-screen fill is made clickable with a remembered action and the text
                // "Back to home screen".
                Modifier clickable = androidx.compose.foundation.a_2.f(5, onClick, fillModifier, "Back to home screen", false);
                HorizontalAlignment centerHorizontally = AlignmentKt.centerHorizontally;
                ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                int outerHash = composer.compoundKeyHash;
                LocalMap outerLocals = composer.currentLocalMap();
                Modifier outerModifier = ModifierUtils.materialize(composer, clickable);
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                Effects.set(composer, setPolicy, outerPolicy);
                NodeSetter setLocals = NodeSetters.setLocalMap;
                Effects.set(composer, setLocals, outerLocals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), outerHash)) {
                    Helpers.applyKeyHash(outerHash, composer, outerHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                Effects.set(composer, setModifier, outerModifier);
                Modifier innerModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 1.0F), 5);
                ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.center, centerHorizontally, composer, 54);
                int innerHash = composer.compoundKeyHash;
                LocalMap innerLocals = composer.currentLocalMap();
                Modifier innerMaterialized = ModifierUtils.materialize(composer, innerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Effects.set(composer, setPolicy, innerPolicy);
                Effects.set(composer, setLocals, innerLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerHash)) {
                    Helpers.applyKeyHash(innerHash, composer, innerHash, setKeyHash);
                }
                Effects.set(composer, setModifier, innerMaterialized);
                float gap = 15;
                CommonUi.spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, gap));
                String heading = "New " + rewardName + " received!";
                long headingColor = themeColors.foreground();
                FontWeight bold = FontWeight.BOLD;
                ComposeText.text(heading, null, headingColor, TextSizes.large, bold, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 196608, 0, 131026);
                ComposeText.text(currentMessage, null, themeColors.foreground(), TextSizes.normal, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, dirtyAll >> 6 & 0xe, 0, 131058);
                CommonUi.spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, gap));
                item.invoke(composer, 6);
                // The two end(true) calls close the inner column and then the outer clickable
                // column.
                composer.end(true);
                composer.end(true);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block captures currentMessage, which may be the generated default, so a
            // re-run through it keeps that resolved text.
            scope.updateBlock = new DelegatingContent(themeColors, item, currentMessage, rewardName, changed, defaults, 0);
        }
    }

    /**
     * Draws a clickable square for one score entry. Its fill is the entry's color faded by its
     * count, it has a border in the entry's border color, and the count is drawn in black or
     * white, whichever contrasts with the fill.
     */
    public static final void ScoreLabel(ScoreItem scoreItem, Composer composer, int changed) {
        composer.startRestartGroup(794525322);
        boolean itemChanged = composer.changedInstance(scoreItem);
        int fullscreenBorder = 2;
        // Only scoreItem is tracked, so the body is skipped when that instance is unchanged, bit 0
        // is clear and the composer is skipping.
        if (((changed | (itemChanged ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-965339790);
            SnapshotState colorState = scoreItem.color;
            // An unspecified entry color falls back to the theme's foreground; any other value is
            // used as is.
            long baseColor = ColorValue.same(((ColorValue) colorState.getValue()).value, ColorValue.UNSPECIFIED)
                    ? ((AppColors) composer.consume(ColorsLocal.colors)).foreground()
                    : ((ColorValue) colorState.getValue()).value;
            composer.end(false);
            IntState countState = scoreItem.count;
            // The alpha grows by a tenth per point: a count of 3 gives alpha 0.3, and a count of 0
            // gives a fully transparent fill.
            long fillColor = ColorValue.withAlpha(countState.getIntValue() * 0.1F, baseColor);
            // The fill is first composited over the theme background, because a faded fill shows
            // that background through it. A luminance above 0.25 selects black text and anything
            // else white; at count 0 the choice depends only on the background.
            long textColor = ColorUtils.luminance(ColorUtils.compositeOver(fillColor,
                    ((AppColors) composer.consume(ColorsLocal.colors)).background())) > 0.25F ? ColorValue.BLACK : ColorValue.WHITE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            composer.startReplaceGroup(-1633490746);
            // The click action is rebuilt when the fill color or the scoreItem instance changes,
            // so it always captures the color being shown.
            boolean invalid = composer.changedLong(fillColor) | composer.changedInstance(scoreItem);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposeConstants.EMPTY) {
                remembered = new ScoreClick(fillColor, scoreItem);
                composer.updateRememberedValue(remembered);
            }
            Action onClick = (Action) remembered;
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(7, onClick, fillModifier, null, false);
            Shape rectangle = ColorUtils.defaultShape;
            Modifier filled = androidx.compose.foundation.a_2.b(clickable, fillColor, rectangle);
            // The border is 5 wide normally and 2 when CommonUi.forceFullscreen is set.
            Modifier bordered = Surfaces.border(!CommonUi.forceFullscreen ? 5 : fullscreenBorder,
                    ((ColorValue) scoreItem.borderColor.getValue()).value, filled, rectangle);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentKt.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            Modifier boxModifier = ModifierUtils.materialize(composer, bordered);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            Effects.set(composer, NodeSetters.setLocalMap, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.set(composer, NodeSetters.setModifier, boxModifier);
            long textSize = TextSizes.large;
            // The count is read here during composition, so the label shows the value the state
            // held on this run.
            ComposeText.text(String.valueOf(countState.getIntValue()), companion, textColor, textSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 48, 0, 131056);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenUpdateBlock(scoreItem, changed, 9);
        }
    }

    /**
     * Draws one grid cell as a column that holds a clickable, bordered, rounded box. The box is
     * filled with the cell's color and shows its number, and the border is highlighted when the
     * cell is selected.
     */
    public static final void PixelView(Cell cell, Composer composer, int changed) {
        composer.startRestartGroup(-1218615605);
        // Only the cell instance is tracked; with an unchanged cell, bit 0 clear and the composer
        // skipping, the body is skipped.
        if ((((composer.changedInstance(cell) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrayList logEntries = DebugLog.entries;
            SnapshotState numberState = cell.number;
            String debugText = "pixel view called " + ((Number) numberState.getValue()).intValue() + " " + cell.row + " "
                    + cell.column;
            // Three values are remembered, each in a group with the same key: the cell's color
            // state, its number state, and a new state wrapping IndexHolder(0). The first two are
            // stored on the first run only, so they stay the states of the cell first passed here.
            composer.startReplaceGroup(1849434622);
            Object rememberedColor = composer.rememberedValue();
            ComposerEmpty empty = ComposeConstants.EMPTY;
            SnapshotState colorState = cell.color;
            if (rememberedColor == empty) {
                composer.updateRememberedValue(colorState);
                rememberedColor = colorState;
            }
            MutableState colorHolder = (MutableState) rememberedColor;
            Object rememberedNumber = Logger.restartGroupValue(1849434622, composer, false);
            if (rememberedNumber == empty) {
                composer.updateRememberedValue(numberState);
                rememberedNumber = numberState;
            }
            MutableState numberHolder = (MutableState) rememberedNumber;
            Object rememberedIndex = Logger.restartGroupValue(1849434622, composer, false);
            if (rememberedIndex == empty) {
                // This index state is created once and handed to the click runner below, so one
                // value is shared between clicks across recompositions.
                rememberedIndex = Effects.mutableStateOf(new IndexHolder(0));
                composer.updateRememberedValue(rememberedIndex);
            }
            MutableState indexHolder = (MutableState) rememberedIndex;
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            StaticLocal colorsLocal = ColorsLocal.colors;
            long surfaceColor = ((AppColors) composer.consume(colorsLocal)).background();
            Shape rectangle = ColorUtils.defaultShape;
            Modifier columnModifier = androidx.compose.foundation.a_2.b(fillModifier, surfaceColor, rectangle);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentKt.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Effects.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            Effects.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                Helpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Effects.set(composer, setModifier, columnMaterialized);
            Modifier cellModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float borderWidth = 2;
            composer.startReplaceGroup(-329081794);
            // cell.selected is a plain field read at composition time: selected cells get
            // ColorValue.HIGHLIGHT and others a border in the background color, which blends in.
            long borderColor = cell.selected ? ColorValue.HIGHLIGHT : ((AppColors) composer.consume(colorsLocal)).background();
            composer.end(false);
            // The cell color is read from colorState at this point, so the fill follows whatever
            // color the state holds on each run.
            Modifier styled = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(UiHelper.clip(
                    Surfaces.border(borderWidth, borderColor, cellModifier, rectangle), RoundedShapes.rounded(15)), 3),
                    ((ColorValue) colorState.getValue()).value, rectangle);
            composer.startReplaceGroup(-1633490746);
            boolean cellChanged = composer.changedInstance(cell);
            Object rememberedClick = composer.rememberedValue();
            // The click runner is rebuilt only when a different cell instance arrives; it keeps
            // the same remembered index state.
            if (cellChanged || rememberedClick == empty) {
                rememberedClick = new ClickActionRunner(6, cell, indexHolder);
                composer.updateRememberedValue(rememberedClick);
            }
            Action onClick = (Action) rememberedClick;
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(7, onClick, styled, null, false);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentKt.center, false);
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierUtils.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.set(composer, setPolicy, boxPolicy);
            Effects.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                Helpers.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            Effects.set(composer, setModifier, boxMaterialized);
            String numberText = String.valueOf(((Number) numberState.getValue()).intValue());
            long cellColor = ((ColorValue) colorState.getValue()).value;
            long background = ElnotixGame.background;
            // Cells whose color equals ElnotixGame.background draw their number in
            // textOnBackground on the background color. Every other cell uses textColor on
            // ElnotixGame.cellColor.
            BasicTexts.basicText(numberText, null, 0L,
                    ColorValue.same(cellColor, background) ? ElnotixGame.textOnBackground : ElnotixGame.textColor,
                    androidx.compose.foundation.a_2.b(companion,
                            !ColorValue.same(((ColorValue) colorState.getValue()).value, background) ? ElnotixGame.cellColor
                                    : background, rectangle),
                    composer, 0, 6);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block keeps the cell and the original changed value.
            scope.updateBlock = new ScreenUpdateBlock(cell, changed, 10);
        }
    }

    /**
     * While the navigation state equals Screen.START, builds the welcome layout: a Box holding
     * nested columns and rows with the app title, a Start button, an optional color-mode toggle,
     * spacers and the bottom bar. It also reports a ready level to ProgressActions on each such
     * run.
     */
    public static final void WelcomeScreen(AppColors appColors, Composer composer, int changed) {
        composer.startRestartGroup(-243754850);
        AppColors currentColors;
        // ORing in 2 marks appColors as unchanged whatever it is, so only bit 0 of changed and the
        // composer's skipping state decide whether the body is skipped.
        if (((changed | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentColors = appColors;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentColors = appColors;
            } else {
                // Unless earlier-resolved defaults are being kept, the appColors argument is
                // replaced by the theme colors from ColorsLocal.colors.
                currentColors = (AppColors) composer.consume(ColorsLocal.colors);
            }
            composer.endDefaults();
            SnapshotState screen = UiHelper.rememberLifecycleState(ScreenNavigator.screenState, composer);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposeConstants.EMPTY;
            // The color-mode index is seeded once from ElnotixGame.config.columnCount and kept
            // across recompositions. Because it later indexes the three-entry colorModes list, it
            // must be 0, 1 or 2 whenever the toggle is shown.
            if (remembered == empty) {
                int initialMode = ElnotixGame.config.columnCount;
                IntState modeState = new J.e0_2(initialMode);
                composer.updateRememberedValue(modeState);
                remembered = modeState;
            }
            IntState colorModeState = (IntState) remembered;
            composer.end(false);
            List colorModes = Lists.listOf(new String[]{"Classic", "Monochrome", "Multicolor"});
            composer.startReplaceGroup(1849434622);
            Object rememberedAction = composer.rememberedValue();
            if (rememberedAction == empty) {
                rememberedAction = new LicenseDialogAction(21);
                composer.updateRememberedValue(rememberedAction);
            }
            // One action object is remembered and shared: both the clickable row and the Start
            // button wrap it, with 15 and 16 as their second arguments.
            Action action = (Action) rememberedAction;
            composer.end(false);
            if (screen.getValue() == Screen.START) {
                // The level state is read through rememberLifecycleState and must not be null. A
                // level of 0 or more calls ProgressActions.onLevelReady on every composition of
                // the START screen, not just the first.
                Object level = UiHelper.rememberLifecycleState(LevelStore.level, composer).getValue();
                Checks.checkNotNull(level);
                if (((Number) level).intValue() >= 0) {
                    ProgressActions.onLevelReady();
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentKt.topStart, false);
                int boxHash = composer.compoundKeyHash;
                LocalMap boxLocals = composer.currentLocalMap();
                Modifier boxMaterialized = ModifierUtils.materialize(composer, boxModifier);
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                Effects.set(composer, setPolicy, boxPolicy);
                NodeSetter setLocals = NodeSetters.setLocalMap;
                Effects.set(composer, setLocals, boxLocals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                    Helpers.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                Effects.set(composer, setModifier, boxMaterialized);
                Modifier outerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                HorizontalAlignment centerHorizontally = AlignmentKt.centerHorizontally;
                TopArrangement top = Arrangement.top;
                ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                int outerHash = composer.compoundKeyHash;
                LocalMap outerLocals = composer.currentLocalMap();
                Modifier outerMaterialized = ModifierUtils.materialize(composer, outerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Effects.set(composer, setPolicy, outerPolicy);
                Effects.set(composer, setLocals, outerLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), outerHash)) {
                    Helpers.applyKeyHash(outerHash, composer, outerHash, setKeyHash);
                }
                Effects.set(composer, setModifier, outerMaterialized);
                Modifier contentModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.95F);
                ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, AlignmentKt.start, composer, 0);
                int contentHash = composer.compoundKeyHash;
                LocalMap contentLocals = composer.currentLocalMap();
                Modifier contentMaterialized = ModifierUtils.materialize(composer, contentModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Effects.set(composer, setPolicy, contentPolicy);
                Effects.set(composer, setLocals, contentLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentHash)) {
                    Helpers.applyKeyHash(contentHash, composer, contentHash, setKeyHash);
                }
                Effects.set(composer, setModifier, contentMaterialized);
                // A start-arranged row holding a single 10-unit spacer puts a fixed gap above the
                // clickable content row; its node is closed right after the spacer.
                StartArrangement start = Arrangement.start;
                VerticalAlignment topAlignment = AlignmentKt.top;
                RowMeasurePolicy spacerRowPolicy = RowKt.rowMeasurePolicy(start, topAlignment, composer, 0);
                int spacerRowHash = composer.compoundKeyHash;
                LocalMap spacerRowLocals = composer.currentLocalMap();
                Modifier spacerRowModifier = ModifierUtils.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Effects.set(composer, setPolicy, spacerRowPolicy);
                Effects.set(composer, setLocals, spacerRowLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), spacerRowHash)) {
                    Helpers.applyKeyHash(spacerRowHash, composer, spacerRowHash, setKeyHash);
                }
                Effects.set(composer, setModifier, spacerRowModifier);
                CommonUi.spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, 10));
                composer.end(true);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, topAlignment, composer, 0);
                int rowHash = composer.compoundKeyHash;
                LocalMap rowLocals = composer.currentLocalMap();
                Modifier rowModifier = ModifierUtils.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Effects.set(composer, setPolicy, rowPolicy);
                Effects.set(composer, setLocals, rowLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                    Helpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                }
                Effects.set(composer, setModifier, rowModifier);
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 5);
                composer.startReplaceGroup(5004770);
                Object rememberedClick = composer.rememberedValue();
                if (rememberedClick == empty) {
                    rememberedClick = new ActionWrapper(action, 15);
                    composer.updateRememberedValue(rememberedClick);
                }
                Action onClick = (Action) rememberedClick;
                composer.end(false);
                // The padded full-width area runs the wrapped shared action and carries the text
                // "Start", separately from the Start button inside it.
                Modifier clickable = androidx.compose.foundation.a_2.f(5, onClick, paddedModifier, "Start", false);
                ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.center, centerHorizontally, composer, 54);
                int innerHash = composer.compoundKeyHash;
                LocalMap innerLocals = composer.currentLocalMap();
                Modifier innerMaterialized = ModifierUtils.materialize(composer, clickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Effects.set(composer, setPolicy, innerPolicy);
                Effects.set(composer, setLocals, innerLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerHash)) {
                    Helpers.applyKeyHash(innerHash, composer, innerHash, setKeyHash);
                }
                Effects.set(composer, setModifier, innerMaterialized);
                // The title comes from GameData.app at composition time, so the heading shows the
                // app title as it is when this screen is composed.
                String welcome = "Welcome to " + GameData.app.title;
                long welcomeColor = currentColors.foreground();
                FontWeight bold = FontWeight.BOLD;
                ComposeText.text(welcome, null, welcomeColor, TextSizes.large, bold, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 196608, 0, 131026);
                float gap = 15;
                CommonUi.spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, gap));
                composer.startReplaceGroup(5004770);
                Object rememberedStart = composer.rememberedValue();
                if (rememberedStart == empty) {
                    rememberedStart = new ActionWrapper(action, 16);
                    composer.updateRememberedValue(rememberedStart);
                }
                Action onStart = (Action) rememberedStart;
                composer.end(false);
                Widgets.button("Start", onStart, null, 0L, 0L, 0L, false, false, composer, 54, 252);
                // This replace group is opened whether or not the mode matches and is closed after
                // the if block, so the group structure is the same in both cases.
                composer.startReplaceGroup(996474040);
                if (Checks.areEqual(ElnotixGame.mode, "elnotix")) {
                    CommonUi.spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, gap));
                    ImageVector icon = Icons.changeCircle;
                    // The icon is built once from its 24 by 24 path and cached in
                    // Icons.changeCircle; later runs and other callers reuse the cached vector.
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.ChangeCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(12.06F, 19.0F);
                        path.verticalLineToRelative(-2.01F);
                        path.curveToRelative(-0.02F, 0.0F, -0.04F, 0.0F, -0.06F, 0.0F);
                        path.curveToRelative(-1.28F, 0.0F, -2.56F, -0.49F, -3.54F, -1.46F);
                        path.curveToRelative(-1.71F, -1.71F, -1.92F, -4.35F, -0.64F, -6.29F);
                        path.lineToRelative(1.1F, 1.1F);
                        path.curveToRelative(-0.71F, 1.33F, -0.53F, 3.01F, 0.59F, 4.13F);
                        path.curveToRelative(0.7F, 0.7F, 1.62F, 1.03F, 2.54F, 1.01F);
                        path.verticalLineToRelative(-2.14F);
                        path.lineToRelative(2.83F, 2.83F);
                        path.lineTo(12.06F, 19.0F);
                        path.close();
                        path.moveTo(16.17F, 14.76F);
                        path.lineToRelative(-1.1F, -1.1F);
                        path.curveToRelative(0.71F, -1.33F, 0.53F, -3.01F, -0.59F, -4.13F);
                        path.curveTo(13.79F, 8.84F, 12.9F, 8.5F, 12.0F, 8.5F);
                        path.curveToRelative(-0.02F, 0.0F, -0.04F, 0.0F, -0.06F, 0.0F);
                        path.verticalLineToRelative(2.15F);
                        path.lineTo(9.11F, 7.83F);
                        path.lineTo(11.94F, 5.0F);
                        path.verticalLineToRelative(2.02F);
                        path.curveToRelative(1.3F, -0.02F, 2.61F, 0.45F, 3.6F, 1.45F);
                        path.curveTo(17.24F, 10.17F, 17.45F, 12.82F, 16.17F, 14.76F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        Icons.changeCircle = icon;
                    }
                    // The label follows the remembered index: index 1 gives "Color mode:
                    // Monochrome", and index 2 gives "Color mode: Multicolor".
                    String modeLabel = "Color mode: " + (String) colorModes.get(colorModeState.getIntValue());
                    composer.startReplaceGroup(-1633490746);
                    Object rememberedToggle = composer.rememberedValue();
                    // The toggle action is remembered without keys, so it keeps the same index
                    // state and list from the first run.
                    if (rememberedToggle == empty) {
                        rememberedToggle = new ClickActionRunner(5, colorModeState, colorModes);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    Action onToggle = (Action) rememberedToggle;
                    composer.end(false);
                    // Only shown in "elnotix" mode. The surrounding replace group keeps slot
                    // positions stable when the mode flips.
                    IconButtons.iconButton(icon, null, modeLabel, onToggle, currentColors, 0L, composer, 3120, 32);
                }
                composer.end(false);
                CommonUi.spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, gap));
                // The five end(true) calls close, in order, the clickable inner column, the
                // content row, the content column, the outer column and the Box.
                CommonUi.bottomBar(0, composer);
                composer.end(true);
                composer.end(true);
                composer.end(true);
                composer.end(true);
                composer.end(true);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block stores the resolved colors, which may come from the theme rather
            // than the caller.
            scope.updateBlock = new ColorsUpdateBlock(currentColors, changed, 20);
        }
    }

    /**
     * Binary search over entries sorted by startIndex that returns the index of the entry whose
     * range contains timeKey: an exact start match, or the last entry starting before timeKey. For
     * example, starts 0, 10, 20 with timeKey 15 return 1, timeKey 25 returns 2, and timeKey 5
     * returns 0.
     */
    public static final int findInsertionIndex(int timeKey, ObjectVector intervals) {
        int low = 0;
        // size is the last valid index, not the count, so an empty vector gives -1, the loop never
        // runs and 0 is returned.
        int size = intervals.size - 1;
        while (low < size) {
            // Halving the distance and adding it to low keeps the midpoint from overflowing,
            // unlike (low + size) / 2.
            int mid = low + ((size - low) / 2);
            int key = ((IndexedEntry) intervals.content[mid]).startIndex;
            if (key == timeKey) {
                return mid;
            }
            if (key < timeKey) {
                low = mid + 1;
                // Once the key is below timeKey, the next entry is checked: if it starts after
                // timeKey, mid is the containing entry. In the trace with starts 0, 10, 20 and
                // timeKey 15, mid 1 has key 10 and the entry at index 2 starts at 20, so 1 is
                // returned.
                if (timeKey < ((IndexedEntry) intervals.content[low]).startIndex) {
                    return mid;
                }
            } else {
                size = mid - 1;
            }
        }
        // Reached when the range narrows without an exact or bracketing match; with starts 0, 10,
        // 20 and timeKey 5, size drops to 0 and 0 is returned.
        return low;
    }

    /**
     * Checks a half-open range from fromIndex to toIndex against size. Bounds are checked first
     * with an IndexOutOfBoundsException naming all three values, then order with an
     * IllegalArgumentException. fromIndex equal to toIndex is accepted as an empty range, and
     * toIndex equal to size is accepted.
     */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            StringBuilder sb = new StringBuilder();
            sb.append("fromIndex: ");
            sb.append(fromIndex);
            sb.append(", toIndex: ");
            sb.append(toIndex);
            sb.append(", size: ");
            sb.append(size);
            throw new IndexOutOfBoundsException(sb.toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Logger.concatPair(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Creates a ViewModel through the class's no-argument constructor by reflection. A missing
     * constructor, an abstract class or an inaccessible constructor each becomes a
     * RuntimeException naming the class and keeping the cause.
     */
    public static ViewModel createInstance(Class modelClass) {
        try {
            try {
                // getDeclaredConstructor also finds a non-public constructor, but newInstance
                // still throws IllegalAccessException for one that is not accessible from here.
                Object instance = modelClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                Checks.checkNotNull(instance);
                return (ViewModel) instance;
            } catch (NoSuchMethodException e) {
                StringBuilder sb = new StringBuilder();
                sb.append("Cannot create an instance of ");
                sb.append(modelClass);
                throw new RuntimeException(sb.toString(), e);
            } catch (InstantiationException e) {
                StringBuilder sb2 = new StringBuilder();
                sb2.append("Cannot create an instance of ");
                sb2.append(modelClass);
                throw new RuntimeException(sb2.toString(), e);
            } catch (IllegalAccessException e) {
                StringBuilder sb3 = new StringBuilder();
                sb3.append("Cannot create an instance of ");
                sb3.append(modelClass);
                throw new RuntimeException(sb3.toString(), e);
            }
        } catch (Throwable thrown) {
            // Everything caught here, including the wrapped RuntimeExceptions and a checked
            // InvocationTargetException from a constructor that threw, is rethrown unchanged. The
            // throw keyword around the call lets the method end without a return.
            throw rethrow(thrown);
        }
    }

    // Converts the long, read as unsigned, to a double.
    public static final double nextDouble(long value) {
        // The top 53 bits are shifted down so that multiplying by 2048 stays exact in a double,
        // and the low 11 bits are added back. Example: 4096 gives 2 * 2048 + 0 = 4096.0, while -1
        // gives (2^53 - 1) * 2048 + 2047, which rounds to 2^64.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    public abstract int measureItem(int i, Constraints constraints);

    public abstract boolean canHandle(app.ui6.ModifierLocalKey elementKey);

    public abstract Object resolveValue(app.ui6.ModifierLocalKey elementKey);

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable object itself is thrown and the
        // method never returns normally.
        throw (T) thrown;
    }

    // ---- GameUi's names for the jump'n'run screen's parts ------------------------------------

    /** The screen's sizes and the fonts were set from the configuration. */
    public static boolean screenSized;
    public static boolean fontsSized;

    /** A border of the given width and colour around the shape. */
    public static Modifier border(float width, long color, Modifier modifier, Object shape) {
        // Forwards the arguments unchanged and in the same order to Surfaces.border.
        return Surfaces.border(width, color, modifier, shape);
    }

    /** The game area: the level's sprites drawn on the scene. */
    public static void gameArea(Modifier modifier, Composer composer, int changed) {
        // Only changed and composer reach SceneRenderer.renderScene, in that order; the modifier
        // argument is not passed on.
        app.scene2.SceneRenderer.renderScene(changed, composer);
    }

    /** Over the game: what a tap does in the session's phase (start, go on, play again); the tap does it. */
    public static void overlay(int changed, Composer composer) {
        // The phase string is compared with constants on the left, so a null phase yields null
        // text and nothing is drawn. Phases other than gameOver, paused and ready also draw
        // nothing.
        String phase = (String) game.Session.current.phase.getValue();
        String text = "gameOver".equals(phase) ? "Game over - tap to play again"
                : "paused".equals(phase) ? "Paused - tap to go on" : "ready".equals(phase) ? "Tap to start" : null;
        if (text != null) {
            // A new action object is built on every run, not remembered. run delegates to invoke,
            // which forwards a zero position and "onPress" to GameUi.handleDefaultTap.
            Action onTap = new Action() {
                @Override
                public Object invoke() {
                    app.ui2.GameUi.handleDefaultTap(0L, "onPress");
                    return kotlin.Unit.INSTANCE;
                }

                @Override
                public void run() {
                    invoke();
                }
            };
            // The full-size area is made clickable with the phase's message as its text, and that
            // same message is then drawn inside the area in the large size.
            Modifier area = androidx.compose.foundation.a_2.f(7, onTap, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), text, true);
            ComposeText.text(text, area, 0L, TextSizes.large, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        }
    }

    /** A choice among numbered options with "-" and "+" (the game mode), as the settings' number setting. */
    public static void optionSelector(String text, int number, String label, kotlin.jvm.functions.Function0 increase,
            kotlin.jvm.functions.Function0 decrease, kotlin.jvm.functions.Function0 onChange, boolean disabled, String unit, int min, int max,
            Composer composer, int changed, int defaults) {
        // A null unit becomes the empty string; every other argument, including changed and
        // defaults, passes through to Widgets.NumberSetting unchanged.
        widgets.Widgets.NumberSetting(text, number, label, increase, decrease, onChange, disabled, unit == null ? "" : unit, min, max,
                composer, changed, defaults);
    }

    /** A list's content lambda (a Function1 of the list's scope) as the surfaces take it. */
    public static Callback asCallback(kotlin.jvm.functions.Function1 content) {
        // A value that already is a Callback is returned as is; anything else is wrapped so that g
        // forwards its scope to invoke and returns the result.
        if (content instanceof Callback) {
            return (Callback) content;
        }
        return new Callback() {
            @Override
            public Object g(Object scope) {
                return content.invoke(scope);
            }
        };
    }

    /** The grid screens' wrapper under the name the app list calls: it runs its content. */
    public static void AppTheme(Object content, Composer composer, int changed) {
        // The changed argument is not passed on; the content is run with the composer and no
        // theming is applied here.
        androidx.compose.material3.ContentLambdas.run(content, composer);
    }
}
