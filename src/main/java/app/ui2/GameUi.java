/*
 * Gathers static helpers for a game's screens: float pairs packed into longs, platform shims for
 * edge effects, emoji sets and key actions, integer code conversions that throw on unknown input,
 * preference reads and writes keyed by package name, and composable screen builders. Most builders
 * open a restart group, skip when the change flags and the composer allow it, and otherwise
 * remember per-slot state and callbacks, emit layout nodes through NodeSetters, and register an
 * update block so the same function can run again with the same flags. Much of the state is shared
 * through static holders such as ScreenConfig, FontSizes, AdState, BlitzGame.state and Sessions.
 * Screen sizing writes them once behind one-shot flags and bumps LayoutVersion.counter so
 * observers see new sizes. Taps enter through handleDefaultTap, which resumes or restarts the
 * current session or hands the tap to the player sprite, while subclasses supply the touch and tap
 * processing hooks.
 */
package app.ui2;

import material.AppColors;
import material.ColorsLocal;
import material.ComposeText;

import runtime.MutableNumber;
import runtime.CompositionLocal;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.GameBoard;
import runtime.ComposerSlot;
import runtime.Composer;
import runtime.ScopeUpdate;
import runtime.ComposeConstants;
import runtime.ComposerUtils;

import app.ops.UiHelper;

import ui.Modifier;
import ui.EmptyModifier;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;
import ui.Alignment;
import ui.ModifierMaterializer;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import android.widget.EdgeEffect;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.MutableLiveData;

import activity.AppScreenState;

import graphics.SolidBrush;
import graphics.ColorValue;
import graphics.ColorFilter;
import graphics.BitmapImage;
import graphics.Shapes;

import callbacks.LifecycleCallbacks;

import vector.VectorDefaults;
import vector.ImageVector;
import vector.VectorBuilder;
import vector.PathBuilder;
import vector.VectorPainters;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import image.BoxMeasure;
import image.PainterBoxUpdate;

import layout.MeasurePolicy;
import layout.ContentScale;
import layout.ContentScales;

import app.layout.NodeFactory;
import app.layout.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import layouts.RowKt;
import layouts.ColumnKt;
import layouts.BoxMeasurePolicy;
import layouts.RowMeasurePolicy;
import layouts.Arrangements;
import layouts.BoxKt;
import layouts.VerticalArrangement;
import layouts.Weights;

import platform.LocalContext;
import platform.UiLocals;

import scroll.RememberHelper;

import offsets.Offsets;
import edge.EdgeEffectApi31;
import edge.EdgeEffectLegacy;
import util.Concat;
import app.scene.GameSession;
import game.Sessions;
import game.DebugLog;
import common.FontSizes;
import common.ScreenId;
import game.ResourceLookup;
import common.SharedStates;
import support.Inlines;
import kotlin.jvm.internal.Intrinsics;
import geometry.OffsetFormat;
import game.sprite.BaseSprite;
import scene.ScreenMetrics;
import screen.ScreenConfig;
import ratio.AspectRatio;
import ads.AdState;
import ads.AdItem;
import fonts.FontScale;
import buttons.IconButtons;
import buttons.OpenLinkAction;
import app.content.ThemedLabel;
import app.content.StyledTextComposable;
import units.TextUnits;
import refresh.LayoutVersion;
import enums.Ordinals;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import collections.Spacers;
import collections.CollectionUtils;
import kotlin.Unit;
import tap.RestartLambda;
import app.scene2.PointerGestureHandler;
import icons.Icons;
import vectoricons.VectorIcons;
import moreicons.MoreIcons;
import actions.ColorRestart;
import actions.SimpleAction;
import result.ResultState;
import results.Results;
import text.Texts;
import wrappers.ClickWrapper;
import dims.Dimens;
import dims.ScreenAction;
import app.privacy.MenuLambda;
import dims.HeaderContent;
import dims.MessageContent;
import style.TextStyle;
import blitz.BlitzGame;
import app.blitz.touch.BlitzTouchGame;
import blitzmodel.BlitzMessage;
import app.blitz.touch.BlitzPlayer;
import toggles.StateToggle;
import widgets.Widgets;
import widgets.GameWidgets;
import panels.ControlPanelUpdate;
import painter.Painter;
import painter.BitmapPainter;
import semantics.DescriptionSetter;
import semantics.Semantics;
import screens.GameScreens;
import shapes.RoundedShapes;
import adviews.InternalAdUpdate;
import palette.Palette;
import density.Density;
import density.DpValue;
import flags.Flags;
import gestures.SemanticsBlock;
import pointer.PointerInput;
import app.world.GameState;
import app.world.GameObject;
import app.ui4.MenuActionHandler;
import app.ui4.PointerDragHandler;
import app.ui4.PointerInputHandler;
import menu.GameInputLambda;
import format.NumberFormatter;
import app.ads.ui.AdScreenBuilder;
import adscreen.PhaseMessageUpdate;
import gamescreen.GameScreenUpdate;
import app.game.SortComparator;
import lambdas.ComposableLambdas;
import lambdas.ComposableLambda;
import banner.BannerSingletons;
import banner.ButtonContent;
import premium.Variants;
import app.config3.AppVariant;
import ripple.InteractionState;
import button.Buttons;
import labels.ModeSwitchUpdate;
import labels.TextLabelUpdate;
import fontweights.FontWeights;
import toggleviews.ToggleUpdate;
import shortcuts.ShortcutList;
import shortcuts.ShortcutItem;
import futures.Engine;
import futures.TouchEvent;
import futures.TapEvent;
import arrangement.HorizontalArrangement;

/**
 * Every member except the abstract hooks and the two lifecycle callbacks is static, so callers use
 * the class without an instance; a concrete subclass must implement processEvent, processPair,
 * onTouchMoved, onTouchDown and processTap.
 */
public abstract class GameUi implements LifecycleCallbacks {

    public static boolean screenParamsReady = true;
    /**
     * One-shot guard for updateScreenParams: it stays false until that method finishes. Once it is
     * true, every later call returns before reading the new Configuration, so a changed screen
     * size is not picked up unless something clears the flag.
     */
    public static boolean screenParamsSet;
    public static boolean fontSizeSet;

    /**
     * Divides both halves of a packed offset by the same divisor and repacks them; for example (6,
     * 8) divided by 2 gives (3, 4). A divisor of 0 follows float rules and gives infinities or NaN
     * rather than an exception.
     */
    public static final long divideOffset(float divisor, long offset) {
        return Offsets.offset(unpackOffsetX(offset) / divisor, unpackOffsetY(offset) / divisor);
    }

    /**
     * Multiplies matching components and adds them, x1*x2 + y1*y2; for (3, 4) and (1, 2) that is 3
     * + 8 = 11. With the same offset passed twice it gives the squared length, the same sum
     * normalize computes inline.
     */
    public static final float dotProduct(long first, long second) {
        float x = unpackOffsetX(first);
        float productX = unpackOffsetX(second) * x;
        float y = unpackOffsetY(first);
        return unpackOffsetY(second) * y + productX;
    }

    /**
     * Scales an offset to unit length by dividing it by its Euclidean length: (3, 4) has length 5
     * and becomes (0.6, 0.8). The direction is kept, and only a zero vector, or one with NaN
     * parts, is rejected.
     */
    public static final long normalize(long offset) {
        float x = unpackOffsetX(offset);
        float squareX = unpackOffsetX(offset) * x;
        float y = unpackOffsetY(offset);
        float length = (float) Math.sqrt(unpackOffsetY(offset) * y + squareX);
        // Written as not-greater-than-zero so that a NaN length, for which every comparison is
        // false, is rejected together with a zero length instead of producing NaN components.
        if (!(length > 0.0F)) {
            throw new IllegalArgumentException("Can't get the direction of a 0-length vector");
        }
        return divideOffset(length, offset);
    }

    /**
     * From SDK 31 the distance comes from EdgeEffectApi31. Below that the code has nothing to
     * query and reports 0 whatever state the effect is in.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.getDistance(edgeEffect);
        }
        return 0.0F;
    }

    /**
     * Looks the platform class up by name through reflection, so the method can run on any SDK
     * level. If the class or method is absent, the call fails, or anything else is thrown, the
     * Throwable catch turns it into an empty set.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            // getMethod with a null parameter-type array finds the no-argument method, and invoke
            // with a null receiver calls it as a static method.
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", (Class<?>[]) null).invoke(null, (Object[]) null);
            if (invoke == null) {
                return Collections.EMPTY_SET;
            }
            Set<int[]> set = (Set) invoke;
            // Every element is checked before the set is returned, because the cast above does not
            // check elements. A caller may then treat each element as an int array. A single
            // element of another type discards the whole set rather than returning part of it.
            for (Object obj : set) {
                if (!(obj instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable unused) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Maps KeyEvent actions to small codes: ACTION_DOWN (0) becomes 2, ACTION_UP (1) becomes 1,
     * and every other action, such as ACTION_MULTIPLE, becomes 0.
     */
    public static final int toKeyActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != 0) {
            return action != 1 ? 0 : 1;
        }
        return 2;
    }

    // Offsets are two floats packed into one long: x in the high bits, y in the low bits.
    public static final float unpackOffsetX(long j) {
        // Shifting right by 32 and casting to int keeps the high word, whose bits are then read as
        // a float; a long whose high word is 0x3F800000 yields 1.0.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    /**
     * The mask 4294967295L is 0xFFFFFFFF, so only the low word survives before its bits are read
     * as a float.
     */
    public static final float unpackOffsetY(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    /**
     * Shifts a zero-based code up by one: 0 gives 1 and 1 gives 2. Any other input throws
     * IllegalArgumentException with a message built by Concat.wrapInt, so callers must validate
     * the input or catch the exception.
     */
    public static int toBackoffPolicy(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        throw new IllegalArgumentException(Concat.wrapInt(i, "Could not convert ", " to BackoffPolicy"));
    }

    /**
     * Maps codes 0 to 4 onto 1 to 5 in order. Code 5 maps to 6 only from SDK 30 upward; on older
     * SDKs it throws IllegalArgumentException, as any unknown code does.
     */
    public static int toNetworkType(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        if (i == 2) {
            return 3;
        }
        if (i == 3) {
            return 4;
        }
        if (i == 4) {
            return 5;
        }
        // The SDK test comes first in the condition, so on older devices code 5 skips this branch
        // and reaches the throw below.
        if (Build.VERSION.SDK_INT >= 30 && i == 5) {
            return 6;
        }
        throw new IllegalArgumentException(Concat.wrapInt(i, "Could not convert ", " to NetworkType"));
    }

    /**
     * Uses the same shift-by-one scheme for a two-value code: 0 gives 1, 1 gives 2, and anything
     * else throws.
     */
    public static int toOutOfQuotaPolicy(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        throw new IllegalArgumentException(Concat.wrapInt(i, "Could not convert ", " to OutOfQuotaPolicy"));
    }

    /**
     * Six codes, 0 to 5, map to 1 to 6; for example 3 gives 4. Code 6 or any negative value
     * throws, with "State" named in the message.
     */
    public static int toWorkState(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        if (i == 2) {
            return 3;
        }
        if (i == 3) {
            return 4;
        }
        if (i == 4) {
            return 5;
        }
        if (i == 5) {
            return 6;
        }
        throw new IllegalArgumentException(Concat.wrapInt(i, "Could not convert ", " to State"));
    }

    /**
     * Subtracts the second offset from the first, component by component: (5, 5) minus (2, 3) is
     * (3, 2). Unlike plusOffset, the argument order changes the result.
     */
    public static final long minusOffset(long j, long j2) {
        return Offsets.offset(unpackOffsetX(j) - unpackOffsetX(j2), unpackOffsetY(j) - unpackOffsetY(j2));
    }

    /**
     * From SDK 31 the pull goes to EdgeEffectApi31.onPullDistance and its return value is passed
     * back. Below that the pull goes to EdgeEffectLegacy.onPull and the method returns f exactly
     * as it was given.
     */
    public static float onEdgePull(EdgeEffect edgeEffect, float f, float f2) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(edgeEffect, f, f2);
        }
        EdgeEffectLegacy.onPull(edgeEffect, f, f2);
        return f;
    }

    /**
     * Adds two packed offsets component by component. Writing the sum as j2 + j gives the same
     * float as j + j2 because float addition is commutative: (1, 2) plus (3, 4) is (4, 6).
     */
    public static final long plusOffset(long j, long j2) {
        return Offsets.offset(unpackOffsetX(j2) + unpackOffsetX(j), unpackOffsetY(j2) + unpackOffsetY(j));
    }

    /**
     * Routes a tap by the current session's phase; the offset j appears only in the message built
     * after the try block. Exceptions from reading the phase or calling the session are caught and
     * logged with the prefix shown, so they stay inside this method.
     */
    public static final void handleDefaultTap(long j, String tapType) {
        try {
            GameSession session = Sessions.current;
            // The value is cast to String. A null phase makes the hashCode call throw
            // NullPointerException, which the catch below logs, and the tap is not routed.
            String str = (String) session.phase.getValue();
            int hashCode = str.hashCode();
            if (hashCode != -1769294874) {
                // Each hash comparison is paired with an equals check on one phase name, and
                // equals decides. Only a phase that passes both reaches resume ("ready", "paused")
                // or restart ("gameOver"). Every other phase goes to handleTapAction, including
                // one whose hash matches but whose text does not.
                if (hashCode != -995321554 ? hashCode == 108386723 && str.equals("ready") : str.equals("paused")) {
                    session.resume();
                } else {
                    handleTapAction(tapType);
                }
            } else if (str.equals("gameOver")) {
                session.restart();
            } else {
                handleTapAction(tapType);
            }
        } catch (Exception e) {
            ArrayList log = DebugLog.entries;
            Inlines.logError(e, "ERROR processing default tap ", "text");
        }
        ArrayList log = DebugLog.entries;
        Intrinsics.checkNotNullParameter("default tap received; offset, tapType: :" + OffsetFormat.format(j) + "; " + tapType, "text");
    }

    /**
     * Acts only on "onPress" and "onDoubleTap". The first sprite in Sessions.scene.sprites whose
     * tag equals "player" performs "jump" or "jumpTurbo" respectively, and the loop returns at
     * once, so later player sprites are not touched. Any other tap type does nothing.
     */
    public static final void handleTapAction(String tapType) {
        try {
            if (tapType.equals("onPress")) {
                // Each element is cast to BaseSprite. A non-sprite element throws
                // ClassCastException, which ends in the catch below and is only logged, just like
                // the NoSuchElementException thrown when no player is found.
                for (Object sprite : Sessions.scene.sprites) {
                    if (Intrinsics.areEqual(((BaseSprite) sprite).getTag(), "player")) {
                        ((BaseSprite) sprite).perform("jump");
                        return;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            } else if (tapType.equals("onDoubleTap")) {
                for (Object sprite : Sessions.scene.sprites) {
                    if (Intrinsics.areEqual(((BaseSprite) sprite).getTag(), "player")) {
                        ((BaseSprite) sprite).perform("jumpTurbo");
                        return;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        } catch (Exception e) {
            ArrayList log = DebugLog.entries;
            Inlines.logError(e, "ERROR possible null issue ", "text");
        }
    }

    /**
     * Reads from the activity's mode-0 preferences under the name packageName + '.' + key; with
     * package "a.b" and key "level" the stored name is "a.b.level". Returns i when the name is
     * absent. Every read is logged with its full name and value.
     */
    public static final int getIntPreference(AppScreenState activity, String key, int i) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(key, "key");
        String packageName = activity.getPackageName();
        int i2 = activity.getPreferences(0).getInt(packageName + '.' + key, i);
        ArrayList log = DebugLog.entries;
        Inlines.logInt(new StringBuilder("I/O reading ").append(packageName).append('.').append(key).append(", value: "), i2, "text");
        return i2;
    }

    /**
     * Uses the same name scheme as getIntPreference. It returns str when the name is absent, and
     * key must be non-null or checkNotNullParameter throws.
     */
    public static final String getStringPreference(AppScreenState activity, String key, String str) {
        Intrinsics.checkNotNullParameter(key, "key");
        String packageName = activity.getPackageName();
        String string = activity.getPreferences(0).getString(packageName + '.' + key, str);
        // getString returns null when the name is absent and the default is null. That case
        // becomes the empty string, so neither the caller nor the log ever receives null.
        if (string == null) {
            string = "";
        }
        ArrayList log = DebugLog.entries;
        Inlines.logString(new StringBuilder("I/O reading ").append(packageName).append('.').append(key).append(", value: "), string, "text");
        return string;
    }

    /**
     * Reads the configuration's dp size and derives the rest from it: the short and long sides,
     * the ad scale, two font scales and the packed text sizes. The order matters because later
     * values read statics written just above. It runs at most once while screenParamsSet stays
     * true.
     */
    public static final void updateScreenParams(Configuration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        ArrayList log = DebugLog.entries;
        // The guard flag is logged before it is tested, so even a call that returns early leaves a
        // log line.
        Inlines.logBoolean(new StringBuilder("set screen params "), screenParamsSet, "text");
        if (screenParamsSet) {
            return;
        }
        ScreenConfig.widthDp = configuration.screenWidthDp;
        ScreenConfig.heightDp = configuration.screenHeightDp;
        AspectRatio.value = ScreenConfig.widthDp / ScreenConfig.heightDp;
        // min and max make the sides independent of orientation: a 400 by 800 screen has short
        // side 400 and long side 800 whichever way it is turned.
        ScreenConfig.shortSideDp = Math.min(ScreenConfig.widthDp, ScreenConfig.heightDp);
        ScreenConfig.longSideDp = Math.max(ScreenConfig.widthDp, ScreenConfig.heightDp);
        Intrinsics.checkNotNullParameter("screen short side " + ScreenConfig.shortSideDp + " long side " + ScreenConfig.longSideDp, "text");
        Intrinsics.checkNotNullParameter("screen params (cactus) set width dp: " + ScreenConfig.widthDp + " height dp " + ScreenConfig.heightDp, "text");
        boolean adsEnabled = AdState.adsEnabled;
        // adScale holds the raw screen width in dp. renderInternalAd later divides it by 100 for
        // its label padding, so a 400 dp wide screen gives 4.
        AdState.adScale = ScreenConfig.widthDp;
        // Both scales grow linearly with the short side: with a short side of 360 dp, large is 360
        // * 1.2 / 25 = 17.28 and small is 360 * 1.2 / 35, about 12.34.
        FontScale.large = ScreenConfig.shortSideDp * 1.2F / 25.0F;
        FontScale.small = ScreenConfig.shortSideDp * 1.2F / 35.0F;
        Intrinsics.checkNotNullParameter("standard font size 2 set to " + FontScale.small, "text");
        Intrinsics.checkNotNullParameter("screen width dp " + ScreenConfig.widthDp + " screen height dp " + ScreenConfig.heightDp, "text");
        Intrinsics.checkNotNullParameter("screen short side dp " + ScreenConfig.shortSideDp + " screen long size dp " + ScreenConfig.longSideDp, "text");
        // The same packed value built from FontScale.large is stored in three places, so
        // icon-button text, standard text and small text all share one size after this call.
        IconButtons.textSize = TextUnits.pack(FontScale.large, 4294967296L);
        FontSizes.standard = TextUnits.pack(FontScale.large, 4294967296L);
        FontSizes.small = TextUnits.pack(FontScale.large, 4294967296L);
        // Increments LayoutVersion.counter by one, so anything observing it sees a new value after
        // the sizes change. checkNotNull throws if the LiveData holds no value yet, so the counter
        // must be initialized first, and MutableLiveData.setValue must be called on the main
        // thread.
        MutableLiveData version = LayoutVersion.counter;
        Object current = version.getValue();
        Intrinsics.checkNotNull(current);
        version.setValue(((Number) current).intValue() + 1);
        // The flag is set only after every write has succeeded. If an exception escapes earlier,
        // for example from the counter null check, the next call repeats the whole setup.
        screenParamsSet = true;
    }

    /**
     * Returns Ordinals.ordinal(i) unchanged when it is 0 to 5. Any other ordinal throws
     * IllegalArgumentException naming the input through Concat.describe.
     */
    public static int toScreenOrientation(int i) {
        int ordinal = Ordinals.ordinal(i);
        if (ordinal == 0) {
            return 0;
        }
        if (ordinal == 1) {
            return 1;
        }
        if (ordinal == 2) {
            return 2;
        }
        if (ordinal == 3) {
            return 3;
        }
        if (ordinal == 4) {
            return 4;
        }
        if (ordinal == 5) {
            return 5;
        }
        throw new IllegalArgumentException("Could not convert " + Concat.describe(i) + " to int");
    }

    /**
     * Multiplies both components by f: scaling (2, -3) by 1.5 gives (3, -4.5). divideOffset does
     * the same with division.
     */
    public static final long scaleOffset(float f, long j) {
        return Offsets.offset(unpackOffsetX(j) * f, unpackOffsetY(j) * f);
    }

    /**
     * Writes under the same packageName + '.' + key name that getIntPreference reads, so a value
     * put here is read back there. A null preferences object makes the method return without
     * writing or logging. apply() updates the in-memory values at once and writes to disk in the
     * background.
     */
    public static final void putIntPreference(AppScreenState activity, String key, int i) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(key, "key");
        String packageName = activity.getPackageName();
        SharedPreferences preferences = activity.getPreferences(0);
        if (preferences == null) {
            return;
        }
        SharedPreferences.Editor edit = preferences.edit();
        edit.putInt(packageName + '.' + key, i);
        edit.apply();
        ArrayList log = DebugLog.entries;
        Inlines.logInt(new StringBuilder("I/O writing ").append(packageName).append('.').append(key).append(", value "), i, "text");
    }

    /**
     * The string counterpart of putIntPreference: the value must be non-null, the name scheme is
     * the same, and the write is skipped without logging when preferences is null.
     */
    public static final void putStringPreference(AppScreenState activity, String key, String str) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(str, "value");
        String packageName = activity.getPackageName();
        SharedPreferences preferences = activity.getPreferences(0);
        if (preferences == null) {
            return;
        }
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString(packageName + '.' + key, str);
        edit.apply();
        ArrayList log = DebugLog.entries;
        Inlines.logString(new StringBuilder("I/O writing ").append(packageName).append('.').append(key).append(", value "), str, "text");
    }

    /**
     * Shows how many seconds remain before an ad can be closed, then replaces the number with a
     * clickable "X". The remembered secondsLeft starts at 3999, a positive value whose only job is
     * to force the first pass into the counting branch; after that it holds whole seconds computed
     * from AdState.lastInterstitialTime.
     */
    public static final void renderCountdown(int changed, Composer composer) {
        composer.startRestartGroup(-1007718042);
        // With changed == 0 the caller forces nothing. So when the composer is skipping, the
        // previous output is kept and the body does not run.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableLiveData lastShown = AdState.lastUpdate;
            // localTime is read only for the log line below. The LiveData it is built from gets a
            // new time on every counting pass.
            MutableState localTime = UiHelper.observeAsState(lastShown, composer);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposeConstants.EMPTY;
            if (remembered == empty) {
                remembered = ComposerUtils.mutableStateOf(3999);
                composer.updateRememberedValue(remembered);
            }
            MutableState secondsLeft = (MutableState) remembered;
            // Closes the replace group opened for the remember. Each start call in this method is
            // matched by an end in reverse order; breaking that pairing shifts every later
            // remembered slot.
            composer.end(false);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            BoxMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            // The compound key, the current locals and the materialized modifier are gathered
            // before the node starts, because the setters below apply them to the node that
            // startReusableNode opens.
            int compoundKey = composer.compoundKeyHash;
            ComposerSlot locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // On the first composition (inserting) a fresh node is created from
            // NodeSetters.CONSTRUCTOR. On later passes the existing node is reused and only the
            // setters below update it. The same create-or-reuse block repeats for every node in
            // this class.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerUtils.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when the node is new or the stored value differs from
            // compoundKey, so ordinary recompositions do not repeat the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                Inlines.updateCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, materialized);
            // The branch is chosen from the value left by the previous pass, before the next step
            // recomputes it. So when the remaining time first drops to 0 or below, that number is
            // still shown once, and the X appears on the following pass.
            int intValue = ((Number) secondsLeft.getValue()).intValue();
            VerticalAlignment centerVertically = Alignments.centerVertically;
            if (intValue > 0) {
                composer.startReplaceGroup(907930058);
                // Remaining whole seconds: lastInterstitialTime plus 3999 ms, minus now, divided
                // by 1000 with truncation. For example, 1500 ms after lastInterstitialTime gives
                // (3999 - 1500) / 1000 = 2, and 3500 ms after it gives 0.
                secondsLeft.setValue((int) ((AdState.lastInterstitialTime + 3999 - Calendar.getInstance().getTimeInMillis()) / 1000));
                ArrayList log = DebugLog.entries;
                Intrinsics.checkNotNullParameter("current time: " + Calendar.getInstance().getTimeInMillis(), "text");
                Intrinsics.checkNotNullParameter("localTime: " + localTime.getValue(), "text");
                float padding = 1;
                Modifier rowModifier = PaddingKt.padding(emptyModifier, 0.0F, padding, 0.0F, padding, 5);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.center, centerVertically, composer, 54);
                int rowKey = composer.compoundKeyHash;
                ComposerSlot rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
                ComposerUtils.set(composer, setLocals, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    Inlines.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                }
                ComposerUtils.set(composer, setModifier, rowMaterialized);
                // Shows the value just computed, not the one that chose this branch.
                ComposeText.text(String.valueOf(((Number) secondsLeft.getValue()).intValue()), null, ((AppColors) composer.consume(ColorsLocal.colors)).textColor(), FontSizes.standard, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                composer.end(true);
                // Stores the current time in AdState.lastUpdate, so the LiveData observed at the
                // top of this method changes on every counting pass.
                lastShown.setValue(Calendar.getInstance().getTimeInMillis());
                composer.end(false);
            } else {
                composer.startReplaceGroup(908761354);
                composer.startReplaceGroup(1849434622);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    // Remembered without keys, so the same ScreenAction(24) serves as the close
                    // action for as long as this slot lives; the clickable below gives it the
                    // label "Close ad".
                    rememberedClose = new ScreenAction(24);
                    composer.updateRememberedValue(rememberedClose);
                }
                Function0 closeAction = (Function0) rememberedClose;
                composer.end(false);
                float padding = 1;
                Modifier rowModifier = PaddingKt.padding(FoundationModifiers.clickable(5, closeAction, emptyModifier, "Close ad", false), 0.0F, padding, 0.0F, padding, 5);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.center, centerVertically, composer, 54);
                int rowKey = composer.compoundKeyHash;
                ComposerSlot rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
                ComposerUtils.set(composer, setLocals, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    Inlines.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                }
                ComposerUtils.set(composer, setModifier, rowMaterialized);
                ComposeText.text("X", null, ((AppColors) composer.consume(ColorsLocal.colors)).textColor(), FontSizes.standard, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131058);
                composer.end(true);
                composer.end(false);
            }
            composer.startReplaceGroup(1830448674);
            // A spacer of height 55 follows either branch inside the column, so the space below
            // the number or the X is the same in both cases.
            Spacers.spacer(composer, SizeKt.height(emptyModifier, 55));
            composer.end(false);
            // Closes the column node started before the branch.
            composer.end(true);
        }
        // endRestartGroup returns null when nothing in the body needs a later re-run. Otherwise
        // RestartLambda(changed, 15) is attached so the scope can call back with the same flags;
        // kind 15 matches AdBanner below, which forwards here.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(changed, 15, false);
        }
    }

    /**
     * Draws the "App gallery" icon button. The colors argument is kept only when bit 0 of changed
     * is set and the composer's defaults are still valid. Otherwise colors are read from
     * ColorsLocal.colors and the argument is ignored.
     */
    public static final void AppsIcon(AppColors appColors, Composer composer, int changed) {
        composer.startRestartGroup(1702591480);
        AppColors colors;
        // (changed | 2) & 3 equals 2 exactly when bit 0 of changed is clear. So with bit 0 clear
        // and a skipping composer, the body does not run.
        if (((changed | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            colors = appColors;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                colors = appColors;
            } else {
                colors = (AppColors) composer.consume(ColorsLocal.colors);
            }
            composer.endDefaults();
            // The vector is built on the first call only and cached in Icons.appsIcon; later calls
            // reuse the cached ImageVector.
            ImageVector icon = Icons.appsIcon;
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                // Draws nine closed 4 by 4 squares on a 24-unit grid. Columns start at x = 4, 10
                // and 16 and rows at y = 4, 10 and 16, leaving 2-unit gaps. The first square, for
                // example, runs from (4, 8) right to (8, 8), up to (8, 4), left to (4, 4) and back
                // down.
                PathBuilder path = new PathBuilder(0);
                path.moveTo(4.0F, 8.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(8.0F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(10.0F, 20.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(4.0F, 20.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.lineTo(4.0F, 16.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(4.0F, 14.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.lineTo(4.0F, 10.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(10.0F, 14.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(16.0F, 4.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(20.0F, 4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.close();
                path.moveTo(10.0F, 8.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(14.0F, 4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(16.0F, 14.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(16.0F, 20.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, brush);
                icon = builder.build();
                Icons.appsIcon = icon;
            }
            // Passes ScreenId.APPLIST and the label "App gallery" with the resolved colors; no
            // click callback is given here (null).
            IconButtons.iconButton(icon, ScreenId.APPLIST, "App gallery", null, colors, 0L, composer, 432, 40);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved colors, so a later re-run starts from them
            // rather than from the original argument.
            scope.updateBlock = new ColorRestart(colors, changed, 6);
        }
    }

    /**
     * Draws an "X" close control and a clickable block whose texts and action depend on
     * Results.current.outcome. The state comes from a static, not a parameter, so changedInstance
     * folds its identity into the change flags.
     */
    public static final void renderResultDialog(int changed, Composer composer) {
        ResultState game = Results.current;
        composer.startRestartGroup(-786202522);
        // When the ResultState instance is the same as last time, the body is skipped if bit 0 of
        // changed is clear and the composer is skipping. With a new instance, the caller's low two
        // bits must equal exactly 2 for the same result.
        if (((changed | (composer.changedInstance(game) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = SizeKt.fillMaxSize(emptyModifier, 1.0F);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            BoxMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 54);
            int compoundKey = composer.compoundKeyHash;
            ComposerSlot locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerUtils.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                Inlines.updateCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, materialized);
            // The X is padded by 35 and drawn at sp(28), and its click runs a SimpleAction(23)
            // remembered once for this slot.
            Modifier closeModifier = PaddingKt.padding(emptyModifier, 35);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposeConstants.EMPTY;
            if (remembered == empty) {
                remembered = new SimpleAction(23);
                composer.updateRememberedValue(remembered);
            }
            Function0 closeAction = (Function0) remembered;
            composer.end(false);
            Texts.text("X", FoundationModifiers.clickable(7, closeAction, closeModifier, null, false), 0L, TextUnits.sp(28), 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 131060);
            // Closes the first column right after the X. The column started next is therefore its
            // sibling, not its child, and both fill the maximum size.
            composer.end(true);
            Modifier innerModifier = SizeKt.fillMaxSize(emptyModifier, 1.0F);
            BoxMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 54);
            int innerKey = composer.compoundKeyHash;
            ComposerSlot innerLocals = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, innerPolicy);
            ComposerUtils.set(composer, setLocals, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                Inlines.updateCompositeKeyHash(innerKey, composer, innerKey, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, innerMaterialized);
            String str = game.outcome;
            // Maps the outcome, with the same tests repeated below: "playerWon" gives "Success!",
            // "Next level" and SimpleAction(24); "playerLost" gives "You lost", "Try again" and
            // SimpleAction(25); any other outcome gives "Start game", "Play" and SimpleAction(26).
            String title = str.equals("playerWon") ? "Success!" : str.equals("playerLost") ? "You lost" : "Start game";
            String str3 = game.outcome;
            String buttonLabel = str3.equals("playerWon") ? "Next level" : str3.equals("playerLost") ? "Try again" : "Play";
            String str5 = game.outcome;
            Function0 outcomeAction;
            // Each outcome has its own replace-group key, so switching outcome brings in a
            // different remembered action instead of reusing the previous outcome's slot. Within a
            // branch the action is rebuilt when the ResultState instance changes.
            if (str5.equals("playerWon")) {
                composer.startReplaceGroup(1670223526);
                composer.startReplaceGroup(5004770);
                boolean changedGame = composer.changedInstance(game);
                Object rememberedAction = composer.rememberedValue();
                if (changedGame || rememberedAction == empty) {
                    rememberedAction = new SimpleAction(24);
                    composer.updateRememberedValue(rememberedAction);
                }
                outcomeAction = (Function0) rememberedAction;
                composer.end(false);
                composer.end(false);
            } else if (str5.equals("playerLost")) {
                composer.startReplaceGroup(1670392011);
                composer.startReplaceGroup(5004770);
                boolean changedGame = composer.changedInstance(game);
                Object rememberedAction = composer.rememberedValue();
                if (changedGame || rememberedAction == empty) {
                    rememberedAction = new SimpleAction(25);
                    composer.updateRememberedValue(rememberedAction);
                }
                outcomeAction = (Function0) rememberedAction;
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1670517003);
                composer.startReplaceGroup(5004770);
                boolean changedGame = composer.changedInstance(game);
                Object rememberedAction = composer.rememberedValue();
                if (changedGame || rememberedAction == empty) {
                    rememberedAction = new SimpleAction(26);
                    composer.updateRememberedValue(rememberedAction);
                }
                outcomeAction = (Function0) rememberedAction;
                composer.end(false);
                composer.end(false);
            }
            // The wrapper is keyed on the chosen action with composer.changed, so a new outcome
            // action also produces a new ClickWrapper(outcomeAction, 9) for the clickable column.
            composer.startReplaceGroup(5004770);
            boolean changedAction = composer.changed(outcomeAction);
            Object rememberedWrapper = composer.rememberedValue();
            if (changedAction || rememberedWrapper == empty) {
                rememberedWrapper = new ClickWrapper(outcomeAction, 9);
                composer.updateRememberedValue(rememberedWrapper);
            }
            Function0 clickAction = (Function0) rememberedWrapper;
            composer.end(false);
            Modifier buttonModifier = FoundationModifiers.clickable(7, clickAction, emptyModifier, null, false);
            // The clickable column is top- and start-aligned with no spacing, so the title and the
            // optional label stack directly.
            BoxMeasurePolicy buttonPolicy = ColumnKt.columnMeasurePolicy(top, Alignments.start, composer, 0);
            int buttonKey = composer.compoundKeyHash;
            ComposerSlot buttonLocals = composer.currentCompositionLocalMap();
            Modifier buttonMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, buttonPolicy);
            ComposerUtils.set(composer, setLocals, buttonLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKey)) {
                Inlines.updateCompositeKeyHash(buttonKey, composer, buttonKey, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, buttonMaterialized);
            // The title comes first, at size 36.
            Texts.text(title, null, 0L, TextUnits.sp(36), 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 131062);
            composer.startReplaceGroup(-239246480);
            // The label is drawn only for a won or lost game. With any other outcome only "Start
            // game" is shown; the "Play" string is built but not drawn.
            if (game.outcome.equals("playerWon") || game.outcome.equals("playerLost")) {
                Texts.text(buttonLabel, null, 0L, TextUnits.sp(36), 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 131062);
            }
            // The three flags match the three groups still open here: the replace group above, the
            // clickable column node and the centred inner column node.
            Inlines.endGroups(composer, false, true, true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(changed, 1);
        }
    }

    /**
     * Draws a padded, clickable text in the theme's text colour at Dimens.textSize. The text's
     * change state is held in bits 1 to 3 of dirty and the action's in bits 4 to 6.
     */
    public static final void renderTextButton(String text, Function0 action, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(action, "action");
        composer.startRestartGroup(-1252281666);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16);
        // Mask 0x13 selects bits 0, 1 and 4, and the value 18 needs bit 0 clear with both
        // "unchanged" bits set. For example, a new text adds 4 instead of 2, so bit 1 stays clear
        // unless the caller set it, and the body runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier clickable = FoundationModifiers.clickable(7, action, EmptyModifier.INSTANCE, null, false);
            float paddingVertical = Dimens.buttonPaddingVertical;
            Modifier padded = PaddingKt.padding(clickable, Dimens.buttonPaddingHorizontal, paddingVertical);
            long textSize = Dimens.textSize;
            long color = ((AppColors) composer.consume(ColorsLocal.colors)).textColor();
            // dirty & 0xe passes on only the text's three change bits, since text is the first
            // argument of ComposeText.text.
            ComposeText.text(text, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(color, textSize, null, 0L, null, 0, 16777212), composer, dirty & 0xe, 0, 65532);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // MenuLambda kind 1 leads back here; renderLabeledButton registers kind 0 with the
            // same fields.
            scope.updateBlock = new MenuLambda(text, (functions.Action) action, changed, 1);
        }
    }

    /**
     * Draws nothing while Dimens.hidden is true. Otherwise it shows "Pause / Restart", "Add
     * player" and, unless the mode state equals 3, "Add box". The first two buttons toggle
     * remembered phase and mode states through StateToggle kinds 15 and 16.
     */
    public static final void renderControlPanel(String phase, int mode, Composer composer, int changed) {
        composer.startRestartGroup(388374493);
        if ((((composer.changed(phase) ? 4 : 2) | changed | (composer.changedInt(mode) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!Dimens.hidden) {
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposeConstants.EMPTY;
            if (remembered == empty) {
                // Both states are seeded from BlitzGame.state on the first pass only, and the
                // parameters overwrite the seed a few steps later.
                remembered = ComposerUtils.mutableStateOf(BlitzGame.state.phase);
                composer.updateRememberedValue(remembered);
            }
            MutableState phaseState = (MutableState) remembered;
            Object rememberedMode = Concat.endAndRemember(1849434622, composer, false);
            if (rememberedMode == empty) {
                rememberedMode = ComposerUtils.mutableStateOf(BlitzGame.state.gameMode);
                composer.updateRememberedValue(rememberedMode);
            }
            MutableState modeState = (MutableState) rememberedMode;
            composer.end(false);
            // Copied from the parameters on every executed pass. A value a toggle writes between
            // passes lasts only until the next executed pass.
            modeState.setValue(mode);
            phaseState.setValue(phase);
            composer.startReplaceGroup(5004770);
            Object rememberedPause = composer.rememberedValue();
            if (rememberedPause == empty) {
                rememberedPause = new StateToggle(phaseState, 15);
                composer.updateRememberedValue(rememberedPause);
            }
            Function0 onPause = (Function0) rememberedPause;
            composer.end(false);
            Widgets.menuButton("Pause / Restart", onPause, composer, 54);
            composer.startReplaceGroup(5004770);
            Object rememberedAddPlayer = composer.rememberedValue();
            if (rememberedAddPlayer == empty) {
                rememberedAddPlayer = new StateToggle(modeState, 16);
                composer.updateRememberedValue(rememberedAddPlayer);
            }
            Function0 onAddPlayer = (Function0) rememberedAddPlayer;
            composer.end(false);
            Widgets.menuButton("Add player", onAddPlayer, composer, 54);
            // The test reads the state just set from mode, so on this pass the third button
            // follows the parameter.
            if (((Number) modeState.getValue()).intValue() != 3) {
                composer.startReplaceGroup(1849434622);
                Object rememberedAddBox = composer.rememberedValue();
                if (rememberedAddBox == empty) {
                    rememberedAddBox = new ScreenAction(21);
                    composer.updateRememberedValue(rememberedAddBox);
                }
                Function0 onAddBox = (Function0) rememberedAddBox;
                composer.end(false);
                Widgets.menuButton("Add box", onAddBox, composer, 54);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ControlPanelUpdate keeps the original phase and mode, so a re-run draws from the
            // same inputs.
            scope.updateBlock = new ControlPanelUpdate(phase, mode, changed, 1);
        }
    }

    /**
     * Handles the colors default the same way as AppsIcon: the argument survives only when bit 0
     * of changed is set and the defaults are still valid. The button targets ScreenId.HIGHSCORE
     * with the label "Highscore".
     */
    public static final void renderHighscoreScreen(AppColors appColors, Composer composer, int changed) {
        composer.startRestartGroup(-202292556);
        if (((changed | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                appColors = (AppColors) composer.consume(ColorsLocal.colors);
            }
            AppColors appColors2 = appColors;
            composer.endDefaults();
            IconButtons.iconButton(MoreIcons.highscoreIcon(), ScreenId.HIGHSCORE, "Highscore", null, appColors2, 0L, composer, 432, 40);
            appColors = appColors2;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Uses ColorRestart kind 10 here, against kind 6 in AppsIcon; each re-runs with the
            // colors resolved on this pass.
            scope.updateBlock = new ColorRestart(appColors, changed, 10);
        }
    }

    /**
     * Draws a painter into a childless box node with optional semantics. Each argument owns three
     * bits of dirty starting at bit 1: painter 1 to 3, description 4 to 6, modifier 7 to 9,
     * alignment 10 to 12, scale 13 to 15, alpha 16 to 18 and filter 19 to 21. In defaults, the
     * values 8, 0x10, 0x20 and 0x40 mark alignment, scale, alpha and filter as not supplied.
     */
    public static final void renderPainterBox(Painter painter, String description, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1142754848);
        int dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        // When the caller has already put bits in a slot, such as 0x30 for the description, those
        // bits are used as given and no comparison is made.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        int withAlignment;
        Alignment boxAlignment;
        if (alignmentDefault != 0) {
            // A defaulted argument gets both low bits of its slot (0xc00 here). That pattern
            // counts as unchanged and never forces the body to run.
            withAlignment = dirty | 0xc00;
            boxAlignment = alignment;
        } else {
            boxAlignment = alignment;
            withAlignment = dirty | (composer.changed(alignment) ? 2048 : 1024);
        }
        int scaleDefault = defaults & 0x10;
        ContentScale scale;
        if (scaleDefault != 0) {
            withAlignment |= 0x6000;
            scale = contentScale;
        } else if ((changed & 0x6000) == 0) {
            scale = contentScale;
            withAlignment |= composer.changed(contentScale) ? 16384 : 8192;
        } else {
            scale = contentScale;
        }
        int alphaDefault = defaults & 0x20;
        if (alphaDefault != 0) {
            withAlignment |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            withAlignment |= composer.changedFloat(alpha) ? 131072 : 65536;
        }
        int filterDefault = defaults & 0x40;
        int allDirty;
        ColorFilter filter;
        if (filterDefault != 0) {
            allDirty = withAlignment | 0x180000;
            filter = colorFilter;
        } else {
            filter = colorFilter;
            allDirty = withAlignment | (composer.changed(colorFilter) ? 1048576 : 524288);
        }
        // 0x92493 selects bit 0 plus the lowest bit of each slot, and 599186 is the same mask
        // without bit 0. So the body is skipped only when nothing is forced and every argument's
        // slot carries its "unchanged" bit.
        if ((0x92493 & allDirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are filled in only on a pass that is not skipped: centre alignment,
            // ContentScales.FIT, alpha 1.0 and no colour filter.
            if (alignmentDefault != 0) {
                boxAlignment = Alignments.center;
            }
            if (scaleDefault != 0) {
                scale = ContentScales.FIT;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            if (filterDefault != 0) {
                filter = null;
            }
            Modifier semanticsModifier = EmptyModifier.INSTANCE;
            if (description != null) {
                composer.startReplaceGroup(1040258775);
                // (allDirty & 0x70) == 32 means the description slot carries its "changed" bit,
                // and then the DescriptionSetter is rebuilt. Otherwise the remembered one is
                // reused.
                int changedDescription = (allDirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (changedDescription != 0 || remembered == ComposeConstants.EMPTY) {
                    remembered = new DescriptionSetter(description, 3);
                    composer.updateRememberedValue(remembered);
                }
                semanticsModifier = Semantics.semantics(semanticsModifier, false, (Function1) remembered);
                composer.end(false);
            } else {
                // An empty group with its own key keeps the slot layout consistent when the
                // description switches between null and non-null.
                composer.startReplaceGroup(1040398089);
                composer.end(false);
            }
            // Builds the modifier chain in this order: the caller's modifier, the semantics,
            // UiHelper.clipToBounds, then the paint step with the resolved alignment, scale, alpha
            // and filter.
            Modifier painted = PainterModifierKt.paint(UiHelper.clipToBounds(modifier.then(semanticsModifier)), painter, boxAlignment, scale, alpha, filter, 2);
            // BoxMeasure.INSTANCE serves as the measure policy. The box gets no children, so all
            // it shows is what the paint step draws.
            BoxMeasure boxMeasure = BoxMeasure.INSTANCE;
            int compoundKey = composer.compoundKeyHash;
            Modifier materialized = ModifierMaterializer.materialize(composer, painted);
            ComposerSlot locals = composer.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, NodeSetters.SET_MEASURE_POLICY, boxMeasure);
            ComposerUtils.set(composer, NodeSetters.SET_LOCALS, locals);
            ComposerUtils.set(composer, NodeSetters.SET_MODIFIER, materialized);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                Inlines.updateCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block captures the values after defaults were filled in, together with
            // the original defaults mask, so a re-run resolves the same defaults again.
            scope.updateBlock = new PainterBoxUpdate(painter, description, modifier, boxAlignment, scale, alpha, filter, changed, defaults);
        }
    }

    /**
     * Has no restart group of its own; it resolves its arguments and forwards them to
     * renderPainterBox. In defaults, the value 4 drops the modifier, 0x10 picks FIT over CROP,
     * 0x20 picks alpha 1.0 over 0.1, and 0x40 drops the colour filter. Alignment is always centre.
     */
    public static final void renderImageBox(BitmapImage image, String description, Modifier modifier, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ContentScale crop = ContentScales.CROP;
        Modifier boxModifier = (defaults & 4) != 0 ? EmptyModifier.INSTANCE : modifier;
        Alignment center = Alignments.center;
        ContentScale scale = (defaults & 0x10) != 0 ? ContentScales.FIT : crop;
        float alpha = (defaults & 0x20) != 0 ? 1.0F : 0.1F;
        ColorFilter filter = (defaults & 0x40) != 0 ? null : colorFilter;
        // The BitmapPainter is remembered in the caller's current group and rebuilt only when
        // composer.changed reports a different image.
        boolean changedImage = composer.changed(image);
        Object remembered = composer.rememberedValue();
        if (changedImage || remembered == ComposeConstants.EMPTY) {
            int width = image.bitmap.getWidth();
            // Packed size: width in the high 32 bits, height in the low 32 bits.
            long size = image.bitmap.getHeight() & 0xffffffffL | (long) width << 32;
            // For a 200 by 100 bitmap the packed size is (200L << 32) | 100. filterQuality is set
            // to 1 before the painter is stored.
            BitmapPainter bitmapPainter = new BitmapPainter(image, size);
            bitmapPainter.filterQuality = 1;
            composer.updateRememberedValue(bitmapPainter);
            remembered = bitmapPainter;
        }
        // changed & 0x3ffff0 keeps bits 4 to 21 and drops bit 0 and the painter slot, so
        // renderPainterBox compares the remembered painter itself. defaults goes as 0 because
        // every value has already been resolved here.
        renderPainterBox((BitmapPainter) remembered, description, boxModifier, center, scale, alpha, filter, composer, changed & 0x3ffff0, 0);
    }

    /**
     * Shows an internal ad as a bordered column, 70% of the width and full height, with its
     * children spaced evenly. The children are the title, the image found by resource name, and
     * the button text inside its own bordered box. No click handling is attached here.
     */
    public static final void renderInternalAd(AdItem internalAd, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(internalAd, "internalAd");
        composer.startRestartGroup(1122998093);
        if (((changed | (composer.changedInstance(internalAd) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            float borderWidth = 1;
            CompositionLocal colorsLocal = ColorsLocal.colors;
            // The border (width 1, rounded 5, theme text colour) is applied first, then full
            // height, then 70% width.
            Modifier columnModifier = SizeKt.fillMaxWidth(SizeKt.fillMaxHeight(GameScreens.border(borderWidth, ((AppColors) composer.consume(colorsLocal)).textColor(), emptyModifier, RoundedShapes.rounded(5)), 1.0F), 0.7F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            BoxMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spaceEvenly, centerHorizontally, composer, 54);
            int compoundKey = composer.compoundKeyHash;
            ComposerSlot locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerUtils.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                Inlines.updateCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, materialized);
            ComposeText.text(internalAd.titleText, PaddingKt.padding(emptyModifier, 5, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
            // The drawable is looked up by its name with the type "drawable". The defaults value
            // 248 is 0xF8, which sets 0x10, 0x20 and 0x40 but not 4. So the 80%-height modifier is
            // kept, the scale becomes FIT, alpha is 1.0, and there is no colour filter.
            renderImageBox(Icons.imageResource(ResourceLookup.identifier((Context) composer.consume(LocalContext.context), internalAd.resourceName, "drawable"), composer), internalAd.titleText, SizeKt.fillMaxHeight(emptyModifier, 0.8F), null, composer, 0, 248);
            composer.startReplaceGroup(-1920860174);
            Modifier boxModifier = GameScreens.border(borderWidth, ((AppColors) composer.consume(colorsLocal)).textColor(), emptyModifier, RoundedShapes.rounded(5));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int boxKey = composer.compoundKeyHash;
            ComposerSlot boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
            ComposerUtils.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                Inlines.updateCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, boxMaterialized);
            // The padding grows with the screen: adScale is the width in dp stored by
            // updateScreenParams, so 400 dp gives a padding of 4.
            Modifier labelModifier = PaddingKt.padding(emptyModifier, AdState.adScale / 100.0F);
            ComposeText.text(Concat.wrapChar(new StringBuilder(" "), internalAd.buttonText, ' '), labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(((AppColors) composer.consume(colorsLocal)).textColor(), 0L, null, 0L, null, 0, 16777214), composer, 0, 0, 65532);
            // The flags match the groups still open here: the box node, the replace group and the
            // column node.
            Inlines.endGroups(composer, true, false, true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InternalAdUpdate(internalAd, changed, 1);
        }
    }

    /**
     * Draws the game area in a full-size box and, when Flags.overlayVisible is true, an overlay
     * after it; screen metrics and font sizes are derived once. Each executed pass ends with
     * session.tick(), so the session ticks as often as this body runs and not on skipped passes.
     */
    public static final void renderGameScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1099872160);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GameSession session = Sessions.current;
            MutableState score = UiHelper.observeAsState(session.scoreData, composer);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposeConstants.EMPTY;
            // The background state is seeded once, then overwritten on every executed pass with
            // the palette's current background, so it follows Palette.current() whenever this body
            // runs.
            if (remembered == empty) {
                long background = Palette.current().background();
                remembered = ComposerUtils.mutableStateOf(new ColorValue(background));
                composer.updateRememberedValue(remembered);
            }
            MutableState backgroundColor = (MutableState) remembered;
            composer.end(false);
            long background = Palette.current().background();
            backgroundColor.setValue(new ColorValue(background));
            Configuration configuration = (Configuration) composer.consume(LocalContext.configuration);
            ((Density) composer.consume(UiLocals.density)).density();
            boolean metricsReady = ScreenMetrics.ready;
            // Width and height are refreshed on every pass, but the sides, ratio and flags below
            // are computed only while GameScreens.screenSized is false.
            ScreenMetrics.widthDp = configuration.screenWidthDp;
            ScreenMetrics.heightDp = configuration.screenHeightDp;
            if (!GameScreens.screenSized) {
                // The ratio decides orientation: 800 by 400 gives 2.0, so the long side is the
                // width, 800, and the short side 400. A ratio of exactly 1 takes the else branch.
                if ((ScreenMetrics.aspectRatio = (float) ScreenMetrics.widthDp / ScreenMetrics.heightDp) > 1.0F) {
                    ScreenMetrics.longSide = ScreenMetrics.widthDp;
                    ScreenMetrics.shortSide = ScreenMetrics.heightDp;
                } else {
                    ScreenMetrics.longSide = ScreenMetrics.heightDp;
                    ScreenMetrics.shortSide = ScreenMetrics.widthDp;
                }
                // Below 300 dp of width the layout is marked compact and the session's wide layout
                // is switched off; wider screens leave both flags as they were.
                if (ScreenMetrics.widthDp < 300) {
                    ScreenMetrics.compact = true;
                    session.wideLayout = false;
                }
                AspectRatio.value = ScreenMetrics.aspectRatio;
                if (!GameScreens.fontsSized) {
                    // Font sizes follow the same rule as updateScreenParams: a short side of 400
                    // gives 400 * 1.2 / 25 = 19.2 for every packed size, and the /35 value appears
                    // only in the log. GameScreens.fontsSized stops this block from running twice.
                    float scaled = ScreenMetrics.shortSide * 1.2F;
                    float standard = scaled / 25.0F;
                    ArrayList log = DebugLog.entries;
                    Intrinsics.checkNotNullParameter("standard font size 2 set to " + scaled / 35.0F, "text");
                    Intrinsics.checkNotNullParameter("screen width dp " + ScreenMetrics.widthDp + " screen height dp " + ScreenMetrics.heightDp, "text");
                    Inlines.logInt(new StringBuilder("screen short side dp ").append(ScreenMetrics.shortSide).append(" screen long size dp "), ScreenMetrics.longSide, "text");
                    IconButtons.textSize = TextUnits.pack(standard, 4294967296L);
                    FontSizes.standard = TextUnits.pack(standard, 4294967296L);
                    FontSizes.small = TextUnits.pack(standard, 4294967296L);
                    // Incrementing LayoutVersion.counter has the same precondition as in
                    // updateScreenParams: the counter must already hold a value.
                    MutableLiveData version = LayoutVersion.counter;
                    Object current = version.getValue();
                    Intrinsics.checkNotNull(current);
                    version.setValue(((Number) current).intValue() + 1);
                    GameScreens.fontsSized = true;
                }
                GameScreens.screenSized = true;
            }
            Integer value = (Integer) score.getValue();
            // The score LiveData must have a value; a null here throws before anything is drawn.
            Intrinsics.checkNotNull(value);
            // Logs the score and target when the score is non-zero or the target is zero. For
            // example, score 0 with target 10 logs nothing, while score 3 with target 10 is
            // logged.
            if (value.intValue() != 0 || ((Number) session.targetScore.getValue()).intValue() == 0) {
                StringBuilder builder = new StringBuilder("current score ");
                Number scoreValue = (Integer) score.getValue();
                if (scoreValue == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                GameWidgets.log(builder.append(scoreValue.intValue()).append(" int ").append(((Number) session.targetScore.getValue()).intValue()).toString());
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(1849434622);
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsBlock(19);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Function1 semanticsBlock = (Function1) rememberedSemantics;
            composer.end(false);
            // Builds the modifier in this order: semantics from a remembered SemanticsBlock(19),
            // maximum size, then the background colour from the state over a rectangle.
            Modifier backgroundModifier = FoundationModifiers.background(SizeKt.fillMaxSize(Semantics.semantics(emptyModifier, false, semanticsBlock), 1.0F), ((ColorValue) backgroundColor.getValue()).value, Shapes.RECTANGLE);
            composer.startReplaceGroup(1849434622);
            Object rememberedHandler = composer.rememberedValue();
            if (rememberedHandler == empty) {
                // The handler is a shared INSTANCE, remembered once so the pointer input keeps the
                // same handler object across passes.
                rememberedHandler = PointerGestureHandler.INSTANCE;
                composer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            composer.end(false);
            Modifier tapModifier = PointerInput.pointerInput(backgroundModifier, handler);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
            int compoundKey = composer.compoundKeyHash;
            ComposerSlot locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, tapModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ComposerUtils.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                Inlines.updateCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            ComposerUtils.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // gameArea is the box's only child. The box closes before the overlay, so the overlay
            // is a sibling that follows it.
            GameScreens.gameArea(null, composer, 0);
            composer.end(true);
            // The Boolean is unboxed, so Flags.overlayVisible must hold a non-null value.
            if ((Boolean) Flags.overlayVisible.getValue()) {
                GameScreens.overlay(0, composer);
            }
            session.tick();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(changed, 0, false);
        }
    }

    /**
     * Draws a padded row holding one text inside a border in the accent colour, padded and
     * clickable. Only the text is compared here; the action's slot (bits 4 to 6) comes only from
     * changed. So with changed = 0 the skip test never passes and the body always runs.
     */
    public static final void renderLabeledButton(String text, Function0 action, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(action, "action");
        composer.startRestartGroup(792809011);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = PaddingKt.padding(emptyModifier, Dimens.rowPadding);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
            int compoundKey = composer.compoundKeyHash;
            ComposerSlot locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposerUtils.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                Inlines.updateCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            ComposerUtils.set(composer, NodeSetters.SET_MODIFIER, materialized);
            float borderWidth = Dimens.borderWidth;
            CompositionLocal colorsLocal = ColorsLocal.colors;
            Modifier bordered = GameScreens.border(borderWidth, ((AppColors) composer.consume(colorsLocal)).accentColor(), emptyModifier, Shapes.RECTANGLE);
            float paddingVertical = Dimens.labelPaddingVertical;
            // The modifiers are applied in order border, padding, clickable, all on an empty base.
            Modifier clickable = FoundationModifiers.clickable(7, action, PaddingKt.padding(bordered, Dimens.labelPaddingHorizontal, paddingVertical), null, false);
            long fontSize = Widgets.toTextSize(Dimens.labelTextSize);
            long color = ((AppColors) composer.consume(colorsLocal)).textColor();
            TextStyle style = new TextStyle(color, fontSize, null, 0L, null, 0, 16777212);
            ComposeText.text(text, clickable, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 65532);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MenuLambda(text, (functions.Action) action, changed, 0);
        }
    }

    /**
     * Builds the main screen: a header with About, Pause and Quit entries, high score and score,
     * then a full-size canvas with tap, press and draw handlers, plus a launched effect. Every
     * handler is keyed on the GameState instance, so passing a new game object rebuilds all of
     * them.
     */
    public static final void renderMainMenu(GameState game, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(game, "game");
        composer.startRestartGroup(2018995823);
        if (((changed | (composer.changedInstance(game) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposeConstants.EMPTY;
            if (remembered == empty) {
                // loadImages starts true, and this one state is handed to the tap and press
                // handlers, the draw lambda and the effect.
                remembered = ComposerUtils.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(remembered);
            }
            MutableState loadImages = (MutableState) remembered;
            composer.end(false);
            Context context = (Context) composer.consume(LocalContext.context);
            composer.startReplaceGroup(-1070224586);
            if ((Boolean) loadImages.getValue()) {
                // While loadImages is true, painters are loaded for the combined list of elements
                // followed by pendingElements.
                ArrayList list = CollectionUtils.plus((Collection) game.elements, (Iterable) game.pendingElements);
                int size = list.size();
                int index = 0;
                while (index < size) {
                    Object element = list.get(index);
                    index++;
                    GameObject gameObject = (GameObject) element;
                    // Every element gets a replace group with the same key, so the painters
                    // remembered inside follow the element's position in the combined list.
                    composer.startReplaceGroup(-1070221595);
                    if (gameObject.highlight == null || gameObject.sprite == null) {
                        int imageRes = gameObject.iconRes;
                        // An element is loaded only when it lacks a highlight or a sprite and both
                        // iconRes and iconResAlt are non-zero. iconRes becomes the highlight
                        // painter and iconResAlt the sprite painter.
                        if (imageRes != 0 && gameObject.iconResAlt != 0) {
                            ImageVector icon = VectorIcons.vectorResource(imageRes, composer, 6);
                            Intrinsics.checkNotNull(icon);
                            gameObject.highlight = VectorPainters.rememberVectorPainter(icon, composer);
                            ImageVector pressedIcon = VectorIcons.vectorResource(gameObject.iconResAlt, composer, 6);
                            Intrinsics.checkNotNull(pressedIcon);
                            gameObject.sprite = VectorPainters.rememberVectorPainter(pressedIcon, composer);
                        }
                    }
                    composer.end(false);
                }
            }
            composer.end(false);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The column fills the screen over white at alpha 0.1.
            Modifier columnModifier = FoundationModifiers.background(SizeKt.fillMaxSize(emptyModifier, 1.0F), ColorValue.withAlpha(0.1F, ColorValue.WHITE), Shapes.RECTANGLE);
            BoxMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compoundKey = composer.compoundKeyHash;
            ComposerSlot locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerUtils.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                Inlines.updateCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, materialized);
            // This replace group spans the header row and its two inner rows; the last flag of the
            // endGroups call further down closes it.
            composer.startReplaceGroup(-1965756792);
            Modifier headerModifier = PaddingKt.padding(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 10);
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 6);
            int headerKey = composer.compoundKeyHash;
            ComposerSlot headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, headerPolicy);
            ComposerUtils.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                Inlines.updateCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, headerMaterialized);
            float spacing = 5;
            // The menu row spaces its three entries 5 apart. MenuActionHandler kinds 0, 1 and 2
            // belong to About, Pause and Quit.
            RowMeasurePolicy menuPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 6);
            int menuKey = composer.compoundKeyHash;
            ComposerSlot menuLocals = composer.currentCompositionLocalMap();
            Modifier menuMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, menuPolicy);
            ComposerUtils.set(composer, setLocals, menuLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), menuKey)) {
                Inlines.updateCompositeKeyHash(menuKey, composer, menuKey, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, menuMaterialized);
            composer.startReplaceGroup(5004770);
            boolean changedAbout = composer.changedInstance(game);
            Object rememberedAbout = composer.rememberedValue();
            if (changedAbout || rememberedAbout == empty) {
                rememberedAbout = new MenuActionHandler(game, 0);
                composer.updateRememberedValue(rememberedAbout);
            }
            Function0 onAbout = (Function0) rememberedAbout;
            composer.end(false);
            Modifier aboutModifier = FoundationModifiers.clickable(7, onAbout, emptyModifier, null, false);
            long black = ColorValue.BLACK;
            ComposeText.text("About", aboutModifier, black, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131064);
            composer.startReplaceGroup(5004770);
            boolean changedPause = composer.changedInstance(game);
            Object rememberedPause = composer.rememberedValue();
            if (changedPause || rememberedPause == empty) {
                rememberedPause = new MenuActionHandler(game, 1);
                composer.updateRememberedValue(rememberedPause);
            }
            Function0 onPause = (Function0) rememberedPause;
            composer.end(false);
            ComposeText.text("Pause", FoundationModifiers.clickable(7, onPause, emptyModifier, null, false), black, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131064);
            composer.startReplaceGroup(5004770);
            boolean changedQuit = composer.changedInstance(game);
            Object rememberedQuit = composer.rememberedValue();
            if (changedQuit || rememberedQuit == empty) {
                rememberedQuit = new MenuActionHandler(game, 2);
                composer.updateRememberedValue(rememberedQuit);
            }
            Function0 onQuit = (Function0) rememberedQuit;
            composer.end(false);
            ComposeText.text("Quit", FoundationModifiers.clickable(7, onQuit, emptyModifier, null, false), black, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131064);
            composer.end(true);
            RowMeasurePolicy scorePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 6);
            int scoreKey = composer.compoundKeyHash;
            ComposerSlot scoreLocals = composer.currentCompositionLocalMap();
            Modifier scoreMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, scorePolicy);
            ComposerUtils.set(composer, setLocals, scoreLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scoreKey)) {
                Inlines.updateCompositeKeyHash(scoreKey, composer, scoreKey, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, scoreMaterialized);
            float noPadding = 0;
            Modifier highScoreModifier = PaddingKt.padding(emptyModifier, noPadding);
            // The high score is formatted with NumberFormatter.padStart to width 3 after "HI: ",
            // and the score text below uses the same formatting.
            ComposeText.text("HI: " + NumberFormatter.padStart(String.valueOf(game.highScore), 3), highScoreModifier, black, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
            Modifier scoreModifier = PaddingKt.padding(emptyModifier, noPadding);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(5004770);
            boolean changedDrag = composer.changedInstance(game);
            Object rememberedDrag = composer.rememberedValue();
            if (changedDrag || rememberedDrag == empty) {
                // The drag handler is attached only to the score text, not to the canvas.
                rememberedDrag = new PointerDragHandler(0, game);
                composer.updateRememberedValue(rememberedDrag);
            }
            PointerInputEventHandler dragHandler = (PointerInputEventHandler) rememberedDrag;
            composer.end(false);
            Modifier scorePointer = PointerInput.pointerInput(scoreModifier, dragHandler);
            ComposeText.text("Score: " + NumberFormatter.padStart(String.valueOf(game.score), 3), scorePointer, black, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
            // Closes the score row, the header row and then the replace group, matching the flags
            // true, true, false.
            Inlines.endGroups(composer, true, true, false);
            Modifier canvasModifier = SizeKt.fillMaxSize(emptyModifier, 1.0F);
            composer.startReplaceGroup(-1633490746);
            boolean changedTap = composer.changedInstance(game);
            Object rememberedTap = composer.rememberedValue();
            MutableState imagesState;
            // Both branches leave imagesState equal to loadImages. The tap handler, the press
            // handler, the draw lambda and the effect therefore all share that one state.
            if (!changedTap && rememberedTap != empty) {
                imagesState = loadImages;
            } else {
                rememberedTap = new PointerInputHandler(game, imagesState = loadImages, 0);
                composer.updateRememberedValue(rememberedTap);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) rememberedTap;
            composer.end(false);
            // Tap handling (PointerInputHandler kind 0) is attached first, and press handling
            // (kind 1) on top of it; both end up on the full-size canvas.
            Modifier tapModifier = PointerInput.pointerInput(canvasModifier, tapHandler);
            composer.startReplaceGroup(-1633490746);
            boolean changedPress = composer.changedInstance(game);
            Object rememberedPress = composer.rememberedValue();
            if (changedPress || rememberedPress == empty) {
                rememberedPress = new PointerInputHandler(game, imagesState, 1);
                composer.updateRememberedValue(rememberedPress);
            }
            PointerInputEventHandler pressHandler = (PointerInputEventHandler) rememberedPress;
            composer.end(false);
            Modifier pressModifier = PointerInput.pointerInput(tapModifier, pressHandler);
            composer.startReplaceGroup(-1633490746);
            boolean changedDraw = composer.changedInstance(game);
            Object rememberedDraw = composer.rememberedValue();
            if (changedDraw || rememberedDraw == empty) {
                rememberedDraw = new AdScreenBuilder(imagesState, game, 2);
                composer.updateRememberedValue(rememberedDraw);
            }
            Function1 onDraw = (Function1) rememberedDraw;
            composer.end(false);
            // The draw lambda is AdScreenBuilder kind 2. gameCanvas receives it together with the
            // modifier that carries both pointer handlers.
            GameWidgets.gameCanvas(0, composer, onDraw, pressModifier);
            composer.end(true);
            composer.startReplaceGroup(-1746271574);
            // The effect lambda is rebuilt when either the game or the context instance changes.
            // It is launched with Unit.INSTANCE as its key.
            boolean changedEffect = composer.changedInstance(game) | composer.changedInstance(context);
            Object rememberedEffect = composer.rememberedValue();
            if (changedEffect || rememberedEffect == empty) {
                rememberedEffect = new GameInputLambda(game, context, imagesState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.end(false);
            ComposerUtils.launchedEffect(composer, effect, unit);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GameScreenUpdate(game, changed, 7);
        }
    }

    /**
     * Fills the caller's BlitzMessage in place from the phase and game mode and shows it in a
     * full-size surface, but only when the phase is not "running" and the score counter is zero or
     * more. The message object keeps the written fields after the call.
     */
    public static final void renderPhaseMessage(String phase, BlitzMessage message, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(message, "message");
        composer.startRestartGroup(-20923773);
        if ((((composer.changed(phase) ? 4 : 2) | i | (composer.changedInstance(message) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposeConstants.EMPTY;
            if (remembered == empty) {
                remembered = ComposerUtils.mutableStateOf(BlitzGame.state.phase);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            Object rememberedBoard = Concat.endAndRemember(1849434622, composer, false);
            if (rememberedBoard == empty) {
                int mode = BlitzGame.state.gameMode;
                // The GameBoard is seeded with the current game mode once, then set from
                // BlitzGame.state.gameMode on every executed pass, so it follows the game state
                // rather than the first seed.
                GameBoard gameBoard = new GameBoard(mode);
                composer.updateRememberedValue(gameBoard);
                rememberedBoard = gameBoard;
            }
            GameBoard gameBoard2 = (GameBoard) rememberedBoard;
            composer.end(false);
            mutableState.setValue(phase);
            BlitzTouchGame state = BlitzGame.state;
            gameBoard2.setIntValue(state.gameMode);
            RememberHelper.rememberScroll(composer);
            UiHelper.observeAsState(SharedStates.refresh, composer);
            MutableState countdown = UiHelper.observeAsState(state.scoreCounter, composer);
            if (!Intrinsics.areEqual(mutableState.getValue(), "running")) {
                // The counter LiveData must hold a value, or checkNotNull throws. A negative
                // counter skips the message entirely.
                Object value = countdown.getValue();
                Intrinsics.checkNotNull(value);
                if (((Number) value).intValue() >= 0) {
                    String str = (String) mutableState.getValue();
                    int f = gameBoard2.intValue();
                    Intrinsics.checkNotNullParameter(str, "phase");
                    // Sets the titles "About", "Start new game", "Paused" and "Time's up!" for
                    // their phases; every other phase keeps the welcome title set first.
                    message.title = "Welcome to Blitztouch!";
                    switch (str) {
                        case "about":
                            message.title = "About";
                            break;
                        case "config":
                            message.title = "Start new game";
                            break;
                        case "paused":
                            message.title = "Paused";
                            break;
                        case "timeUp":
                            message.title = "Time's up!";
                            break;
                        default:
                            break;
                    }
                    // Sets the body text: at "timeUp" it is the winner's name plus " wins!" and at
                    // "about" a description. Otherwise modes 2 and 3 get their own instructions,
                    // and any other mode keeps the default line.
                    message.text = "Click on the the boxes in your color as fast as you can to win.";
                    if (str.equals("timeUp")) {
                        // The winner is the first player after sorting state.players with
                        // SortComparator(11).
                        message.text = ((BlitzPlayer) CollectionUtils.first(CollectionUtils.sortedWith(state.players, new SortComparator(11)))).name.concat(" wins!");
                    } else if (str.equals("about")) {
                        message.text = "Blitztouch is a game that challenges your reaction speed. You can play Blitztouch alone or with others on the same device.";
                    } else if (f != 2) {
                        if (f == 3) {
                            message.text = "When your field is in your color click on it as quickly as you can.";
                        }
                    } else {
                        message.text = "Click on the boxes that are not in your color until they are to win.";
                    }
                    message.buttonLabel = "Start!";
                    if (str.equals("timeUp")) {
                        message.buttonLabel = "Play again";
                    }
                    // Visibility flags, for example: "paused" shows resume and close; "timeUp"
                    // shows the button ("Play again"), close and scores; "ready" shows the button
                    // ("Start!") and config; "about" shows resume, close and the about block.
                    message.showButton = str.equals("ready") || str.equals("config") || str.equals("timeUp");
                    message.showConfig = str.equals("ready") || str.equals("config");
                    message.showResume = str.equals("paused") || str.equals("about");
                    message.showClose = str.equals("paused") || str.equals("timeUp") || str.equals("about");
                    message.showScores = str.equals("timeUp");
                    message.showAbout = str.equals("about");
                    // The surface gets a header lambda (HeaderContent kind 2) and a content lambda
                    // built from the title, the text and the message just written.
                    UiHelper.surfaceLayout(SizeKt.fillMaxSize(EmptyModifier.INSTANCE, 1.0F),
                            ComposableLambdas.composableLambda(-953844189, new HeaderContent(2), composer),
                            ComposableLambdas.composableLambda(382995200, new MessageContent(message.title, message.text, message, 0), composer), composer, 196998);
                }
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // PhaseMessageUpdate keeps the original flags, phase and message object for a re-run.
            scope.updateBlock = new PhaseMessageUpdate(i, 3, phase, message);
        }
    }

    /**
     * Draws nothing unless ads are enabled and showExtraAds or showInternalBanners is on. Inside a
     * full-width light-grey box it shows a banner ad row when extra ads are on and adsAllowed is
     * true, otherwise a spacer of AdState.bannerHeight. It then adds the BannerSingletons content
     * in its own row when internal banners are on.
     */
    public static final void renderPremiumBanner(int changed, Composer composer) {
        ComposableLambda bannerContent = BannerSingletons.content;
        composer.startRestartGroup(973921402);
        // Skipping needs (changed & 3) == 2. Nothing is compared here to add bits, so only the
        // caller's flags decide.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState bannerLoaded = UiHelper.observeAsState(app.ads2.AdsManager.adsAllowed, composer);
            if (AdState.adsEnabled && (AdState.showExtraAds || AdState.showInternalBanners)) {
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                Modifier boxModifier = FoundationModifiers.background(SizeKt.fillMaxWidth(emptyModifier, 1.0F), ColorValue.LIGHT_GRAY, Shapes.RECTANGLE);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                int compoundKey = composer.compoundKeyHash;
                ComposerSlot locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                UiNode.COMPANION.getClass();
                NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                ComposerUtils.set(composer, setLocals, locals);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                    Inlines.updateCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                ComposerUtils.set(composer, setModifier, materialized);
                boolean bannerEnabled = AdState.showExtraAds;
                VerticalAlignment centerVertically = Alignments.centerVertically;
                if (bannerEnabled) {
                    // adsAllowed must hold a value whenever extra ads are on; checkNotNull throws
                    // on null.
                    Object loaded = bannerLoaded.getValue();
                    Intrinsics.checkNotNull(loaded);
                    if ((Boolean) loaded) {
                        composer.startReplaceGroup(881962852);
                        Modifier rowModifier = PaddingKt.padding(emptyModifier, 0.0F, 0, 1);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 0);
                        int rowKey = composer.compoundKeyHash;
                        ComposerSlot rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
                        ComposerUtils.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            Inlines.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        ComposerUtils.set(composer, setModifier, rowMaterialized);
                        GameWidgets.bannerAd(0, composer);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Both spacer branches share one group key, so moving between adsAllowed
                        // being false and extra ads being off reuses the same slot. The spacer
                        // keeps the box at banner height while no banner is shown.
                        composer.startReplaceGroup(882189927);
                        Spacers.spacer(composer, SizeKt.height(emptyModifier, AdState.bannerHeight));
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(882189927);
                    Spacers.spacer(composer, SizeKt.height(emptyModifier, AdState.bannerHeight));
                    composer.end(false);
                }
                composer.startReplaceGroup(-525725895);
                if (AdState.showInternalBanners) {
                    Modifier rowModifier = PaddingKt.padding(emptyModifier, 0.0F, 0, 1);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 0);
                    int rowKey = composer.compoundKeyHash;
                    ComposerSlot rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerUtils.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        Inlines.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                    }
                    ComposerUtils.set(composer, setModifier, rowMaterialized);
                    // The internal banner is the composable held in BannerSingletons.content,
                    // invoked with flags 6.
                    bannerContent.invoke(composer, 6);
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(changed, 10);
        }
    }

    /**
     * Draws an icon button that opens a premium link, shown only when a link is found. The value 1
     * in i2 marks the colors argument as not supplied; colors then come from ColorsLocal and the
     * colors slot bits (0xe) are cleared.
     */
    public static final void renderPremiumButton(AppColors g, String text, Composer composer, int i, int i2) {
        composer.startRestartGroup(1812785407);
        // The text slot is fixed at 0x30, both of its low bits, so the text never forces the body
        // to run. The colors slot is compared only when colors were supplied.
        int dirty = ((i2 & 1) == 0 && composer.changed(g) ? 4 : 2) | i | 0x30;
        AppColors colors;
        String label;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            colors = g;
            label = text;
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                colors = g;
                dirty = (i2 & 1) != 0 ? dirty & ~0xe : dirty;
                label = text;
            } else {
                if ((i2 & 1) != 0) {
                    colors = (AppColors) composer.consume(ColorsLocal.colors);
                    dirty &= ~0xe;
                } else {
                    colors = g;
                }
                // On this path the label is "Get Premium" whatever text was passed; the text
                // argument is kept only when the defaults group is skipped.
                label = "Get Premium";
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(LocalContext.context);
            ArrayList log = DebugLog.entries;
            Inlines.logBoolean(new StringBuilder("umbrella app ").append(Variants.current.name).append("is true premium ").append(Variants.current.premium)
                    .append("; app variant has premium variant "), Variants.umbrella.hasPremiumVariant, "text");
            apps.AdInfo current = Variants.current;
            boolean premium = current.premium;
            String link = null;
            // Chooses the link: a premium current variant gets no link and no button. Otherwise
            // the current variant's premiumLink is used if it has a premium variant, else the
            // umbrella's link if the umbrella has one, else there is no link.
            if (!premium) {
                if (current.hasPremiumVariant) {
                    link = current.premiumLink;
                } else {
                    apps.AdInfo umbrella = Variants.umbrella;
                    if (umbrella.hasPremiumVariant) {
                        link = umbrella.premiumLink;
                    }
                }
            }
            if (link != null) {
                ImageVector icon = MoreIcons.premiumIcon();
                composer.startReplaceGroup(-1633490746);
                // The OpenLinkAction is rebuilt when the context instance or the link string
                // changes.
                boolean changedInputs = composer.changedInstance(context) | composer.changed(link);
                Object remembered = composer.rememberedValue();
                if (changedInputs || remembered == ComposeConstants.EMPTY) {
                    remembered = new OpenLinkAction(0, context, link);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                // dirty << 12 & 0xe000 moves the colors slot from bits 1 to 3 to bits 13 to 15,
                // the slot of iconButton's fifth argument, which is the colors.
                IconButtons.iconButton(icon, null, label, onClick, colors, 0L, composer, 0x1b0 | dirty << 12 & 0xe000, 32);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThemedLabel((theme.AppColors) colors, label, i, i2);
        }
    }

    /**
     * Draws a padded column with a "Scores" title and one row per player, ordered by
     * SortComparator(12). Each row splits its width evenly: the name with ": " appended at weight
     * 0.5, and the score at 1 - 0.5 = 0.5.
     */
    public static final void renderScoresList(int changed, Composer composer) {
        composer.startRestartGroup(-481773335);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = PaddingKt.insetsPadding(PaddingKt.padding(emptyModifier, 0.0F, Dimens.listPadding, 1));
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            BoxMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int compoundKey = composer.compoundKeyHash;
            ComposerSlot locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposerUtils.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                Inlines.updateCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            ComposerUtils.set(composer, NodeSetters.SET_MODIFIER, materialized);
            Modifier titleModifier = PaddingKt.padding(emptyModifier, Dimens.titlePadding);
            long textSize = Dimens.textSize;
            long titleColor = ((AppColors) composer.consume(ColorsLocal.colors)).textColor();
            ComposeText.text("Scores", titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new TextStyle(titleColor, textSize, null, 0L, null, 0, 16777212), composer, 6, 0, 65532);
            composer.startReplaceGroup(1828740370);
            // Rows are emitted without keys, so their slots follow list position; after a
            // reordering, rows are reused by position rather than by player.
            for (BlitzPlayer blitzPlayer : (List<BlitzPlayer>) CollectionUtils.sortedWith(BlitzGame.state.players, new SortComparator(12))) {
                Modifier rowModifier = PaddingKt.padding(emptyModifier, Dimens.itemPadding);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
                int rowKey = composer.compoundKeyHash;
                ComposerSlot rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                UiNode.COMPANION.getClass();
                NodeFactory rowConstructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                ComposerUtils.set(composer, NodeSetters.SET_LOCALS, rowLocals);
                NodeSetter rowKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    Inlines.updateCompositeKeyHash(rowKey, composer, rowKey, rowKeyHash);
                }
                ComposerUtils.set(composer, NodeSetters.SET_MODIFIER, rowMaterialized);
                Modifier nameModifier = Weights.weight(emptyModifier, 0.5F);
                String name = blitzPlayer.name.concat(": ");
                long nameSize = Dimens.textSize;
                CompositionLocal colorsLocal = ColorsLocal.colors;
                long nameColor = ((AppColors) composer.consume(colorsLocal)).textColor();
                ComposeText.text(name, nameModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        new TextStyle(nameColor, nameSize, null, 0L, null, 0, 16777212), composer, 0, 0, 65532);
                Modifier scoreModifier = Weights.weight(emptyModifier, 1 - 0.5F);
                String score = String.valueOf(blitzPlayer.score);
                long scoreSize = Dimens.textSize;
                long scoreColor = ((AppColors) composer.consume(colorsLocal)).textColor();
                ComposeText.text(score, scoreModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        new TextStyle(scoreColor, scoreSize, null, 0L, null, 6, 16744444), composer, 0, 0, 65532);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(changed, 13, false);
        }
    }

    /**
     * Draws a button whose content is a ButtonContent built from the enabled flag, the text and
     * the font size. Slots: text 1 to 3, onClick 4 to 6, colors 7 to 9, textColor 10 to 12,
     * accentColor 13 to 15, fontSize 16 to 18, enabled 19 to 21. In i2, the values 4, 0x10, 0x20,
     * 0x40 and 0x80 mark colors, accentColor, fontSize, enabled and outlined as not supplied.
     */
    public static final void renderStyledButton(String text, Function0 onClick, AppColors g, long textColor, long accentColor, long fontSize, boolean enabled, boolean outlined, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1312458482);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        AppColors colors;
        if ((i & 0x180) == 0) {
            int bits;
            if ((i2 & 4) == 0) {
                colors = g;
                if (composer.changed(g)) {
                    bits = 256;
                } else {
                    bits = 128;
                }
            } else {
                colors = g;
                bits = 128;
            }
            dirty |= bits;
        } else {
            colors = g;
        }
        if ((i & 0x6000) == 0) {
            int bits;
            if ((i2 & 0x10) == 0 && composer.changedLong(accentColor)) {
                bits = 16384;
            } else {
                bits = 8192;
            }
            dirty |= bits;
        }
        if ((0x30000 & i) == 0) {
            int bits;
            if ((i2 & 0x20) == 0 && composer.changedLong(fontSize)) {
                bits = 131072;
            } else {
                bits = 65536;
            }
            dirty |= bits;
        }
        int enabledDefault = i2 & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & i) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        // 0x92093 tests bit 0 and the lowest bit of the text, onClick, colors, accentColor,
        // fontSize and enabled slots. The textColor slot and outlined are not part of the test, so
        // a change to them alone does not stop a skip.
        if ((0x92093 & dirty) == 598162 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            ComposerEmpty empty = ComposeConstants.EMPTY;
            int adjusted;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    dirty &= ~0x380;
                }
                adjusted = dirty & ~0x1c00;
                if ((i2 & 0x10) != 0) {
                    adjusted = dirty & ~0xfc00;
                }
                if ((i2 & 0x20) != 0) {
                    adjusted &= ~0x70000;
                }
            } else {
                if ((i2 & 4) != 0) {
                    colors = (AppColors) composer.consume(ColorsLocal.colors);
                    dirty &= ~0x380;
                }
                // On this path textColor is replaced by colors.textColor() whatever value was
                // passed.
                textColor = colors.textColor();
                adjusted = dirty & ~0x1c00;
                if ((i2 & 0x10) != 0) {
                    accentColor = colors.accentColor();
                    adjusted = dirty & ~0xfc00;
                }
                if ((i2 & 0x20) != 0) {
                    // A missing font size falls back to FontSizes.standard, the value written by
                    // the screen sizing code.
                    fontSize = FontSizes.standard;
                    adjusted &= ~0x70000;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((i2 & 0x80) != 0) {
                    outlined = false;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState pressed = (MutableState) remembered;
            Object rememberedInteraction = Concat.endAndRemember(1849434622, composer, false);
            if (rememberedInteraction == empty) {
                rememberedInteraction = new InteractionState();
                composer.updateRememberedValue(rememberedInteraction);
            }
            InteractionState interactions = (InteractionState) rememberedInteraction;
            Object rememberedSize = Concat.endAndRemember(1849434622, composer, false);
            int one;
            if (rememberedSize == empty) {
                one = 1;
                rememberedSize = ComposerUtils.mutableStateOf(new DpValue(1));
                composer.updateRememberedValue(rememberedSize);
            } else {
                one = 1;
            }
            MutableState size = (MutableState) rememberedSize;
            composer.end(false);
            if (!enabled) {
                ColorValue.withAlpha(0.5F, accentColor);
            }
            composer.startReplaceGroup(5004770);
            // (adjusted & 0x70) != 32 means the onClick slot lacks its "changed" bit. Only when
            // that bit is present is a new ClickWrapper(onClick, 8) remembered.
            int changedClick = (adjusted & 0x70) != 32 ? 0 : one;
            Object rememberedClick = composer.rememberedValue();
            if (changedClick != 0 || rememberedClick == empty) {
                rememberedClick = new ClickWrapper(onClick, 8);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.end(false);
            Buttons.button(clickAction, null, false, null, null, null, null, ComposableLambdas.composableLambda(-1090782978, new ButtonContent(enabled, text, fontSize), composer), composer,
                    805306368, 510);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StyledTextComposable(text, (functions.Action) onClick, (theme.AppColors) colors, textColor, accentColor, fontSize, enabled, outlined, i, i2);
        }
    }

    /**
     * Shows a selector labelled "Game mode: " with previous and next controls on the remembered
     * mode (StateToggle kinds 11 and 12) and a confirm ScreenAction(19). The string argument
     * replaces the remembered phase state on every executed pass.
     */
    public static final void renderModeSwitch(String mode, Composer composer, int i) {
        composer.startRestartGroup(919304932);
        if ((((composer.changed(mode) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposeConstants.EMPTY;
            if (remembered == empty) {
                remembered = ComposerUtils.mutableStateOf(BlitzGame.state.phase);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            Object rememberedMode = Concat.endAndRemember(1849434622, composer, false);
            if (rememberedMode == empty) {
                rememberedMode = ComposerUtils.mutableStateOf(BlitzGame.state.gameMode);
                composer.updateRememberedValue(rememberedMode);
            }
            MutableState mutableState2 = (MutableState) rememberedMode;
            composer.end(false);
            mutableState.setValue(mode);
            BlitzTouchGame state = BlitzGame.state;
            // changeNumberBoxes is called with the current targetBoxes on every executed pass, so
            // each run of this body acts on the game state again.
            BlitzTouchGame.changeNumberBoxes(state, 0, state.targetBoxes, 1);
            String str = (String) mutableState.getValue();
            int intValue = ((Number) mutableState2.getValue()).intValue();
            composer.startReplaceGroup(5004770);
            Object rememberedPrevious = composer.rememberedValue();
            if (rememberedPrevious == empty) {
                rememberedPrevious = new StateToggle(mutableState2, 11);
                composer.updateRememberedValue(rememberedPrevious);
            }
            Function0 function0 = (Function0) rememberedPrevious;
            // endAndRemember separates the slots: the previous and next toggles use key 5004770
            // and the confirm action 1849434622, and the final end closes the last of them.
            Object rememberedNext = Concat.endAndRemember(5004770, composer, false);
            if (rememberedNext == empty) {
                rememberedNext = new StateToggle(mutableState2, 12);
                composer.updateRememberedValue(rememberedNext);
            }
            Function0 function02 = (Function0) rememberedNext;
            Object rememberedConfirm = Concat.endAndRemember(1849434622, composer, false);
            if (rememberedConfirm == empty) {
                rememberedConfirm = new ScreenAction(19);
                composer.updateRememberedValue(rememberedConfirm);
            }
            Function0 function03 = (Function0) rememberedConfirm;
            composer.end(false);
            GameScreens.optionSelector(str, intValue, "Game mode: ", function0, function02, function03, false, null, 1, 4, composer, 906194304, 192);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModeSwitchUpdate(i, 6, mode, false);
        }
    }

    /**
     * Draws bold text with an optional modifier, size and colour. The values 2, 4 and 8 in i2 mark
     * them as not supplied, and the fallbacks are EmptyModifier, FontSizes.small and the theme
     * text colour.
     */
    public static final void renderTextLabel(String text, Modifier modifier, long fontSize, long color, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-430800041);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = i;
        }
        int modifierDefault = i2 & 2;
        Modifier labelModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            labelModifier = modifier;
        } else if ((i & 0x30) == 0) {
            labelModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            labelModifier = modifier;
        }
        int sizeBits;
        // The size slot is compared only when a size was supplied, so a defaulted size is always
        // recorded as unchanged (128). The colour slot works the same way with 2048 and 1024.
        if ((i2 & 4) == 0 && composer.changedLong(fontSize)) {
            sizeBits = 256;
        } else {
            sizeBits = 128;
        }
        int withSize = dirty | sizeBits;
        int colorBits;
        if ((i2 & 8) == 0 && composer.changedLong(color)) {
            colorBits = 2048;
        } else {
            colorBits = 1024;
        }
        int allDirty = withSize | colorBits;
        // 0x493 tests bit 0 and the lowest bit of each of the four slots, and 1170 is that mask
        // without bit 0.
        if ((allDirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    allDirty &= ~0x380;
                }
                if ((i2 & 8) != 0) {
                    allDirty &= ~0x1c00;
                }
            } else {
                labelModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : labelModifier;
                if ((i2 & 4) != 0) {
                    fontSize = FontSizes.small;
                    allDirty &= ~0x380;
                }
                if ((i2 & 8) != 0) {
                    color = ((AppColors) composer.consume(ColorsLocal.colors)).textColor();
                    allDirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            // ComposeText.text takes colour before size, the reverse of this method, so the flags
            // are swapped. >> 3 moves the colour slot from bits 10 to 12 down to 7 to 9, and << 3
            // moves the size slot from 7 to 9 up to 10 to 12; text (0xe) and modifier (0x70) stay
            // in place. For example, a changed size at 256 becomes 2048.
            ComposeText.text(text, labelModifier, color, fontSize, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    allDirty & 0xe | 0x30000 | allDirty & 0x70 | allDirty >> 3 & 0x380 | allDirty << 3 & 0x1c00, 0, 131024);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // TextLabelUpdate captures the resolved modifier, size and colour together with the
            // original flag masks.
            scope.updateBlock = new TextLabelUpdate(text, labelModifier, fontSize, color, i, i2, 1);
        }
    }

    /**
     * Shows an icon button that toggles a remembered copy of Variants.settings.showLore through
     * StateToggle kind 4; its label reads "Hide lore" while the state is true and "Show lore"
     * otherwise. The state is seeded from settings only on the first pass, and colors come from
     * ScreenConfig.colors, not the composition local.
     */
    public static final void renderLoreToggle(int i, Composer composer) {
        composer.startRestartGroup(520386170);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposeConstants.EMPTY;
            if (remembered == empty) {
                remembered = ComposerUtils.mutableStateOf(Variants.settings.showLore);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            composer.end(false);
            AppColors colors = ScreenConfig.colors;
            ImageVector imageVector = Icons.bookIcon;
            if (imageVector == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Book", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                // Draws a book outline on the 24-unit grid, spanning x 4 to 20 and y 2 to 22 with
                // rounded corners. Inside it is a bookmark from (6, 4) to (11, 12) with its notch
                // at (8.5, 10.5).
                PathBuilder path = new PathBuilder(0);
                path.moveTo(18.0F, 2.0F);
                path.horizontalLineTo(6.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(16.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(6.0F, 4.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(8.0F);
                path.lineToRelative(-2.5F, -1.5F);
                path.lineTo(6.0F, 12.0F);
                path.verticalLineTo(4.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, brush);
                imageVector = builder.build();
                Icons.bookIcon = imageVector;
            }
            String str = ((Boolean) mutableState.getValue()).booleanValue() ? "Hide lore" : "Show lore";
            composer.startReplaceGroup(5004770);
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = new StateToggle(mutableState, 4);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function0 onToggle = (Function0) rememberedToggle;
            composer.end(false);
            IconButtons.iconButton(imageVector, null, str, onToggle, colors, 0L, composer, 3120, 32);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleUpdate(i, 20);
        }
    }

    /**
     * Follows the same pattern as renderLoreToggle for Variants.settings.showBackground, with
     * StateToggle kind 6 and the labels "Hide background" and "Show background".
     */
    public static final void renderBackgroundToggle(int i, Composer composer) {
        composer.startRestartGroup(-1895709091);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposeConstants.EMPTY;
            if (remembered == empty) {
                remembered = ComposerUtils.mutableStateOf(Variants.settings.showBackground);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            composer.end(false);
            AppColors colors = ScreenConfig.colors;
            ImageVector imageVector = VectorIcons.landscapeIcon;
            if (imageVector == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Landscape", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                // Draws a landscape: peaks at (14, 6) and (7, 10) over a flat base from (1, 18) to
                // (23, 18), closed back to the first peak.
                PathBuilder path = new PathBuilder(0);
                path.moveTo(14.0F, 6.0F);
                path.lineToRelative(-3.75F, 5.0F);
                path.lineToRelative(2.85F, 3.8F);
                path.lineToRelative(-1.6F, 1.2F);
                path.curveTo(9.81F, 13.75F, 7.0F, 10.0F, 7.0F, 10.0F);
                path.lineToRelative(-6.0F, 8.0F);
                path.horizontalLineToRelative(22.0F);
                path.lineTo(14.0F, 6.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, brush);
                imageVector = builder.build();
                VectorIcons.landscapeIcon = imageVector;
            }
            String str = ((Boolean) mutableState.getValue()).booleanValue() ? "Hide background" : "Show background";
            composer.startReplaceGroup(5004770);
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = new StateToggle(mutableState, 6);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function0 onToggle = (Function0) rememberedToggle;
            composer.end(false);
            IconButtons.iconButton(imageVector, null, str, onToggle, colors, 0L, composer, 3120, 32);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleUpdate(i, 22);
        }
    }

    /**
     * Reads a count followed by that many pairs of a UTF string and a boolean. Each string is
     * parsed as a Uri and stored with its flag in a ShortcutItem, appended in read order. Null
     * input, a count of 0 or less, or bytes without a valid stream header give an empty list.
     */
    public static ShortcutList readAdList(byte[] bArr) {
        ShortcutList adList = new ShortcutList();
        if (bArr != null) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArr);
            ObjectInputStream objectInputStream = null;
            try {
                try {
                    // The ObjectInputStream constructor reads a stream header first; missing or
                    // wrong header bytes throw IOException here, and the catch below handles it.
                    objectInputStream = new ObjectInputStream(byteArrayInputStream);
                    // Counts down from the stored count. A truncated stream throws IOException
                    // part-way through, and the items read before that point stay in the list.
                    for (int readInt = objectInputStream.readInt(); readInt > 0; readInt--) {
                        Uri uri = Uri.parse(objectInputStream.readUTF());
                        boolean readBoolean = objectInputStream.readBoolean();
                        ShortcutItem adItem = new ShortcutItem(readBoolean, uri);
                        adList.items.add(adItem);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (objectInputStream != null) {
                    try {
                        objectInputStream.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                try {
                    byteArrayInputStream.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            } catch (Throwable th) {
                if (objectInputStream != null) {
                    try {
                        objectInputStream.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                try {
                    byteArrayInputStream.close();
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                throw th;
            }
        }
        return adList;
    }

    public abstract boolean processEvent(Engine engine, Object obj, Object obj2);

    public abstract boolean processPair(Engine engine, TouchEvent touchEvent, TouchEvent touchEvent2);

    public abstract void onTouchMoved(TouchEvent touchEvent, TouchEvent touchEvent2);

    public abstract void onTouchDown(TouchEvent touchEvent, Thread thread);

    /**
     * Both lifecycle callbacks have empty bodies here, so a subclass that does not override them
     * does nothing on start or stop.
     */
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    public abstract boolean processTap(Engine engine, TapEvent tapEvent, TapEvent tapEvent2);

    /** Image(painter, contentDescription, modifier, colorFilter): an image drawn through a colour filter (a greyscale one, for example). */
    public static final void drawImage(graphics.ImagePainter painter, String description, Modifier modifier, graphics.MatrixColorFilter colorFilter,
            Composer composer, int changed, int defaults) {
        // Alignment and content scale go as null and alpha as 1, so only the colour filter is
        // passed on besides the painter, description and modifier. The composer and flag arguments
        // are not forwarded.
        androidx.compose.foundation.ImageKt.Image(painter, description, modifier, null, null, 1f, colorFilter);
    }

    /** A gesture on the game screen: its kind and where it happened, handed on as its tap. */
    public static final void logGesture(long position, String gesture) {
        // The session calls inside handleDefaultTap run within its try block, so their errors are
        // logged there and do not reach this caller.
        handleDefaultTap(position, gesture);
    }

    /** A screen's title: bold, in the title size, in the colour given (0: the theme's text colour). */
    public static final void titleText(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only the values 2 and 8 in defaults are read: 2 passes a null modifier and 8 the TITLE
        // size. The color is passed as given, and the flags sent on are 0.
        androidx.compose.material3.TextKt.Text(text, (defaults & 2) != 0 ? null : modifier, color, (defaults & 8) != 0 ? typography.FontSizes.TITLE : fontSize,
                androidx.compose.ui.text.font.FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A picture from a painter (or an image bitmap) over the modifier's size. */
    public static final void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // An ImageBitmap is first wrapped in a painter.BitmapPainter. Any other value is cast as
        // it stands, so an object of an unrelated type throws ClassCastException.
        if (painter instanceof androidx.compose.ui.graphics.ImageBitmap) {
            painter = new painter.BitmapPainter((androidx.compose.ui.graphics.ImageBitmap) painter);
        }
        // A null modifier is replaced by Modifier.Companion before the call.
        androidx.compose.foundation.ImageKt.Image((i0.b_2) painter, contentDescription, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                alignment, null, 1.0f, null);
    }

    /** The menu's button under the name the menu lambdas call (a labelled button). */
    public static final void MenuButton(String text, Function0 action, Composer composer, int changed) {
        // Flags pass through unchanged, so the bit layout described at renderLabeledButton holds
        // for callers of this name.
        renderLabeledButton(text, action, composer, changed);
    }

    /** The menu's entry under the name the menu lambdas call (a text button). */
    public static final void MenuEntry(String text, Function0 action, Composer composer, int changed) {
        // Flags pass through unchanged, so the bit layout described at renderTextButton holds for
        // callers of this name.
        renderTextButton(text, action, composer, changed);
    }

    // The restart dispatcher's names for four of these (the same kinds as tap.RestartLambda's: 1, 10, 13, 15).

    public static final void drawGameScreen(int changed, Composer composer) {
        // Kind 1 fits here: renderResultDialog registers RestartLambda(changed, 1).
        renderResultDialog(changed, composer);
    }

    public static final void renderBoard(int changed, Composer composer) {
        // Kind 10 fits here: renderPremiumBanner registers RestartLambda(changed, 10).
        renderPremiumBanner(changed, composer);
    }

    public static final void DebugInfo(int changed, Composer composer) {
        // Kind 13 fits here: renderScoresList registers RestartLambda(changed, 13, false).
        renderScoresList(changed, composer);
    }

    public static final void AdBanner(int changed, Composer composer) {
        // Kind 15 fits here: renderCountdown registers RestartLambda(changed, 15, false).
        renderCountdown(changed, composer);
    }
}
