/*
 * Draws the quiz and game screens and provides helpers for icons, vector resources, coroutine
 * contexts and cached platform checks. Each composable here follows the same runtime protocol. It
 * opens a restart group and merges the caller's changed bits with the composer's own comparisons
 * into a dirty mask. It skips the body when every input reads unchanged; otherwise it remembers
 * values in a fixed order and emits layout nodes. It then gives the returned scope a block that
 * reruns it with the captured arguments. Screens read shared global state (app screen, scores,
 * palette, current game config) through lifecycle-aware states and static fields rather than
 * parameters. loadVectorResource feeds parseVectorDrawable, while the two arrow icons are built in
 * code and kept in static fields after their first build.
 */
package screens;

import material.AppColors;
import material.ColorsLocal;
import material.ItemContent;
import material.ComposeText;
import material.EmptyContent;
import material.AnswerSlot;
import material.MaterialButton;
import material.AnswerLambda;
import material.RecomposeBlock;
import material.EffectLambda;
import material.StateHolder;

import richtext.TextStyle;

import app.retro.gamedata.TechBillionaireGame;
import app.retro.gamedata.GoldNinjaLiteGame;

import app.game2.ActionLambda;
import app.game2.TapGestureHandler;

import runtime.State;
import runtime.ProvidableCompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ComposeConstants;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ScopeUpdate;

import app.ops.UiHelper;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import ui.Alignment;
import ui.ModifierCompanion;
import ui.Modifier;

import shapes.Shape;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Shader;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.B_2;

import app.retro.quizza.MainActivity;

import focus.FocusRequester;

import graphics.ShadowStyle;
import graphics.SolidBrush;
import graphics.ColorValue;

import vector.VectorPath;
import vector.ImageVector;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import pointer.PointerInputModifier;

import measure.MeasurePolicy;

import app.layout.LayoutNodeCompanion;
import app.layout.NodeFactory;

import layout.BoxKt;
import layout.ColumnKt;

import platform.LocalContext;
import platform.Locals;

import scroll.ScrollState;
import scroll.ScrollStateKt;

/**
 * Abstract class whose members are all static, so callers reach everything through the class name.
 */
public abstract class QuizScreensKt {
    /**
     * Cache for getArrowForwardIcon; null until the first call builds and stores the vector.
     */
    public static ImageVector arrowForwardIcon;
    public static ImageVector cachedIconD;
    public static ImageVector cachedIconF;
    public static ImageVector cachedIconG;
    public static ImageVector cachedIconH;
    public static ImageVector cachedIconI;
    public static ImageVector cachedIconJ;
    /**
     * Cache for getDoubleArrowIcon, filled by its first call and returned unchanged by every later
     * call.
     */
    public static ImageVector doubleArrowIcon;
    /**
     * Application context that instantAppCache belongs to; isInstantApp reuses the cached answer
     * only when a later call resolves to this very same object.
     */
    public static Context appContext = null;
    /**
     * Last answer from isInstantApp, or null when none is cached or a query is in progress.
     */
    public static Boolean instantAppCache = null;

    /**
     * Draws one color swatch: a bordered box filled with color that can take focus and be clicked,
     * carrying a description built from the color's hex value. Only color and selected are
     * compared to decide skipping. answer, index and changedFlags are never read for drawing and
     * are only handed to the restart block, so a recomposition calls this again with the same
     * values.
     */
    public static final void colorPickerButton(int answer, int index, long color, String label, boolean selected, Composer composer, int changedFlags) {
        composer.startRestartGroup(-87391467);
        int dirty;
        // Bits 0x180 carry what the caller knows about color; when they are zero the composer
        // compares color with the value stored last time and records 256 for changed or 128 for
        // unchanged.
        if ((changedFlags & 0x180) == 0) {
            dirty = (composer.changedLong(color) ? 256 : 128) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Same scheme for selected in bits 0x6000: 16384 means changed, 8192 unchanged.
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedBoolean(selected) ? 16384 : 8192;
        }
        String restartLabel;
        // Skipping needs 8320 (0x2080) under mask 0x2081: the unchanged bits for color (0x80) and
        // selected (0x2000) set and bit 0 clear. For example changedFlags 0 with both values equal
        // to the last run gives dirty 0x2080, so an already composed swatch is left as it is.
        if ((dirty & 0x2081) == 8320 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the caller's label is what the restart block receives.
            restartLabel = label;
        } else {
            composer.startReplaceGroup(1849434622);
            // Remembered values come back in the order they were stored, so the focus requester,
            // border width and pressed flag must keep this order on every composition or each
            // would receive another's slot.
            Object rememberedRequester = composer.rememberedValue();
            EmptyMarker empty = ComposeConstants.EMPTY;
            if (rememberedRequester == empty) {
                rememberedRequester = new FocusRequester();
                composer.updateRememberedValue(rememberedRequester);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedRequester;
            Object rememberedWidth = support.ComposeSupport.nextRememberedValue(1849434622, composer, false);
            if (rememberedWidth == empty) {
                // Border width state starts at 1 dp and is read when the border is built below;
                // nothing in this method writes it.
                rememberedWidth = runtime.ComposeRuntime.mutableStateOf(new unit.Dp(1));
                composer.updateRememberedValue(rememberedWidth);
            }
            State borderWidth = (MutableState) rememberedWidth;
            Object rememberedPressed = support.ComposeSupport.nextRememberedValue(1849434622, composer, false);
            if (rememberedPressed == empty) {
                rememberedPressed = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPressed);
            }
            MutableState pressed = (MutableState) rememberedPressed;
            composer.endGroup(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier focusModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, focusRequester);
            composer.startReplaceGroup(-1224400529);
            // Reads 1 when the dirty mask reports selected as changed (16384 in bits 0xe000); that
            // forces a new focus callback instead of the remembered one.
            int selectedChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object rememberedFocusAction = composer.rememberedValue();
            if (selectedChanged != 0 || rememberedFocusAction == empty) {
                rememberedFocusAction = new ActionLambda(5);
                composer.updateRememberedValue(rememberedFocusAction);
            }
            Function1 onFocusChanged = (Function1) rememberedFocusAction;
            composer.endGroup(false);
            Modifier focusableModifier = androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.b(focusModifier, onFocusChanged), null);
            // Converts the packed color to a 32-bit ARGB int for the spoken description.
            int argb = graphics.Brush.toArgb(color);
            UiHelper.checkRadix(16);
            // ARGB as an unsigned hex string
            long unsignedArgb = argb & 0xffffffffL;
            String hex;
            // Masking to the low 32 bits gives a non-negative long, so a negative int prints
            // without a sign: argb -1 becomes 4294967295, printed as "ffffffff".
            if (unsignedArgb >= 0L) {
                UiHelper.checkRadix(16);
                hex = Long.toString(unsignedArgb, 16);
                checks.Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
            } else {
                long radix = 16;
                long quotient = (unsignedArgb >>> 1) / radix << 1;
                long remainder = unsignedArgb - quotient * radix;
                if (remainder >= radix) {
                    remainder -= radix;
                    quotient += 1L;
                }
                UiHelper.checkRadix(16);
                String quotientHex = Long.toString(quotient, 16);
                checks.Intrinsics.checkNotNullExpressionValue(quotientHex, "toString(...)");
                UiHelper.checkRadix(16);
                String remainderHex = Long.toString(remainder, 16);
                checks.Intrinsics.checkNotNullExpressionValue(remainderHex, "toString(...)");
                hex = quotientHex.concat(remainderHex);
            }
            // Locale.ROOT keeps the uppercase mapping the same whatever the device language is.
            String upperHex = hex.toUpperCase(Locale.ROOT);
            checks.Intrinsics.checkNotNullExpressionValue(upperHex, "toUpperCase(...)");
            // For argb -1 this yields "Choose color #FFFFFFFF", which is passed along with the
            // click action below.
            String description = "Choose color #".concat(upperHex);
            composer.startReplaceGroup(5004770);
            // The click action captures color, so it is rebuilt only when the color bits read 256
            // (changed); otherwise the remembered instance is reused and no new object is made per
            // recomposition.
            int colorChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (colorChanged != 0 || rememberedClick == empty) {
                rememberedClick = new pickers.ColorClickAction(color);
                composer.updateRememberedValue(rememberedClick);
            }
            functions.Function0 onClick = (functions.Function0) rememberedClick;
            composer.endGroup(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.f(5, onClick, focusableModifier, description, false);
            // Reads the remembered border width state during composition, so any write to that
            // state would recompose this swatch.
            float borderValue = ((unit.Dp) borderWidth.getValue()).value;
            long borderColor = display.ScreenConstants.palette.background();
            SolidBrush borderBrush = new SolidBrush(borderColor);
            Shape rectangle = graphics.Brush.RECTANGLE_SHAPE;
            // The border, drawn with a solid brush in the palette background color, is attached
            // right after click handling. Two layout calls with 1.0 and the swatch color fill
            // follow, and the border and the fill share the same rectangle shape.
            Modifier boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.e(clickableModifier.then(new BorderModifierNodeElement(borderValue,
                    borderBrush, rectangle)), 1.0F), 1.0F), color, rectangle);
            // Emits the box node: measure policy, composition locals, key hash and modifier are
            // applied in this order. The key hash is written only when the node is new or the
            // stored hash differs, so unchanged recompositions skip that update.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(ui.Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ui.ComposedModifier.materialize(composer, boxModifier);
            node.ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = LayoutNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting new content; on
            // recomposition the existing node at this position is reused and updated in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, LayoutNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
            runtime.ComposeRuntime.set(composer, LayoutNodeCompanion.SET_COMPOSITION_LOCAL_MAP, localMap);
            app.layout.NodeSetter setKeyHash = LayoutNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                util.ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(composer, LayoutNodeCompanion.SET_MODIFIER, materialized);
            float size = 48;
            // The only child of the box is a spacer that receives the value 48 through two layout
            // calls.
            collections.SharedState.spacer(composer, androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.g(modifierCompanion, size), size));
            composer.endGroup(true);
            // After a full run the restart block receives the literal "background" in place of the
            // caller's label.
            restartLabel = "background";
        }
        // A null scope means there is nothing to restart; a non-null one gets a block that reruns
        // this method with the captured arguments when something it read changes.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new pickers.ColorPickerButtonRestart(answer, index, color, restartLabel, selected, changedFlags);
        }
    }

    /**
     * Draws text in the title font size with a shadow built from 1.0, the theme text color and a
     * pair of 2.0 values. defaultFlags bit 2 marks color as omitted, in which case the text is
     * drawn with the unspecified color.
     */
    public static final void styledText(String text, long color, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-1960049917);
        int dirty;
        // Text stability sits in bits 0x6: 4 means changed and 2 unchanged, asked from the
        // composer only when the caller left both bits clear.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        int colorDefault = defaultFlags & 2;
        // An omitted color sets both color bits (0x30), so it never counts as changed and never
        // stops a skip.
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        // Skips only when the masked value is 18 (0x12): text and color unchanged and bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Swaps in the unspecified color when the caller omitted it; the restart block at the
            // end captures this swapped value.
            color = colorDefault != 0 ? ColorValue.UNSPECIFIED : color;
            ShadowStyle defaultShadow = TextStyle.DEFAULTS.defaultStyle.shadow;
            richtext.AnnotatedString annotated = new richtext.AnnotatedString(text, 0);
            long fontSize = typography.FontSizes.TITLE;
            // The shadow color comes from the colors composition local, so the text follows the
            // current theme. The long packs the raw float bits of 2.0 into its upper 32 bits and
            // again into its lower 32 bits.
            TextStyle textStyle = new TextStyle(0L, 0L, null, 0L,
                    new ShadowStyle(1.0F, ((AppColors) composer.consume(ColorsLocal.LOCAL_COLORS)).textColor(),
                    (long) Float.floatToRawIntBits(2.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL), 0,
                    16769023);
            // dirty << 3 & 0x380 moves the color bits from this method's second slot (0x30) to the
            // third slot of annotatedText, where color is passed. The text bits are dropped
            // because a new AnnotatedString object is passed.
            ComposeText.annotatedText(annotated, null, color, fontSize, 0L, new textalign.TextAlign(3), 0L, 0, false, 0, 0, null, null, textStyle, composer, dirty << 3 & 0x380);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new textparts.StyledTextRestart(changedFlags, defaultFlags, color, text);
        }
    }

    /**
     * Emits a box and composes each answer slot of a remembered ItemsHolder inside it. The holder
     * keeps its list and last key across recompositions, and it also receives the current
     * recompose scope before the slots are composed.
     */
    public static final void answerList(Modifier modifier, Composer composer, int changedFlags) {
        int changedBit = 4;
        lambdas.ComposableLambda defaultContent = EmptyContent.CONTENT;
        composer.startRestartGroup(2036134589);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (!((changedFlags & 8) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 2 : changedBit) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(defaultContent) ? 256 : 128;
        }
        // shouldExecute gets bit 0 as a forced-run flag and whether any parameter reads as
        // changed; 146 (0x92) under mask 0x93 means all three slots unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedHolder = composer.rememberedValue();
            // The holder starts with a fresh Object as lastKey and an empty list, so the first
            // comparison against the null key differs and the rebuild branch runs on the first
            // composition.
            if (rememberedHolder == ComposeConstants.EMPTY) {
                material.ItemsHolder newHolder = new material.ItemsHolder();
                rememberedHolder = newHolder;
                newHolder.lastKey = new Object();
                newHolder.items = new ArrayList<>();
                composer.updateRememberedValue(rememberedHolder);
            }
            material.ItemsHolder itemsHolder = (material.ItemsHolder) rememberedHolder;
            // Consuming the configuration local ties this composition to it, so a configuration
            // change recomposes the list and reads the string resource again.
            composer.consume(LocalContext.CONFIGURATION);
            // The description string is captured by each answer lambda built in the rebuild
            // branch.
            String description = ((Context) composer.consume(LocalContext.CONTEXT)).getResources().getString(2131558492);
            boolean sameKey = checks.Intrinsics.areEqual(null, itemsHolder.lastKey);
            ArrayList items = itemsHolder.items;
            // The rebuild sets lastKey to null, so later compositions compare equal and take the
            // empty replace group.
            if (!sameKey) {
                // Distinct replace group keys for the two branches keep the remembered values of
                // one branch from being matched against the other.
                composer.startReplaceGroup(1522020731);
                itemsHolder.lastKey = null;
                int size = items.size();
                ArrayList keys = new ArrayList<>(size);
                int count = items.size();
                for (int index = 0; index < count; index++) {
                    ((AnswerSlot) items.get(index)).getClass();
                    keys.add(null);
                }
                ArrayList mutableKeys = collections.CollectionsKt.toMutableList(keys);
                if (!mutableKeys.contains(null)) {
                    mutableKeys.add(null);
                }
                // The list is cleared before refilling, so slots are recreated from the key list
                // rather than appended to the old ones.
                items.clear();
                ArrayList presentKeys = filters.ListUtils.filterNotNull(mutableKeys);
                int presentCount = presentKeys.size();
                for (int index = 0; index < presentCount; index++) {
                    if (presentKeys.get(index) != null) {
                        throw new ClassCastException();
                    }
                    lambdas.ComposableLambda slotContent = lambdas.ComposableLambdas.rememberComposableLambda(1471040642, new AnswerLambda(mutableKeys, itemsHolder, description), composer);
                    items.add(new AnswerSlot(slotContent));
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1524617353);
                composer.endGroup(false);
            }
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(ui.Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ui.ComposedModifier.materialize(composer, modifier);
            node.ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = LayoutNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, LayoutNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
            runtime.ComposeRuntime.set(composer, LayoutNodeCompanion.SET_COMPOSITION_LOCAL_MAP, localMap);
            app.layout.NodeSetter setKeyHash = LayoutNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                util.ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(composer, LayoutNodeCompanion.SET_MODIFIER, materialized);
            // The current scope must exist here; bit 1 is set in its flags and the scope is stored
            // in the holder before any slot is composed.
            ScopeUpdate recomposeScope = composer.currentRecomposeScope();
            if (recomposeScope == null) {
                throw new IllegalStateException("no recompose scope found");
            }
            recomposeScope.flags |= 1;
            itemsHolder.scope = recomposeScope;
            composer.startReplaceGroup(1801449988);
            int itemCount = items.size();
            // Each slot is composed in its own movable group, and its content receives a new item
            // lambda with flags 6.
            for (int index = 0; index < itemCount; index++) {
                AnswerSlot slot = (AnswerSlot) items.get(index);
                slot.getClass();
                composer.startMovableGroup(2123994112, null);
                lambdas.ComposableLambda defaultSlotContent = EmptyContent.CONTENT;
                lambdas.ComposableLambda itemContent = lambdas.ComposableLambdas.rememberComposableLambda(2041982076, new ItemContent(2, 7), composer);
                Integer slotFlags = 6;
                slot.content.invoke(itemContent, composer, slotFlags);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(modifier, changedFlags);
        }
    }

    /**
     * Draws the game screen only while the app screen state is GAME. It reads score, dark mode,
     * view, lives and level through lifecycle states and prints some of them. It then stacks, in
     * one root box, a background layer, the centered message and lore content, an accent overlay
     * and, for sticky games, a level message screen. Every run also changes game state: it bumps
     * the message counter, resets the default color and calls reset on the game state.
     */
    public static final void gameScreen(long backgroundColor, Composer composer, int changedFlags) {
        composer.startRestartGroup(669324753);
        // Bit 0 set means the caller asks for the default background; when defaults are still
        // valid the defaults block is skipped and the passed value kept.
        int defaultsFlag = changedFlags & 1;
        if (defaultsFlag == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if (defaultsFlag != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // In every other case the palette background replaces any color the caller passed.
                backgroundColor = display.ScreenConstants.palette.background();
            }
            composer.endDefaults();
            // For any other screen no nodes are emitted and only the restart block is set, so
            // leaving the game screen removes this whole subtree.
            if (UiHelper.rememberLifecycleState(state.AppState.SCREEN, composer).getValue() == game.Screen.GAME) {
                State scoreState = UiHelper.rememberLifecycleState(game.HordeState.INSTANCE.scoreState, composer);
                State darkModeState = UiHelper.rememberLifecycleState(display.ScreenConstants.darkModeState, composer);
                State viewState = UiHelper.rememberLifecycleState(app.content2.ViewState.STATE, composer);
                State livesState = UiHelper.rememberLifecycleState(game.HordeState.INSTANCE.livesState, composer);
                State levelState = UiHelper.rememberLifecycleState(game.HordeState.INSTANCE.levelState, composer);
                // The same group key wraps each single-value remember block; each block opens and
                // closes its own group so the remembered slots stay aligned.
                composer.startReplaceGroup(1849434622);
                Object rememberedBackground = composer.rememberedValue();
                EmptyMarker empty = ComposeConstants.EMPTY;
                if (rememberedBackground == empty) {
                    long initialBackground = display.ScreenConstants.palette.background();
                    rememberedBackground = runtime.ComposeRuntime.mutableStateOf(new ColorValue(initialBackground));
                    composer.updateRememberedValue(rememberedBackground);
                }
                MutableState backgroundState = (MutableState) rememberedBackground;
                composer.endGroup(false);
                long paletteBackground = display.ScreenConstants.palette.background();
                // The remembered state is overwritten with the current palette background on every
                // composition, so the initial value matters only until this line.
                backgroundState.setValue(new ColorValue(paletteBackground));
                composer.startReplaceGroup(1849434622);
                Object rememberedDefault = composer.rememberedValue();
                if (rememberedDefault == empty) {
                    rememberedDefault = runtime.ComposeRuntime.mutableStateOf(display.ScreenConstants.defaultColor);
                    composer.updateRememberedValue(rememberedDefault);
                }
                MutableState defaultColorState = (MutableState) rememberedDefault;
                composer.endGroup(false);
                defaultColorState.setValue(display.ScreenConstants.defaultColor);
                Object darkMode = darkModeState.getValue();
                checks.Intrinsics.checkNotNull(darkMode);
                // Both branches read palette.background(), so the palette alone decides the value
                // in dark and in light mode.
                if ((Boolean) darkMode) {
                    long darkBackground = display.ScreenConstants.palette.background();
                    backgroundState.setValue(new ColorValue(darkBackground));
                } else {
                    long lightBackground = display.ScreenConstants.palette.background();
                    backgroundState.setValue(new ColorValue(lightBackground));
                }
                Object currentViewState = viewState.getValue();
                checks.Intrinsics.checkNotNull(currentViewState);
                // Any view state of 0 or more prints an empty line to the console.
                if (((Number) currentViewState).intValue() >= 0) {
                    debug.Console.printEmptyLine();
                }
                scoreLog:
                {
                    // The score line is left out only when both the points value and the score are
                    // negative; points -1 with score 5 still prints "current score 5 int -1".
                    if (game.HordeState.INSTANCE.pointsState.getValue().intValue() < 0) {
                        Integer score = (Integer) scoreState.getValue();
                        checks.Intrinsics.checkNotNull(score);
                        if (score.intValue() < 0) {
                            break scoreLog;
                        }
                    }
                    StringBuilder builder = new StringBuilder("current score ");
                    Number score = (Integer) scoreState.getValue();
                    if (score == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    debug.Console.printLine(builder.append(score.intValue()).append(" int ")
                            .append(game.HordeState.INSTANCE.pointsState.getValue().intValue()).toString());
                }
                Integer lives = (Integer) livesState.getValue();
                checks.Intrinsics.checkNotNull(lives);
                livesLog:
                {
                    // The line is left out only when lives and level are both 0 or less; lives 0
                    // with level 3 prints true, since 3 + 0 > 0.
                    if (lives.intValue() <= 0) {
                        Integer level = (Integer) levelState.getValue();
                        checks.Intrinsics.checkNotNull(level);
                        if (level.intValue() <= 0) {
                            break livesLog;
                        }
                    }
                    Integer currentLives = (Integer) livesState.getValue();
                    checks.Intrinsics.checkNotNull(currentLives);
                    int livesValue = currentLives;
                    Integer currentLevel = (Integer) levelState.getValue();
                    checks.Intrinsics.checkNotNull(currentLevel);
                    debug.Console.printBoolean(currentLevel.intValue() + livesValue > 0);
                }
                composer.startReplaceGroup(-1023951889);
                // Runs while screenParamsSet is false: the parameters are taken from the current
                // configuration and the background state is read from the palette again right
                // after.
                if (!app.ui2.GameUi.screenParamsSet) {
                    app.ui2.GameUi.updateScreenParams((Configuration) composer.consume(LocalContext.CONFIGURATION));
                    long updatedBackground = display.ScreenConstants.palette.background();
                    backgroundState.setValue(new ColorValue(updatedBackground));
                }
                composer.endGroup(false);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                app.content2.CharacterConfig gameConfig = session.CurrentGame.config;
                long screenBackground;
                // An unlocked, unloaded game shows the remembered background; a locked or loaded
                // game gets a transparent box so the layers drawn beneath it show through.
                if (!gameConfig.locked && !gameConfig.loaded) {
                    screenBackground = ((ColorValue) backgroundState.getValue()).value;
                } else {
                    int colorStability = ColorValue.STABILITY;
                    screenBackground = ColorValue.TRANSPARENT;
                }
                Shape rectangle = graphics.Brush.RECTANGLE_SHAPE;
                Modifier clippedBackground = UiHelper.clip(androidx.compose.foundation.a_2.b(modifierCompanion, screenBackground, rectangle), rectangle);
                // Four layouts: dark games use the first call in portrait (width < height) and a
                // 0.5 factor otherwise; other games in landscape (width > height) are clipped,
                // with rounded corners on large screens, and use a 2.0 factor otherwise. Equal
                // width and height fall to the 0.5 case for dark games and to the 2.0 case for the
                // rest.
                Modifier contentModifier = session.CurrentGame.config.dark
                        ? display.ScreenConstants.screenWidth < display.ScreenConstants.screenHeight ? androidx.compose.foundation.layout.c_2.d(clippedBackground, 1.0F)
                        : androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.b(clippedBackground, 1.0F),
                        0.5F)
                        : display.ScreenConstants.screenWidth > display.ScreenConstants.screenHeight
                        ? UiHelper.clip(androidx.compose.foundation.layout.c_2.d(clippedBackground, 1.0F), collections.SharedState.largeScreen ? corners.RoundedShapes.ROUNDED : rectangle)
                        : androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.b(clippedBackground, 1.0F),
                        2.0F);
                composer.startReplaceGroup(1849434622);
                Object rememberedSemantics = composer.rememberedValue();
                if (rememberedSemantics == empty) {
                    rememberedSemantics = new ActionLambda(0);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                Function1 semanticsBlock = (Function1) rememberedSemantics;
                composer.endGroup(false);
                Modifier semanticsModifier = androidx.compose.foundation.layout.c_2.d(semantics.SemanticsKt.semantics(modifierCompanion, false, semanticsBlock), 1.0F);
                boolean featureActive = features.FeatureFlags.active;
                if (features.FeatureFlags.active && !features.FeatureFlags.paused) {
                    boolean featureVisible = features.FeatureFlags.visible;
                }
                // The root box paints the remembered background value, not screenBackground, so
                // only the inner content box turns transparent for locked or loaded games.
                Modifier rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(semanticsModifier, 0.0F, 0.0F,
                        0.0F, 0, 7), ((ColorValue) backgroundState.getValue()).value, rectangle);
                composer.startReplaceGroup(1849434622);
                Object rememberedHandler = composer.rememberedValue();
                // The shared tap handler instance is stored once, so pointer input keeps the same
                // handler object across recompositions.
                if (rememberedHandler == empty) {
                    rememberedHandler = TapGestureHandler.INSTANCE;
                    composer.updateRememberedValue(rememberedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                composer.endGroup(false);
                Modifier pointerModifier = PointerInputModifier.pointerInput(rootModifier, handler);
                MeasurePolicy rootPolicy = BoxKt.boxMeasurePolicy(ui.Alignments.TOP_CENTER, false);
                int rootKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
                Modifier rootMaterialized = ui.ComposedModifier.materialize(composer, pointerModifier);
                node.ComposeUiNode.COMPANION.getClass();
                NodeFactory constructor = LayoutNodeCompanion.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The node setters are kept in locals and reused for every nested box emitted
                // below.
                app.layout.NodeSetter setMeasurePolicy = LayoutNodeCompanion.SET_MEASURE_POLICY;
                runtime.ComposeRuntime.set(composer, setMeasurePolicy, rootPolicy);
                app.layout.NodeSetter setLocalMap = LayoutNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
                runtime.ComposeRuntime.set(composer, setLocalMap, rootLocals);
                app.layout.NodeSetter setKeyHash = LayoutNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                    util.ComposeUtils.applyCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
                }
                app.layout.NodeSetter setModifier = LayoutNodeCompanion.SET_MODIFIER;
                runtime.ComposeRuntime.set(composer, setModifier, rootMaterialized);
                composer.startReplaceGroup(-835880498);
                app.content2.CharacterConfig currentConfig = session.CurrentGame.config;
                boolean locked = currentConfig.locked;
                Alignment topStart = ui.Alignments.TOP_START;
                // Only locked games get a background layer, chosen by equality with two specific
                // config objects: one gets a full-size image at 0.2 alpha, the other a two-color
                // gradient box, and any other locked game only an empty group.
                if (locked) {
                    if (checks.Intrinsics.areEqual(currentConfig, GoldNinjaLiteGame.INSTANCE)) {
                        composer.startReplaceGroup(-142167338);
                        Modifier imageBoxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        MeasurePolicy imageBoxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                        int imageKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap imageLocals = composer.currentCompositionLocalMap();
                        Modifier imageMaterialized = ui.ComposedModifier.materialize(composer, imageBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeRuntime.set(composer, setMeasurePolicy, imageBoxPolicy);
                        runtime.ComposeRuntime.set(composer, setLocalMap, imageLocals);
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), imageKeyHash)) {
                            util.ComposeUtils.applyCompositeKeyHash(imageKeyHash, composer, imageKeyHash, setKeyHash);
                        }
                        runtime.ComposeRuntime.set(composer, setModifier, imageMaterialized);
                        Modifier imageModifier = helpers.Effects.alpha(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.2F);
                        // The painter comes from a drawable resource and carries "Background
                        // image" as its description.
                        app.ui2.GameUi.image(assets.AssetUi.painterResource(2131165745, composer), "Background image", imageModifier, null, composer, 25008, 232);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (checks.Intrinsics.areEqual(session.CurrentGame.config, TechBillionaireGame.INSTANCE)) {
                        composer.startReplaceGroup(-141040984);
                        Modifier gradientModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        ColorValue[] gradientColors = new ColorValue[2];
                        long startColor = graphics.Brush.colorOf(4278216314L);
                        gradientColors[0] = new ColorValue(startColor);
                        long endColor = graphics.Brush.colorOf(4280138918L);
                        gradientColors[1] = new ColorValue(endColor);
                        List gradientList = collections.ListsKt.listOf(gradientColors);
                        // The gradient brush takes the two colors in list order.
                        BoxKt.box(androidx.compose.foundation.a_2.a(gradientModifier, new graphics.GradientBrush(gradientList)), composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-140572016);
                        composer.endGroup(false);
                    }
                }
                composer.endGroup(false);
                Alignment center = ui.Alignments.CENTER;
                MeasurePolicy contentPolicy = BoxKt.boxMeasurePolicy(center, false);
                int contentKeyHash = composer.compoundKeyHash;
                CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
                Modifier contentMaterialized = ui.ComposedModifier.materialize(composer, contentModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeRuntime.set(composer, setMeasurePolicy, contentPolicy);
                runtime.ComposeRuntime.set(composer, setLocalMap, contentLocals);
                if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                    util.ComposeUtils.applyCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                runtime.ComposeRuntime.set(composer, setModifier, contentMaterialized);
                // Keying the movable group on the message value gives the banner a new identity,
                // with fresh remembered state, whenever the message changes.
                composer.startMovableGroup(709417548, game.HordeState.INSTANCE.messageState.getValue());
                hud.GameWidgets.messageBanner(0, composer);
                composer.endGroup(false);
                // These three side effects run on every composition of the screen, not only when
                // the message changes, and in this order: counter increment, default color reset,
                // game state reset.
                game.HordeState.INSTANCE.counter++;
                defaultColorState.setValue(display.ScreenConstants.defaultColor);
                game.HordeState.INSTANCE.reset();
                composer.startReplaceGroup(709426570);
                // A paused game shows a centered column with a spacer above one lore note.
                if (session.CurrentGame.config.paused) {
                    Modifier loreModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
                    layout.ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(layout.Arrangement.CENTER, centerHorizontally, composer, 54);
                    int loreKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap loreLocals = composer.currentCompositionLocalMap();
                    Modifier loreMaterialized = ui.ComposedModifier.materialize(composer, loreModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
                    runtime.ComposeRuntime.set(composer, setLocalMap, loreLocals);
                    if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), loreKeyHash)) {
                        util.ComposeUtils.applyCompositeKeyHash(loreKeyHash, composer, loreKeyHash, setKeyHash);
                    }
                    runtime.ComposeRuntime.set(composer, setModifier, loreMaterialized);
                    collections.SharedState.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.4F));
                    // The modulo wraps the running lore index into the notes list: index 7 with 3
                    // notes picks note 1. An empty notes list throws ArithmeticException here,
                    // before the try.
                    int loreIndex = game.LoreCounter.INSTANCE.index % session.CurrentGame.config.notes.size();
                    String lore;
                    // A negative index gives a negative remainder, so get throws; the error is
                    // logged and the first note is shown instead, and first itself throws on an
                    // empty list.
                    try {
                        lore = (String) session.CurrentGame.config.notes.get(loreIndex);
                    } catch (Exception e) {
                        ArrayList logLines = state.Logger.LINES;
                        state.Logger.log("ERROR getting lore " + e);
                        lore = (String) collections.CollectionsKt.first(session.CurrentGame.config.notes);
                    }
                    // Five spaces are added on each side of the lore text.
                    String paddedLore = support.ComposeSupport.concat3("     ", lore, "     ");
                    int colorStability = ColorValue.STABILITY;
                    long loreColor = ColorValue.LIGHT;
                    // The lore is drawn in the light color whatever the palette is.
                    ComposeText.text(paddedLore, androidx.compose.foundation.a_2.c(), loreColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 432, 0, 131064);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                // The accent overlay box is emitted on every composition after the content box has
                // closed, so it is a later child of the root box than the content.
                composer.startReplaceGroup(-137732540);
                Modifier overlayModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                MeasurePolicy overlayPolicy = BoxKt.boxMeasurePolicy(center, false);
                int overlayKeyHash = composer.compoundKeyHash;
                CompositionLocalMap overlayLocals = composer.currentCompositionLocalMap();
                Modifier overlayMaterialized = ui.ComposedModifier.materialize(composer, overlayModifier);
                node.ComposeUiNode.COMPANION.getClass();
                NodeFactory overlayConstructor = LayoutNodeCompanion.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(overlayConstructor);
                } else {
                    composer.useNode();
                }
                app.layout.NodeSetter overlaySetMeasurePolicy = LayoutNodeCompanion.SET_MEASURE_POLICY;
                runtime.ComposeRuntime.set(composer, overlaySetMeasurePolicy, overlayPolicy);
                app.layout.NodeSetter overlaySetLocalMap = LayoutNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
                runtime.ComposeRuntime.set(composer, overlaySetLocalMap, overlayLocals);
                app.layout.NodeSetter overlaySetKeyHash = LayoutNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                    util.ComposeUtils.applyCompositeKeyHash(overlayKeyHash, composer, overlayKeyHash, overlaySetKeyHash);
                }
                app.layout.NodeSetter overlaySetModifier = LayoutNodeCompanion.SET_MODIFIER;
                runtime.ComposeRuntime.set(composer, overlaySetModifier, overlayMaterialized);
                helpers.Effects.overlayBox(display.ScreenConstants.palette.accent(), 0L, null, composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.startReplaceGroup(-835718632);
                // Sticky games show a full-size level screen for the "newLevel" and "levelEnd"
                // messages; any other message leaves only an empty group.
                if (session.CurrentGame.config.sticky) {
                    if (checks.Intrinsics.areEqual(game.HordeState.INSTANCE.messageState.getValue(), "newLevel")) {
                        composer.startReplaceGroup(-137343459);
                        Modifier newLevelModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        MeasurePolicy newLevelPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                        int newLevelKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap newLevelLocals = composer.currentCompositionLocalMap();
                        Modifier newLevelMaterialized = ui.ComposedModifier.materialize(composer, newLevelModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(overlayConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeRuntime.set(composer, overlaySetMeasurePolicy, newLevelPolicy);
                        runtime.ComposeRuntime.set(composer, overlaySetLocalMap, newLevelLocals);
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), newLevelKeyHash)) {
                            util.ComposeUtils.applyCompositeKeyHash(newLevelKeyHash, composer, newLevelKeyHash, overlaySetKeyHash);
                        }
                        runtime.ComposeRuntime.set(composer, overlaySetModifier, newLevelMaterialized);
                        levels.NewLevelScreen.content(null, composer, 0);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (checks.Intrinsics.areEqual(game.HordeState.INSTANCE.messageState.getValue(), "levelEnd")) {
                        composer.startReplaceGroup(-137069667);
                        Modifier levelEndModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        MeasurePolicy levelEndPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                        int levelEndKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap levelEndLocals = composer.currentCompositionLocalMap();
                        Modifier levelEndMaterialized = ui.ComposedModifier.materialize(composer, levelEndModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(overlayConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeRuntime.set(composer, overlaySetMeasurePolicy, levelEndPolicy);
                        runtime.ComposeRuntime.set(composer, overlaySetLocalMap, levelEndLocals);
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), levelEndKeyHash)) {
                            util.ComposeUtils.applyCompositeKeyHash(levelEndKeyHash, composer, levelEndKeyHash, overlaySetKeyHash);
                        }
                        runtime.ComposeRuntime.set(composer, overlaySetModifier, levelEndMaterialized);
                        helpers.LevelEndScreen.content(null, composer, 0);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-136897648);
                        composer.endGroup(false);
                    }
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new handlers.GameScreenRestart(changedFlags, 0, backgroundColor);
        }
    }

    /**
     * Lays out the current game's levels in rows, picking the row count and row height from the
     * lazy layout scale.
     */
    public static final void levelGrid(int changedFlags, Composer composer) {
        composer.startRestartGroup(1300232626);
        // changedFlags 0 allows skipping; any other value forces the body to run.
        if (changedFlags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List levelList = session.CurrentGame.levels;
            float scale = lazy.LazyLayouts.scale;
            int extraRow = 1;
            // Below scale 1.0, rows use a third of the screen width and a count of (levels + 2) /
            // 1.5 truncated: 10 levels give 12 / 1.5 = 8 rows, 11 levels give 8.67, truncated to
            // 8.
            if (scale < 1.0F) {
                composer.startReplaceGroup(-1079536705);
                float rowHeight = display.ScreenConstants.screenWidth / 3;
                int rows = (int) ((levelList.size() + 2) / 1.5);
                ArrayList logLines = state.Logger.LINES;
                checks.Intrinsics.checkNotNullParameter("number rows: " + rows, "text");
                assets.AssetUi.levelRows(rows, 2, rowHeight, 5, 0L, collections.ListsKt.listOf(new Integer[]{0, 1}), composer, 199728, 16);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1078778011);
                // Otherwise rows take a quarter of the screen height and the count is the number
                // of levels divided by 5, rounded up: 10 levels give 2 rows, 12 give 2 + 1 = 3,
                // and an empty list gives 0.
                float rowHeight = display.ScreenConstants.screenHeight / 4;
                int rows = levelList.size() / 5 + (levelList.size() % 5 == 0 ? 0 : extraRow);
                float paddingSize = 2;
                layout.PaddingValues padding = new layout.PaddingValues(paddingSize, paddingSize, paddingSize, paddingSize);
                arrange.VerticalArrangement arrangement = layout.Arrangement.CENTER;
                composer.startReplaceGroup(-1746271574);
                // The non-short-circuit | makes both changed checks run, so each consumes its slot
                // even when the first already reports a change.
                boolean changed = composer.changedInt(rows) | composer.changedFloat(rowHeight);
                Object rememberedContent = composer.rememberedValue();
                if (changed || rememberedContent == ComposeConstants.EMPTY) {
                    // The row content captures rows and rowHeight, so it is rebuilt only when
                    // either of them changes.
                    rememberedContent = new grid.LevelRowsContent(rows, rowHeight);
                    composer.updateRememberedValue(rememberedContent);
                }
                Function1 content = (Function1) rememberedContent;
                composer.endGroup(false);
                lazy.LazyLayouts.lazyColumn(null, null, padding, arrangement, null, null, false, content, composer, 24960, 235);
                composer.endGroup(false);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new grid.IndexedLambda(changedFlags, 0);
        }
    }

    /**
     * Wraps content in a full-size box holding a scrollable column. The column scrolls to the top
     * on request, has a rotary scroll handler attached, and asks for focus once when it enters
     * composition.
     */
    public static final void contentContainer(lambdas.ComposableLambda content, layout.PaddingValues padding, Composer composer, int changedFlags) {
        composer.startRestartGroup(530018304);
        // Skips only when the caller's low bits read 2: no forced run and content unchanged as far
        // as the caller reports.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float zero = 0;
            layout.PaddingValues noPadding = new layout.PaddingValues(zero, zero, zero, zero);
            MutableState screenState = UiHelper.rememberLifecycleState(state.AppState.SCREEN, composer);
            B_2 overlayLiveData = state.OverlayState.SCROLL_TO_TOP;
            B_2 scrollToTop = state.OverlayState.SCROLL_TO_TOP;
            // Observes the scroll-to-top source as state, so a new value recomposes the container.
            State scrollRequest = UiHelper.rememberLifecycleState(scrollToTop, composer);
            ScrollState scrollState = ScrollStateKt.rememberScrollState(composer);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposeConstants.EMPTY;
            // The coroutine scope is created once and reused; both scroll handlers below capture
            // it.
            if (rememberedScope == empty) {
                rememberedScope = runtime.ComposeRuntime.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            composer.startReplaceGroup(1849434622);
            Object rememberedRequester = composer.rememberedValue();
            if (rememberedRequester == empty) {
                rememberedRequester = new FocusRequester();
                composer.updateRememberedValue(rememberedRequester);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedRequester;
            composer.endGroup(false);
            composer.startReplaceGroup(-1753500104);
            Object requestValue = scrollRequest.getValue();
            checks.Intrinsics.checkNotNull(requestValue);
            // On a true request the source is set back to false by calling j before the effect is
            // launched, and the effect uses the request state as its key.
            if ((Boolean) requestValue) {
                ArrayList logLines = state.Logger.LINES;
                scrollToTop.j(Boolean.FALSE);
                composer.startReplaceGroup(-1633490746);
                // The scroll effect is rebuilt when either the coroutine scope instance or the
                // scroll state changes.
                boolean scopeChanged = composer.changedInstance(coroutineScope) | composer.changed(scrollState);
                Object rememberedEffect = composer.rememberedValue();
                if (scopeChanged || rememberedEffect == empty) {
                    rememberedEffect = new scrolling.ScrollToTopEffect(coroutineScope, scrollState, null);
                    composer.updateRememberedValue(rememberedEffect);
                }
                functions.Function2 scrollEffect = (functions.Function2) rememberedEffect;
                composer.endGroup(false);
                runtime.ComposeRuntime.launchedEffect(composer, scrollEffect, scrollRequest);
            }
            composer.endGroup(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(ui.Alignments.TOP_CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ui.ComposedModifier.materialize(composer, boxModifier);
            node.ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = LayoutNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, LayoutNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
            runtime.ComposeRuntime.set(composer, LayoutNodeCompanion.SET_COMPOSITION_LOCAL_MAP, localMap);
            app.layout.NodeSetter setKeyHash = LayoutNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                util.ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(composer, LayoutNodeCompanion.SET_MODIFIER, materialized);
            // Large screens get a 0.85 fraction and all others 1.0.
            Modifier widthModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, collections.SharedState.largeScreen ? 0.85F : 1.0F);
            composer.startReplaceGroup(-1633490746);
            boolean rotaryChanged = composer.changedInstance(coroutineScope) | composer.changed(scrollState);
            Object rememberedRotary = composer.rememberedValue();
            if (rotaryChanged || rememberedRotary == empty) {
                rememberedRotary = new scrolling.RotaryScrollHandler(coroutineScope, scrollState, 0);
                composer.updateRememberedValue(rememberedRotary);
            }
            Function1 onRotaryScroll = (Function1) rememberedRotary;
            composer.endGroup(false);
            // The column gets rotary scrolling first, then the focus requester that the focus
            // effect below uses.
            Modifier columnModifier = androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.a(androidx.compose.ui.input.rotary.a_2.a(widthModifier,
                    onRotaryScroll), focusRequester), null);
            composer.startReplaceGroup(-1633490746);
            boolean screenChanged = composer.changed(screenState);
            Object rememberedContent = composer.rememberedValue();
            if (screenChanged || rememberedContent == empty) {
                // The column content is rebuilt when the screen state object changes; it carries
                // the screen state and the caller's content.
                rememberedContent = new scrolling.ContainerContent(screenState, content, 0);
                composer.updateRememberedValue(rememberedContent);
            }
            Function1 columnContent = (Function1) rememberedContent;
            composer.endGroup(false);
            // The padding parameter is replaced by zero padding, so after a full run the restart
            // block records zero padding; after a skip it records the caller's value.
            padding = noPadding;
            lazy.LazyLayouts.scrollableColumn(columnModifier, scrollState, null, null, null, null, false, columnContent, composer, 0, 252);
            composer.startReplaceGroup(1263314151);
            composer.endGroup(false);
            Object unitValue = core.Unit.INSTANCE;
            composer.startReplaceGroup(5004770);
            Object rememberedFocusEffect = composer.rememberedValue();
            if (rememberedFocusEffect == empty) {
                rememberedFocusEffect = new scrolling.RequestFocusEffect(focusRequester, null);
                composer.updateRememberedValue(rememberedFocusEffect);
            }
            functions.Function2 focusEffect = (functions.Function2) rememberedFocusEffect;
            composer.endGroup(false);
            // Keyed on Unit, so the focus request runs once when the container enters composition
            // and not on later recompositions.
            runtime.ComposeRuntime.launchedEffect(composer, focusEffect, unitValue);
            composer.endGroup(true);
        }
        layout.PaddingValues restartPadding = padding;
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new scrolling.ContainerRestart(changedFlags, 0, content, restartPadding);
        }
    }

    /**
     * Builds paragraph intrinsics for plain text, with the same empty list passed for both list
     * arguments, and wraps them with maxLines and the constraints.
     */
    public static richtext.TextLayoutWrapper createTextLayout(String text, TextStyle style, long constraints, unit.Density density, imaging.FontResolver fontResolver, int maxLines) {
        collections.EmptyList emptyList;
        return new richtext.TextLayoutWrapper(new paragraph.ParagraphIntrinsics(text, style, emptyList = collections.EmptyList.INSTANCE, emptyList, fontResolver, density), maxLines, 1, constraints);
    }

    /**
     * Shows an info icon button whose action is built from the given object.
     */
    public static final void showInfo(Object infoObjectToShow, Composer composer, int changedFlags) {
        checks.Intrinsics.checkNotNullParameter(infoObjectToShow, "infoObjectToShow");
        composer.startRestartGroup(829737966);
        // The object's changed bit is merged into the caller's flags inline; under mask 3 a result
        // of 2 means unchanged and not forced.
        if ((((composer.changedInstance(infoObjectToShow) ? 4 : 2) | changedFlags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            boolean objectChanged = composer.changedInstance(infoObjectToShow);
            Object rememberedAction = composer.rememberedValue();
            // A new action is built only when a different object instance is passed.
            if (objectChanged || rememberedAction == ComposeConstants.EMPTY) {
                rememberedAction = new info.ShowInfoAction(0, infoObjectToShow);
                composer.updateRememberedValue(rememberedAction);
            }
            functions.Function0 action = (functions.Function0) rememberedAction;
            composer.endGroup(false);
            // Flags 384 (0x180) supply the 0x80 description bit that iconButton needs before it
            // can skip.
            iconButton(action, assets.AssetUi.infoIcon(), "Show info", composer, 384);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new infoparts.InfoRestart(infoObjectToShow, changedFlags, 1);
        }
    }

    /**
     * Wraps action in a remembered click handler and shows icon with contentDescription inside a
     * material icon button.
     */
    public static final void iconButton(functions.Function0 action, ImageVector icon, String contentDescription, Composer composer, int changedFlags) {
        checks.Intrinsics.checkNotNullParameter(action, "action");
        composer.startRestartGroup(-381093785);
        // Action bits come from the composer only when the caller left 0x6 empty; icon is always
        // compared (32 changed, 16 unchanged). Description bits are never computed here and come
        // only from changedFlags.
        int dirty = ((changedFlags & 6) == 0 ? (composer.changedInstance(action) ? 4 : 2) | changedFlags : changedFlags) | (composer.changed(icon) ? 32 : 16);
        // Skipping needs 0x92 under 0x93: action and icon unchanged plus the 0x80 description bit
        // from the caller. showInfo passes 384, which contains that bit.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            // (dirty & 0xe) == 4 means the action reported changed, so the wrapper is rebuilt
            // around the new action.
            int actionChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (actionChanged != 0 || rememberedClick == ComposeConstants.EMPTY) {
                rememberedClick = new buttons.ActionInvoker(action, 0);
                composer.updateRememberedValue(rememberedClick);
            }
            functions.Function0 onClick = (functions.Function0) rememberedClick;
            composer.endGroup(false);
            MaterialButton.iconButton(onClick, null, false, lambdas.ComposableLambdas.rememberComposableLambda(-392008957, new buttons.IconContent(0, icon, contentDescription), composer), composer, 24576, 14);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.quiz.ui.ActionStateWrapper(action, icon, contentDescription, changedFlags);
        }
    }

    /**
     * Shows the quiz result inside a clickable column: a title, the correct count and percentage,
     * the scores, and a button to start a new quiz.
     */
    public static final void resultScreen(int changedFlags, Composer composer) {
        composer.startRestartGroup(-1048564271);
        if (changedFlags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State screenState = UiHelper.rememberLifecycleState(state.AppState.SCREEN, composer);
            // Any screen other than START is printed to the console.
            if (screenState.getValue() != game.Screen.START) {
                Object screen = screenState.getValue();
                checks.Intrinsics.checkNotNull(screen);
                debug.Console.printValue(screen);
            }
            // Refreshes the quiz layout from the current configuration and density on each run,
            // before any size below is read.
            quiz.QuizLayout.update((Configuration) composer.consume(LocalContext.CONFIGURATION), (unit.DensityProvider) composer.consume(Locals.LOCAL_DENSITY));
            scoring.QuizScore quizScore = quiz.QuizState.score;
            Object showAll = quizScore.showAllState.getValue();
            checks.Intrinsics.checkNotNull(showAll);
            // When showAll is false the last question is left out of the count: 10 questions give
            // 9.
            int questionCount = ((Boolean) showAll).booleanValue() ? quizScore.questions.size() : quizScore.questions.size() - 1;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The container padding is 10 in the compact layout and 25 otherwise.
            Modifier containerModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), ((AppColors) composer.consume(ColorsLocal.LOCAL_COLORS)).background(), graphics.Brush.RECTANGLE_SHAPE), quiz.QuizState.compactLayout ? (float) 10 : 25);
            composer.startReplaceGroup(1849434622);
            Object rememberedClick = composer.rememberedValue();
            EmptyMarker empty = ComposeConstants.EMPTY;
            if (rememberedClick == empty) {
                rememberedClick = new games.ScreenAction(8);
                composer.updateRememberedValue(rememberedClick);
            }
            functions.Function0 onClick = (functions.Function0) rememberedClick;
            composer.endGroup(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.f(7, onClick, containerModifier, null, false);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
            layout.ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(layout.Arrangement.TOP, centerHorizontally, composer, 48);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerMaterialized = ui.ComposedModifier.materialize(composer, clickableModifier);
            node.ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = LayoutNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.layout.NodeSetter setMeasurePolicy = LayoutNodeCompanion.SET_MEASURE_POLICY;
            runtime.ComposeRuntime.set(composer, setMeasurePolicy, outerPolicy);
            app.layout.NodeSetter setLocalMap = LayoutNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
            runtime.ComposeRuntime.set(composer, setLocalMap, outerLocals);
            app.layout.NodeSetter setKeyHash = LayoutNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                util.ComposeUtils.applyCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            app.layout.NodeSetter setModifier = LayoutNodeCompanion.SET_MODIFIER;
            runtime.ComposeRuntime.set(composer, setModifier, outerMaterialized);
            Modifier innerModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float innerPadding = 15;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.f(innerModifier, innerPadding);
            // Rows are spaced by 15 in the compact layout, reusing the inner padding value, and by
            // 25 otherwise.
            layout.ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(!quiz.QuizState.compactLayout ? 25 : innerPadding), centerHorizontally, composer, 48);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ui.ComposedModifier.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, setMeasurePolicy, innerPolicy);
            runtime.ComposeRuntime.set(composer, setLocalMap, innerLocals);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                util.ComposeUtils.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(composer, setModifier, innerMaterialized);
            // calculateResult runs before any score field is read, so every text below shows the
            // values it computes.
            quizScore.calculateResult();
            // A new highscore shows the old and new highscore; otherwise the score and the current
            // highscore, which is the previous highscore field.
            if (quizScore.newHighscore) {
                composer.startReplaceGroup(-1258070745);
                app.ui2.GameUi.titleText("New highscore!", null, 0L, 0L, composer, 6, 14);
                bodyText("You answered " + quizScore.correctCount + " ouf of " + questionCount + " questions correctly.", null, 0L, 0L, composer, 0, 14);
                bodyText(support.ComposeSupport.appendTail(new StringBuilder("That means you got "), quizScore.percentCorrect, " % of all questions right!"), null, 0L,
                        0L, composer, 0, 14);
                bodyText("Old highscore: " + quizScore.previousHighscore, null, 0L, 0L, composer, 0, 14);
                bodyText("New highscore: " + quizScore.score, null, 0L, 0L, composer, 0, 14);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1257502515);
                app.ui2.GameUi.titleText("You did it!", null, 0L, 0L, composer, 6, 14);
                bodyText("You answered " + quizScore.correctCount + " ouf of " + questionCount + " questions correctly.", null, 0L, 0L, composer, 0, 14);
                bodyText(support.ComposeSupport.appendTail(new StringBuilder("That means you got "), quizScore.percentCorrect, " % of all questions right!"), null, 0L,
                        0L, composer, 0, 14);
                bodyText("Your score: " + quizScore.score, null, 0L, 0L, composer, 0, 14);
                bodyText("Current highscore: " + quizScore.previousHighscore, null, 0L, 0L, composer, 0, 14);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(1849434622);
            Object rememberedRestart = composer.rememberedValue();
            if (rememberedRestart == empty) {
                rememberedRestart = new games.ScreenAction(9);
                composer.updateRememberedValue(rememberedRestart);
            }
            functions.Function0 onStartNewQuiz = (functions.Function0) rememberedRestart;
            composer.endGroup(false);
            hud.GameWidgets.actionButton(onStartNewQuiz, "Start new quiz!", null, modifierCompanion, 0L, composer, 3126, 20);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new grid.IndexedLambda(changedFlags, 17);
        }
    }

    /**
     * Composes the answer list with the default modifier and empty snackbar content, after
     * launching an effect tied to the local owner. The passed modifier and snackbar are replaced
     * before use, so only stateHolder reaches the body.
     */
    public static final void quizScreen(StateHolder stateHolder, ModifierCompanion modifier, lambdas.ComposableLambda snackbar, Composer composer, int changedFlags) {
        composer.startRestartGroup(431012348);
        // 0x1b0 sets both bits of the modifier (0x30) and snackbar (0x180) slots, marking them
        // static, because both are replaced with fixed values.
        int dirty = ((changedFlags & 6) == 0 ? (composer.changed(stateHolder) ? 4 : 2) | changedFlags : changedFlags) | 0x1b0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            modifier = ModifierCompanion.INSTANCE;
            snackbar = EmptyContent.CONTENT;
            if (stateHolder.current.getValue() != null) {
                throw new ClassCastException();
            }
            platform.Owner owner = (platform.Owner) composer.consume(Locals.LOCAL_OWNER);
            // Both changed checks run on each composition because of the non-short-circuit |; the
            // effect is rebuilt when the owner instance changes.
            boolean effectChanged = composer.changedInstance(null) | composer.changedInstance(owner);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == ComposeConstants.EMPTY) {
                rememberedEffect = new EffectLambda(owner, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Launched with a null key, so it starts when first composed and no key change
            // restarts it.
            runtime.ComposeRuntime.launchedEffect(composer, (functions.Function2) rememberedEffect, null);
            if (stateHolder.current.getValue() != null) {
                throw new ClassCastException();
            }
            // dirty & 0x3f0 forwards the second and third slot bits, which here are the static
            // modifier and snackbar bits.
            answerList(modifier, composer, dirty & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierCompanion restartModifier = modifier;
        lambdas.ComposableLambda restartSnackbar = snackbar;
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new snack.HostRestart(stateHolder, restartModifier, restartSnackbar, changedFlags, 1);
        }
    }

    /**
     * Draws text in the body size and theme text color. Whenever the defaults are evaluated, the
     * passed fontSize and color are replaced by those defaults; callers in this file pass
     * defaultFlags 14.
     */
    public static final void bodyText(String text, Modifier modifier, long fontSize, long color, Composer composer, int changedFlags, int defaultFlags) {
        checks.Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(1093996021);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // defaultFlags bit 2 means modifier was omitted; it is then marked static and becomes the
        // companion modifier when defaults run.
        int modifierDefault = defaultFlags & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changedFlags & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // 0x480 pre-marks the fontSize and color slots, so the skip decision rests only on text
        // and modifier: 1170 (0x492) under 0x493 means both unchanged and bit 0 clear.
        int withDefaults = dirty | 0x480;
        if ((withDefaults & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int textFlags;
            // Bit 0 with valid defaults keeps the previous run's values by skipping the defaults
            // group.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x1f80 drops the fontSize and color bits before forwarding.
                textFlags = withDefaults & ~0x1f80;
            } else {
                resolvedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : resolvedModifier;
                fontSize = state.TextSizes.BODY;
                color = ((AppColors) composer.consume(ColorsLocal.LOCAL_COLORS)).textColor();
                textFlags = withDefaults & ~0x1f80;
            }
            composer.endDefaults();
            // Only the text and modifier bits (0x7e) reach the text call.
            ComposeText.text(text, resolvedModifier, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, textFlags & 0x7e, 0, 131056);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new textparts.BodyTextRestart(text, resolvedModifier, fontSize, color, changedFlags, defaultFlags, 0);
        }
    }

    /**
     * Sorts the shared highscore list in place, cuts it to 40 entries when there are that many,
     * and hands it to the table.
     */
    public static final void highscoreScreen(boolean compact, boolean showAll, Composer composer, int changedFlags) {
        composer.startRestartGroup(1236005178);
        // compact uses bits 0x6 and showAll bits 0x30; the composer always compares both.
        int dirty = (composer.changedBoolean(compact) ? 4 : 2) | changedFlags | (composer.changedBoolean(showAll) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrayList entries = quiz.Highscores.entries;
            List shown = entries;
            try {
                // Sorting in place reorders the shared entries list for every reader; lists of 0
                // or 1 entries are left as they are.
                if (entries.size() > 1) {
                    collections.SortingKt.sortWith(shown, new sorting.ScoreComparator(5));
                }
            } catch (Exception e) {
                ArrayList logLines = state.Logger.LINES;
                util.ComposeUtils.logException(e, "ERROR sorting list ", "text");
            }
            try {
                // With fewer than 40 entries subList throws, the error is logged and shown stays
                // the whole sorted list; with 40 or more it becomes a view of the first 40.
                shown = entries.subList(0, 40);
            } catch (Exception e) {
                ArrayList logLines = state.Logger.LINES;
                util.ComposeUtils.logException(e, "ERROR reducing list ", "text");
            }
            // dirty << 3 & 0x3f0 moves compact and showAll into the second and third slots,
            // matching their position after the list.
            ranking.HighscoreListKt.highscoreTable(shown, compact, showAll, composer, dirty << 3 & 0x3f0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new highscoreparts.HighscoreRestart(changedFlags, compact, showAll);
        }
    }

    /**
     * Orders nulls first: the same reference or two nulls give 0, a null left side -1, a null
     * right side 1, and otherwise natural order. For example null against "a" gives -1.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * On API 31 and above the memory cache config gets the memory class of the context; on older
     * releases it gets 0.
     */
    public static final imaging.ImageLoader createImageLoader(Context context) {
        fetching.ImageFetcherConfig imageFetcherConfig = new fetching.ImageFetcherConfig(7);
        context.getApplicationContext();
        return new imaging.ImageLoader(imageFetcherConfig, new imaging.MemoryCacheConfig(Build.VERSION.SDK_INT >= 31 ? imaging.MemoryClassProvider.INSTANCE.getMemoryClass(context) : 0));
    }

    /**
     * A single element holds only its own key, so the lookup returns it on a match and null for
     * any other key.
     */
    public static contexts.CoroutineContextElement getElementByKey(contexts.CoroutineContextElement coroutineContextElement, contexts.CoroutineContextKey coroutineContextKey) {
        checks.Intrinsics.checkNotNullParameter(coroutineContextKey, "key");
        return checks.Intrinsics.areEqual(coroutineContextElement.getKey(), coroutineContextKey) ? coroutineContextElement : null;
    }

    /**
     * Walks from the view up through its parents and returns the first owner found in the tag;
     * null when no view on the path has one. A parent that is not a View ends the walk.
     */
    public static final savedstate.ViewTreeOwner findViewTreeOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(2131230930);
            savedstate.ViewTreeOwner viewTreeOwner = tag instanceof savedstate.ViewTreeOwner ? (savedstate.ViewTreeOwner) tag : null;
            if (viewTreeOwner != null) {
                return viewTreeOwner;
            }
            ViewParent viewParent = views.ViewParents.findViewParent(view);
            view = viewParent instanceof View ? (View) viewParent : null;
        }
        return null;
    }

    /**
     * Builds the arrow once and caches it. In the 24 by 24 viewport the path runs (12,4),
     * (10.59,5.41), (16.17,11), (4,11), (4,13), (16.17,13), (10.59,18.59), (12,20), (20,12), then
     * closes back to the start.
     */
    public static final ImageVector getArrowForwardIcon() {
        ImageVector imageVector = arrowForwardIcon;
        if (imageVector != null) {
            return imageVector;
        }
        vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = vector.VectorDefaults.DEFAULT_FILL;
        SolidBrush solidBrush = new SolidBrush(ColorValue.BLACK);
        vector.PathBuilder pathBuilder = new vector.PathBuilder(0);
        pathBuilder.moveTo(12.0f, 4.0f);
        pathBuilder.lineToRelative(-1.41f, 1.41f);
        pathBuilder.lineTo(16.17f, 11.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(12.17f);
        pathBuilder.lineToRelative(-5.58f, 5.59f);
        pathBuilder.lineTo(12.0f, 20.0f);
        pathBuilder.lineToRelative(8.0f, -8.0f);
        pathBuilder.close();
        vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
        return arrowForwardIcon = imageVectorBuilder.build();
    }

    /**
     * Builds two chevrons once and caches them. The right one runs (15.5,5), (11,5), (16,12),
     * (11,19), (15.5,19), (20.5,12) and closes; the left one is the same shape moved 7 units left,
     * starting at (8.5,5).
     */
    public static final ImageVector getDoubleArrowIcon() {
        ImageVector imageVector = doubleArrowIcon;
        if (imageVector != null) {
            return imageVector;
        }
        vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Filled.DoubleArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = vector.VectorDefaults.DEFAULT_FILL;
        long black;
        SolidBrush solidBrush = new SolidBrush(black = ColorValue.BLACK);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new vector.MoveTo(15.5f, 5.0f));
        nodes.add(new vector.RelativeLineTo(-4.5f, 0.0f));
        nodes.add(new vector.RelativeLineTo(5.0f, 7.0f));
        nodes.add(new vector.RelativeLineTo(-5.0f, 7.0f));
        nodes.add(new vector.RelativeLineTo(4.5f, 0.0f));
        nodes.add(new vector.RelativeLineTo(5.0f, -7.0f));
        vector.Close close = vector.Close.INSTANCE;
        // The same Close instance ends both paths.
        nodes.add(close);
        vector.ImageVectorBuilder.addPath(imageVectorBuilder, nodes, solidBrush);
        SolidBrush solidBrush2 = new SolidBrush(black);
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new vector.MoveTo(8.5f, 5.0f));
        nodes2.add(new vector.RelativeLineTo(-4.5f, 0.0f));
        nodes2.add(new vector.RelativeLineTo(5.0f, 7.0f));
        nodes2.add(new vector.RelativeLineTo(-5.0f, 7.0f));
        nodes2.add(new vector.RelativeLineTo(4.5f, 0.0f));
        nodes2.add(new vector.RelativeLineTo(5.0f, -7.0f));
        nodes2.add(close);
        vector.ImageVectorBuilder.addPath(imageVectorBuilder, nodes2, solidBrush2);
        return doubleArrowIcon = imageVectorBuilder.build();
    }

    /**
     * True when any span holds a link annotation that overlaps the range 0 to the text length; a
     * null span list means no links.
     */
    public static final boolean hasLinkAnnotation(richtext.AnnotatedString annotatedString) {
        int length = annotatedString.text.length();
        List spans = annotatedString.spans;
        if (spans != null) {
            int size = ((Collection) spans).size();
            for (int i = 0; i < size; i++) {
                richtext.AnnotatedRange annotatedRange = (richtext.AnnotatedRange) spans.get(i);
                if (annotatedRange.item instanceof richtext.LinkAnnotationSpan && richtext.TextRangeUtils.overlaps(0, length, annotatedRange.start, annotatedRange.end)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Synchronized so the context and the cached answer are read and written together. The cached
     * answer is reused only for the same application context object; any other context triggers a
     * new PackageManager query.
     */
    public static synchronized boolean isInstantApp(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context cachedContext = appContext;
        if (cachedContext != null) {
            Boolean cached = instantAppCache;
            if (cached != null && cachedContext == applicationContext) {
                return cached;
            }
        }
        // Clearing first means a failing query leaves no cached answer, so the next call queries
        // again.
        instantAppCache = null;
        Boolean result = instantAppCache = applicationContext.getPackageManager().isInstantApp();
        appContext = applicationContext;
        return result;
    }

    /**
     * Reads the vector root attributes, then walks the groups, paths and clip paths into an
     * ImageVector builder and returns the built vector with the given changing configurations.
     * Every attribute array is recycled once read, and each read adds that array's changing
     * configurations to the parser.
     */
    public static final vectorres.VectorResult parseVectorDrawable(Resources.Theme theme, Resources resources, XmlResourceParser xmlResourceParser, int changingConfigurations)
            throws IOException, XmlPullParserException {
        AttributeSet attributeSet = Xml.asAttributeSet(xmlResourceParser);
        vectorxml.VectorParser vectorParser = new vectorxml.VectorParser(xmlResourceParser);
        TypedArray vectorArray = resxml.AttributeUtils.obtainAttributes(resources, theme, attributeSet, vectorxml.VectorAttributeIds.VECTOR);
        vectorParser.addChangingConfigurations(vectorArray.getChangingConfigurations());
        // autoMirrored is read from the array only when the attribute appears in the XML;
        // otherwise it is false.
        boolean autoMirrored = !resxml.AttributeUtils.hasAttribute(xmlResourceParser, "autoMirrored") ? false : vectorArray.getBoolean(5, false);
        vectorParser.addChangingConfigurations(vectorArray.getChangingConfigurations());
        float viewportWidth = vectorParser.getFloatAttribute(vectorArray, "viewportWidth", 7, 0.0F);
        float viewportHeight = vectorParser.getFloatAttribute(vectorArray, "viewportHeight", 8, 0.0F);
        // Zero or negative viewport sizes are rejected, with the array's position in the message.
        if (viewportWidth <= 0.0F) {
            throw new XmlPullParserException(vectorArray.getPositionDescription()
                    + "<VectorGraphic> tag requires viewportWidth > 0");
        }
        if (viewportHeight <= 0.0F) {
            throw new XmlPullParserException(vectorArray.getPositionDescription()
                    + "<VectorGraphic> tag requires viewportHeight > 0");
        }
        // Width and height come in pixels and are divided by the display density further down.
        float width = vectorArray.getDimension(3, 0.0F);
        vectorParser.addChangingConfigurations(vectorArray.getChangingConfigurations());
        float height = vectorArray.getDimension(2, 0.0F);
        vectorParser.addChangingConfigurations(vectorArray.getChangingConfigurations());
        long tintColor;
        if (vectorArray.hasValue(1)) {
            TypedValue value = new TypedValue();
            vectorArray.getValue(1, value);
            // TypedValue type 2 is an unresolved theme attribute, which is treated as no tint.
            if (value.type == 2) {
                tintColor = ColorValue.UNSPECIFIED;
            } else {
                ColorStateList tintList;
                if (resxml.AttributeUtils.hasAttribute(xmlResourceParser, "tint")) {
                    TypedValue tintValue = new TypedValue();
                    vectorArray.getValue(1, tintValue);
                    int type = tintValue.type;
                    if (type == 2) {
                        throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + tintValue);
                    }
                    // Types 28 to 31 are the color int types, so the data becomes a single-color
                    // list; any other type is loaded as a color state list resource.
                    if (type >= 28 && type <= 31) {
                        tintList = ColorStateList.valueOf(tintValue.data);
                    } else {
                        Resources arrayResources = vectorArray.getResources();
                        int resourceId = vectorArray.getResourceId(1, 0);
                        ThreadLocal tempValue = resxml.ColorStateListInflater.TEMP_VALUE;
                        try {
                            XmlResourceParser xml = arrayResources.getXml(resourceId);
                            AttributeSet xmlAttributes = Xml.asAttributeSet(xml);
                            int next;
                            // Advances to the first start tag (2) or end of document (1); reaching
                            // the end first means the resource has no root element.
                            do {
                                next = xml.next();
                            } while (next != 2 && next != 1);
                            if (next != 2) {
                                throw new XmlPullParserException("No start tag found");
                            }
                            tintList = resxml.ColorStateListInflater.inflate(arrayResources, xml, xmlAttributes, theme);
                        } catch (Exception e) {
                            Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                            tintList = null;
                        }
                    }
                } else {
                    tintList = null;
                }
                vectorParser.addChangingConfigurations(vectorArray.getChangingConfigurations());
                // Only the list's default color is kept as the tint.
                tintColor = tintList != null ? graphics.Brush.colorFromInt(tintList.getDefaultColor()) : ColorValue.UNSPECIFIED;
            }
        } else {
            tintColor = ColorValue.UNSPECIFIED;
        }
        int tintModeValue = vectorArray.getInt(6, -1);
        vectorParser.addChangingConfigurations(vectorArray.getChangingConfigurations());
        // maps the platform tint mode to the blend mode index
        int tintMode;
        // Values 3 and 9 keep their number; 14, 15 and 16 become 13, 14 and 12; 5, the -1 of a
        // missing attribute and every other value become 5.
        if (tintModeValue != -1) {
            if (tintModeValue == 3) {
                tintMode = 3;
            } else if (tintModeValue != 5) {
                if (tintModeValue == 9) {
                    tintMode = 9;
                } else {
                    switch (tintModeValue) {
                        case 14:
                            tintMode = 13;
                            break;
                        case 15:
                            tintMode = 14;
                            break;
                        case 16:
                            tintMode = 12;
                            break;
                        default:
                            tintMode = 5;
                            break;
                    }
                }
            } else {
                tintMode = 5;
            }
        } else {
            tintMode = 5;
        }
        // Pixels divided by density give dp: a width of 48 px at density 2.0 becomes 24.
        float defaultWidth = width / resources.getDisplayMetrics().density;
        float defaultHeight = height / resources.getDisplayMetrics().density;
        // Recycled here because all root attributes have been read; the array must not be touched
        // after this.
        vectorArray.recycle();
        vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintMode, autoMirrored, 1);
        // clip paths open an extra group that is closed together with the enclosing group
        int openClipPaths = 0;
        // Runs until the end of the document, or until an end tag is reached at a depth below 1.
        while (xmlResourceParser.getEventType() != 1 && (xmlResourceParser.getDepth() >= 1 || xmlResourceParser.getEventType() != 3)) {
            XmlPullParser parser = vectorParser.parser;
            int eventType = parser.getEventType();
            // The builder's node list acts as a stack of open groups; its last element receives
            // new children.
            ArrayList groupStack = imageVectorBuilder.nodes;
            if (eventType != 2) {
                // A group end tag closes the group plus every clip group opened since the last
                // group end: with one clip path inside, two entries are popped, first the clip
                // group into the group, then the group into its parent.
                if (eventType == 3 && "group".equals(parser.getName())) {
                    int groupsToClose = openClipPaths + 1;
                    for (int closed = 0; closed < groupsToClose; closed++) {
                        if (imageVectorBuilder.isConsumed) {
                            errors.Preconditions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                        }
                        // Each popped entry is frozen into a VectorGroup and appended to the
                        // children of the new top of the stack.
                        vector.GroupParams group = (vector.GroupParams) groupStack.remove(groupStack.size() - 1);
                        ((vector.GroupParams) groupStack.get(groupStack.size() - 1)).children
                                .add(new vector.VectorGroup(group.name, group.rotate, group.pivotX, group.pivotY, group.scaleX, group.scaleY, group.translationX, group.translationY, group.clipPathData, group.children));
                    }
                    // Reset because every clip group opened at this level has just been closed.
                    openClipPaths = 0;
                }
            } else {
                String name = parser.getName();
                if (name != null) {
                    // Each hash match is followed by an equals check, so a hash collision alone
                    // never selects a branch.
                    int hashCode = name.hashCode();
                    // Path nodes stay an empty list when no path data is given.
                    List pathNodes = collections.EmptyList.INSTANCE;
                    pathdata.PathParser pathParser = vectorParser.pathParser;
                    if (hashCode != -1649314686) {
                        if (hashCode != 3433509) {
                            if (hashCode == 98629247 && name.equals("group")) {
                                TypedArray groupArray = resxml.AttributeUtils.obtainAttributes(resources, theme, attributeSet, vectorxml.VectorAttributeIds.GROUP);
                                vectorParser.addChangingConfigurations(groupArray.getChangingConfigurations());
                                float rotation = vectorParser.getFloatAttribute(groupArray, "rotation", 5, 0.0F);
                                // Pivots are read straight from the array; the other transforms go
                                // through the parser's float reader with defaults of 0 for
                                // rotation and translation and 1 for scale.
                                float pivotX = groupArray.getFloat(1, 0.0F);
                                vectorParser.addChangingConfigurations(groupArray.getChangingConfigurations());
                                float pivotY = groupArray.getFloat(2, 0.0F);
                                vectorParser.addChangingConfigurations(groupArray.getChangingConfigurations());
                                float scaleX = vectorParser.getFloatAttribute(groupArray, "scaleX", 3, 1.0F);
                                float scaleY = vectorParser.getFloatAttribute(groupArray, "scaleY", 4, 1.0F);
                                float translateX = vectorParser.getFloatAttribute(groupArray, "translateX", 6, 0.0F);
                                float translateY = vectorParser.getFloatAttribute(groupArray, "translateY", 7, 0.0F);
                                String string = groupArray.getString(0);
                                vectorParser.addChangingConfigurations(groupArray.getChangingConfigurations());
                                String groupName = string == null ? "" : string;
                                groupArray.recycle();
                                int defaultFill = vector.VectorDefaults.DEFAULT_FILL;
                                if (imageVectorBuilder.isConsumed) {
                                    errors.Preconditions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                }
                                // A new group is pushed without clip data and stays open until its
                                // end tag.
                                groupStack.add(new vector.GroupParams(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathNodes, 512));
                            }
                        } else if (name.equals("path")) {
                            TypedArray pathArray = resxml.AttributeUtils.obtainAttributes(resources, theme, attributeSet, vectorxml.VectorAttributeIds.PATH);
                            vectorParser.addChangingConfigurations(pathArray.getChangingConfigurations());
                            // The raw pathData attribute in the android namespace must be present,
                            // otherwise IllegalArgumentException.
                            if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "pathData") == null) {
                                throw new IllegalArgumentException("No path data available");
                            }
                            String string = pathArray.getString(0);
                            vectorParser.addChangingConfigurations(pathArray.getChangingConfigurations());
                            String pathName = string == null ? "" : string;
                            String pathData = pathArray.getString(2);
                            vectorParser.addChangingConfigurations(pathArray.getChangingConfigurations());
                            if (pathData == null) {
                                int defaultFill = vector.VectorDefaults.DEFAULT_FILL;
                            } else {
                                pathNodes = pathdata.PathParser.parseNodes(pathParser, pathData);
                            }
                            colors.ComplexColor fillColor = resxml.AttributeUtils.getComplexColor(pathArray, parser, theme, "fillColor", 1);
                            vectorParser.addChangingConfigurations(pathArray.getChangingConfigurations());
                            float fillAlpha = vectorParser.getFloatAttribute(pathArray, "fillAlpha", 12, 1.0F);
                            int lineCapValue;
                            // A missing strokeLineCap reads as -1; 1 and 2 keep their value and
                            // everything else, -1 included, becomes 0.
                            if (!resxml.AttributeUtils.hasAttribute(parser, "strokeLineCap")) {
                                lineCapValue = -1;
                            } else {
                                lineCapValue = pathArray.getInt(8, -1);
                            }
                            vectorParser.addChangingConfigurations(pathArray.getChangingConfigurations());
                            int lineCap;
                            if (lineCapValue != 0) {
                                if (lineCapValue == 1) {
                                    lineCap = 1;
                                } else if (lineCapValue == 2) {
                                    lineCap = 2;
                                } else {
                                    lineCap = 0;
                                }
                            } else {
                                lineCap = 0;
                            }
                            int lineJoinValue;
                            if (!resxml.AttributeUtils.hasAttribute(parser, "strokeLineJoin")) {
                                lineJoinValue = -1;
                            } else {
                                lineJoinValue = pathArray.getInt(9, -1);
                            }
                            vectorParser.addChangingConfigurations(pathArray.getChangingConfigurations());
                            // lineJoin: 0 stays 0, 1 stays 1, and anything else, including -1 for
                            // a missing attribute, becomes 2.
                            int lineJoin = lineJoinValue != 0 ? lineJoinValue != 1 ? 2 : 1 : 0;
                            float miterLimit = vectorParser.getFloatAttribute(pathArray, "strokeMiterLimit", 10, 1.0F);
                            colors.ComplexColor strokeColor = resxml.AttributeUtils.getComplexColor(pathArray, parser, theme, "strokeColor", 3);
                            vectorParser.addChangingConfigurations(pathArray.getChangingConfigurations());
                            float strokeAlpha = vectorParser.getFloatAttribute(pathArray, "strokeAlpha", 11, 1.0F);
                            float strokeWidth = vectorParser.getFloatAttribute(pathArray, "strokeWidth", 4, 1.0F);
                            float trimPathEnd = vectorParser.getFloatAttribute(pathArray, "trimPathEnd", 6, 1.0F);
                            float trimPathOffset = vectorParser.getFloatAttribute(pathArray, "trimPathOffset", 7, 0.0F);
                            float trimPathStart = vectorParser.getFloatAttribute(pathArray, "trimPathStart", 5, 0.0F);
                            int fillTypeValue = !resxml.AttributeUtils.hasAttribute(parser, "fillType") ? 0 : pathArray.getInt(13, 0);
                            vectorParser.addChangingConfigurations(pathArray.getChangingConfigurations());
                            pathArray.recycle();
                            // A shader takes precedence over a color; a color int of 0 with no
                            // shader gives a null brush for that fill or stroke.
                            Shader fillShader = (Shader) fillColor.shader;
                            graphics.Brush fillBrush = fillShader != null || fillColor.color != 0 ? fillShader != null ? new graphics.ShaderBrush(fillShader) : new SolidBrush(graphics.Brush.colorFromInt(fillColor.color))
                                    : null;
                            Shader strokeShader = (Shader) strokeColor.shader;
                            graphics.Brush strokeBrush = strokeShader != null || strokeColor.color != 0
                                    ? strokeShader != null ? new graphics.ShaderBrush(strokeShader) : new SolidBrush(graphics.Brush.colorFromInt(strokeColor.color)) : null;
                            // Fill type 0 stays 0 and every other value becomes 1.
                            int fillType = fillTypeValue == 0 ? 0 : 1;
                            // Paths are never pushed; they go straight into the children of the
                            // innermost open group.
                            if (imageVectorBuilder.isConsumed) {
                                errors.Preconditions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                            }
                            ((vector.GroupParams) groupStack.get(groupStack.size() - 1)).children
                                    .add(new VectorPath(pathName, pathNodes, fillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha, strokeWidth, lineCap, lineJoin, miterLimit, trimPathStart, trimPathEnd, trimPathOffset));
                        }
                    } else if (name.equals("clip-path")) {
                        TypedArray clipArray = resxml.AttributeUtils.obtainAttributes(resources, theme, attributeSet, vectorxml.VectorAttributeIds.CLIP_PATH);
                        vectorParser.addChangingConfigurations(clipArray.getChangingConfigurations());
                        String string = clipArray.getString(0);
                        vectorParser.addChangingConfigurations(clipArray.getChangingConfigurations());
                        String clipName = string == null ? "" : string;
                        String clipData = clipArray.getString(1);
                        vectorParser.addChangingConfigurations(clipArray.getChangingConfigurations());
                        if (clipData == null) {
                            int defaultFill = vector.VectorDefaults.DEFAULT_FILL;
                        } else {
                            pathNodes = pathdata.PathParser.parseNodes(pathParser, clipData);
                        }
                        clipArray.recycle();
                        if (imageVectorBuilder.isConsumed) {
                            errors.Preconditions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                        }
                        // A clip path opens a group holding only its clip data and identity
                        // transforms; openClipPaths makes the next group end tag close it too.
                        groupStack.add(new vector.GroupParams(clipName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, pathNodes, 512));
                        openClipPaths++;
                    }
                }
            }
            xmlResourceParser.next();
        }
        // build runs once, after the loop; any later builder call would hit the single-use check.
        return new vectorres.VectorResult(imageVectorBuilder.build(), changingConfigurations);
    }

    /**
     * Removing the element's own key leaves the empty context; any other key leaves the element as
     * it is.
     */
    public static contexts.CoroutineContextType minusKey(contexts.CoroutineContextElement coroutineContextElement, contexts.CoroutineContextKey coroutineContextKey) {
        checks.Intrinsics.checkNotNullParameter(coroutineContextKey, "key");
        return checks.Intrinsics.areEqual(coroutineContextElement.getKey(), coroutineContextKey) ? contexts.EmptyCoroutineContext.INSTANCE : coroutineContextElement;
    }

    /**
     * Adding the empty context returns this element; otherwise the other context is folded onto
     * this element with the combining lambda.
     */
    public static contexts.CoroutineContextType plus(contexts.CoroutineContextElement coroutineContextElement, contexts.CoroutineContextType context) {
        checks.Intrinsics.checkNotNullParameter(context, "context");
        if (context == contexts.EmptyCoroutineContext.INSTANCE) {
            return coroutineContextElement;
        }
        return (contexts.CoroutineContextType) context.fold(coroutineContextElement, new grid.IndexedLambda(2));
    }

    /**
     * Stores the larger of highscore and previous highscore under the app id followed by
     * ".highscore_quiz": 7 and 9 store 9.
     */
    public static final void saveHighScore(MainActivity mainActivity) {
        scoring.QuizScore quizScore = quiz.QuizState.score;
        int max = Math.max(quizScore.highscore, quizScore.previousHighscore);
        ArrayList logLines = state.Logger.LINES;
        checks.Intrinsics.checkNotNullParameter("saveHighScore called; " + max, "text");
        app.ui2.GameUi.putIntPreference(mainActivity, app.config3.AppVariant.appConfig.appId + ".highscore_quiz", max);
    }

    /**
     * Loads vector resource id as an ImageVector and remembers it, reparsing only when the id,
     * resources, theme or configuration changes.
     */
    public static final ImageVector loadVectorResource(int id, Composer composer, int changedFlags) {
        try {
            ProvidableCompositionLocal contextLocal = LocalContext.CONTEXT;
            Context context = (Context) composer.consume(contextLocal);
            // Consuming the configuration local makes a configuration change recompose this call
            // and reach the changed checks below.
            composer.consume(LocalContext.CONFIGURATION);
            Resources resources = ((Context) composer.consume(contextLocal)).getResources();
            Resources.Theme theme = context.getTheme();
            Configuration configuration = resources.getConfiguration();
            // The id check follows the caller's bits in 0x70: with 0 the composer compares id,
            // with 0x20 it counts as changed, and with 0x10 or 0x30 as unchanged. The other three
            // checks always run because | does not short-circuit.
            boolean changed = ((changedFlags & 0x70 ^ 0x30) > 32 && composer.changedInt(id) || (changedFlags & 0x30) == 32) | composer.changed(resources) | composer.changed(theme)
                    | composer.changed(configuration);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposeConstants.EMPTY) {
                TypedValue typedValue = new TypedValue();
                // Resolving references fills changingConfigurations, which is passed on to the
                // parser.
                resources.getValue(id, typedValue, true);
                XmlResourceParser xml = resources.getXml(id);
                int next;
                // Skips to the root start tag; reaching the end of the document first is an error.
                for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                if (next != 2) {
                    throw new XmlPullParserException("No start tag found");
                }
                remembered = parseVectorDrawable(theme, resources, xml, typedValue.changingConfigurations).imageVector;
                composer.updateRememberedValue(remembered);
            }
            return (ImageVector) remembered;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // rethrows a checked exception without wrapping it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so the original throwable is thrown as it is
        // and the method never returns normally; the caller's throw keyword only satisfies flow
        // analysis.
        throw (T) thrown;
    }

    /** The privacy icon, built on first use by the ads' consent button and cached here with the other icons. */
    public static vector.VectorImage privacyTip;
}
