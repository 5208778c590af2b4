/*
 * Bundles many small single-argument callbacks into one class, with the kind passed to the
 * constructor picking the body that invoke runs. Most bodies set an accessibility content
 * description on a semantics receiver, or forward a gesture position with its gesture name to one
 * of three handlers. One branch parses license lines into shared LicensesScreen lists, and one
 * builds a banner ad view sized to the screen and starts loading it. Kind 18 returns that view,
 * kind 27 and the default return a value read from their argument, and every other branch returns
 * Unit.
 */
package app.game2;

import B4.AdView;
import B4.AdSize;
import B4.BannerAdView;
import B4.AdListenerBox;
import B4.ListenerWrapper;

import C0.SemanticsKt;
import C0.SemanticsPropertyReceiver;

import U5.Strings;

import W3.AdInfo;

import app.ads2.BannerAdListener;
import app.game.GameEntity;
import app.quiz.ui.ItemComposableCache;
import app.ops.MainScreen;
import app.ui2.GameUi;
import app.ui3.GameScreensKt;

import adkit.AdRequestData;
import adkit.RequestBuilder;
import ads.AdManager;

import c0.Offset;

import b0.Insets;

import game.DebugLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import licenses.LicensesScreen;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.util.DisplayMetrics;
import android.content.res.Resources;

import com.google.android.gms.internal.ads.xc;
import com.google.android.gms.internal.ads.zr;

import t0.Size2;

import x.LazyRowScope;

/**
 * Kind is fixed at construction; any value outside 0–28 falls to the default branch, which expects
 * an AdInfo.
 */
public class ActionLambda implements functions.Lambda1 {
    public final int kind;
    public ActionLambda(int i) {
        this.kind = i;
    }

    /**
     * The argument is cast without checks to the type the chosen kind expects, so pairing a kind
     * with the wrong call site throws ClassCastException when invoked.
     */
    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) p;
                // A null receiver fails this check before any description is set; the same check
                // guards every semantics branch.
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsKt.setContentDescription(semantics, "General game area");
                return unit;
            }
            case 1: {
                Offset offset2 = (Offset) p;
                ArrayList arrayList2 = DebugLog.logs;
                // Kinds 1–3 send the packed offset value to GameScreensKt with mask 4, the same
                // mask PressGestureHandler mode 0 uses for onPress, so all four gestures on that
                // surface share one path.
                GameScreensKt.processDefaultTapWithMask(4,  offset2.packed, "onDoubleTap");
                return unit;
            }
            case 2: {
                Offset offset = (Offset) p;
                ArrayList arrayList = DebugLog.logs;
                GameScreensKt.processDefaultTapWithMask(4,  offset.packed, "onLongPress");
                return unit;
            }
            case 3: {
                Offset offset0 = (Offset) p;
                ArrayList arrayList0 = DebugLog.logs;
                String text0 = "default tap onTap from game screen / box; offset: " + offset0;
                Intrinsics.checkNotNullParameter(text0, "text");
                GameScreensKt.processDefaultTapWithMask(4,  offset0.packed, "onTap");
                return unit;
            }
            case 4: {
                LazyRowScope lazyRowScope = (LazyRowScope) p;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                // Adds one item to the lazy row, using the single composable held in
                // ItemComposableCache.
                LazyRowScope.item(lazyRowScope, ItemComposableCache.composable);
                return unit;
            }
            case 5: {
                Insets insets = (Insets) p;
                // Insets are only null-checked; this kind has no other effect.
                Intrinsics.checkNotNullParameter(insets, "it");
                return unit;
            }
            case 6: {
                SemanticsPropertyReceiver semantics6 = (SemanticsPropertyReceiver) p;
                Intrinsics.checkNotNullParameter(semantics6, "$this$semantics");
                SemanticsKt.setContentDescription(semantics6, "Decoration");
                return unit;
            }
            case 7: {
                SemanticsPropertyReceiver semantics7 = (SemanticsPropertyReceiver) p;
                Intrinsics.checkNotNullParameter(semantics7, "$this$semantics");
                SemanticsKt.setContentDescription(semantics7, "Info box");
                return unit;
            }
            case 8: {
                SemanticsPropertyReceiver semantics0 = (SemanticsPropertyReceiver) p;
                Intrinsics.checkNotNullParameter(semantics0, "$this$semantics");
                SemanticsKt.setContentDescription(semantics0, "text questions");
                return unit;
            }
            case 9: {
                SemanticsPropertyReceiver semantics0 = (SemanticsPropertyReceiver) p;
                Intrinsics.checkNotNullParameter(semantics0, "$this$semantics");
                SemanticsKt.setContentDescription(semantics0, "quiz difficulty");
                return unit;
            }
            case 10: {
                SemanticsPropertyReceiver semantics0 = (SemanticsPropertyReceiver) p;
                Intrinsics.checkNotNullParameter(semantics0, "$this$semantics");
                SemanticsKt.setContentDescription(semantics0, "flag questions");
                return unit;
            }
            case 11: {
                SemanticsPropertyReceiver semantics0 = (SemanticsPropertyReceiver) p;
                Intrinsics.checkNotNullParameter(semantics0, "$this$semantics");
                SemanticsKt.setContentDescription(semantics0, "map questions");
                return unit;
            }

            case 12: {
                SemanticsPropertyReceiver semantics0 = (SemanticsPropertyReceiver) p;
                Intrinsics.checkNotNullParameter(semantics0, "$this$semantics");
                SemanticsKt.setContentDescription(semantics0, "number of questions");
                return unit;
            }
            case 13: {
                SemanticsPropertyReceiver semantics0 = (SemanticsPropertyReceiver) p;
                Intrinsics.checkNotNullParameter(semantics0, "$this$semantics");
                SemanticsKt.setContentDescription(semantics0, "General game area");
                return unit;
            }
            case 14: {
                Offset offset1 = (Offset) p;
                ArrayList arrayList1 = DebugLog.logs;
                // Kinds 14–16 route to MainScreen.logGesture and kinds 20–22 to GameUi.logGesture,
                // each taking the packed position and the gesture name.
                MainScreen.logGesture(offset1.packed, "onDoubleTap");
                return unit;
            }
            case 15: {
                Offset offset2 = (Offset) p;
                ArrayList arrayList0 = DebugLog.logs;
                MainScreen.logGesture(offset2.packed, "onLongPress");
                return unit;
            }
            case 16: {
                Offset offset = (Offset) p;
                ArrayList arrayList = DebugLog.logs;
                MainScreen.logGesture(offset.packed, "onTap");
                return unit;
            }

            case 17: {
                SemanticsPropertyReceiver semantics0 = (SemanticsPropertyReceiver) p;
                Intrinsics.checkNotNullParameter(semantics0, "$this$semantics");
                 SemanticsKt.setContentDescription(semantics0, "Background");
                return unit;
            }
            case 18: {
                Context context = (Context) p;
                Intrinsics.checkNotNullParameter(context, "context");
                // Screen width in density-independent units, truncated by the int cast; for
                // example 1080 px at density 2.625 gives 411.
                int width = (int) ((context.getResources().getDisplayMetrics().widthPixels) / context.getResources().getDisplayMetrics().density);
                // Create the AdView
                AdView adView = new BannerAdView(context);
                // The listener is attached before the size and ad unit are set and before loading
                // starts.
                adView.setAdListener(new BannerAdListener());

                adView.setAdUnitId(AdManager.bannerId);
                ArrayList arrayList22 = DebugLog.logs;
                String text23 = "adSize was null " + (adView.getAdSize() == null);
                Intrinsics.checkNotNullParameter(text23, "text");
                AdSize currentSize = AdSize.CURRENT;

                zr adRequestSettings = xc.b;
                // Falls back to the given context when it has no application context.
                Resources resources = (context.getApplicationContext() != null ? context.getApplicationContext()
                        : context).getResources();
                DisplayMetrics displayMetrics;
                int displayHeight;
                // Missing resources, display metrics or configuration make the height unknown
                // (-1), which selects AdSize.INVALID below.
                if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null
                        && resources.getConfiguration() != null) {
                    // Height in density-independent units, rounded; for example 2340 px at density
                    // 2.625 gives 891.
                    displayHeight = Math.round(displayMetrics.heightPixels / displayMetrics.density);
                } else {
                    displayHeight = -1;
                }
                AdSize smartBannerProxy;
                if (displayHeight == -1) {
                    smartBannerProxy = AdSize.INVALID;
                } else {
                    // The banner may take at most 15% of the screen height and never more than 90;
                    // 891 gives min(90, 134) = 90.
                    int maxHeight = Math.min(90, Math.round(displayHeight * 0.15f));
                    // Height comes from width bands, then is clamped to the maximum and raised to
                    // at least 50. Above 655 it scales width by 90/728, 633–655 gives 81, 527–632
                    // scales by 60/468, 433–526 gives 68, and anything narrower scales by 50/320.
                    // Width 411 gives round(64.2) = 64, kept by both clamps. On a 300-unit-high
                    // screen the maximum is 45, but the floor still yields 50.
                    int height = Math.max(Math.min(width > 655 ? Math.round(width / 728.0f * 90.0f)
                            : width > 632 ? 81
                            : width > 526 ? Math.round(width / 468.0f * 60.0f)
                            : width > 432 ? 68 : Math.round(width / 320.0f * 50.0f), maxHeight), 50);
                    smartBannerProxy = new AdSize(width, height);
                }
                // Marked fluid whichever size was chosen, including the INVALID case.
                smartBannerProxy.fluid = true;

                adView.setAdSize(smartBannerProxy);
                // Copies the height the view now reports into the shared AdManager.bannerHeight;
                // it is left unchanged when the view reports no size.
                if (null != adView.getAdSize()) {
                    AdSize adSize1 = adView.getAdSize();
                    Intrinsics.checkNotNull(adSize1);
                    AdManager.bannerHeight = adSize1.height;
                    String value = "adsize; set banner height according to external banner size to " + AdManager.bannerHeight;
                    Intrinsics.checkNotNullParameter(value, "text");
                }

                // Resets the shared visibility flag to false each time a view is created, before
                // the ad is requested.
                AdManager.bannerVisible.setValue(Boolean.FALSE);

                AdListenerBox listenerBox = new AdListenerBox(0);
                adView.setOnPaidEventListener(new ListenerWrapper(listenerBox));
                String text0 = "load banner ".concat(AdManager.bannerId);
                Intrinsics.checkNotNullParameter(text0, "text");
                // The load is requested before the view is returned to the caller.
                adView.loadAd(new AdRequestData(new RequestBuilder(0)));
                String value0 = "adsize: " + adView.getAdSize();
                Intrinsics.checkNotNullParameter(value0, "text");

                return adView;
            }
            case 19: {
                SemanticsPropertyReceiver semantics0 = (SemanticsPropertyReceiver) p;
                Intrinsics.checkNotNullParameter(semantics0, "$this$semantics");
                SemanticsKt.setContentDescription(semantics0, "General game area");
                return unit;
            }
            case 20: {
                Offset offset0 = (Offset) p;
                ArrayList arrayList0 = DebugLog.logs;
                GameUi.logGesture(offset0.packed, "onDoubleTap");
                return unit;
            }
            case 21: {
                Offset offset = (Offset) p;
                ArrayList arrayList = DebugLog.logs;
                GameUi.logGesture(offset.packed, "onLongPress");
                return unit;
            }
            case 22: {
                Offset offset = (Offset) p;
                ArrayList arrayList = DebugLog.logs;
                GameUi.logGesture(offset.packed, "onTap");
                return unit;
            }
            case 23: {
                Size2 onGloballyPositioned = (Size2) p;
                Intrinsics.checkNotNullParameter(onGloballyPositioned, "it");
                ArrayList arrayList = DebugLog.logs;
                // Size2 holds two ints in one long: the low 32 bits are read as height and the
                // high 32 bits as width, so 0x0000019B00000040 reads as height 64, width 411.
                String text = "ogP height, width " + ((int) (onGloballyPositioned.packedDimensions() & 4294967295L)) + ", " + ((int) (onGloballyPositioned.packedDimensions() >> 32));
                Intrinsics.checkNotNullParameter(text, "text");
                return unit;
            }
            case 24: {
                SemanticsPropertyReceiver semantics0 = (SemanticsPropertyReceiver) p;
                Intrinsics.checkNotNullParameter(semantics0, "$this$semantics");
                SemanticsKt.setContentDescription(semantics0, "Background");
                return unit;
            }
            case 25: {
                String str = (String) p;
                Intrinsics.checkNotNullParameter(str, "it");
                // Lines of four characters or fewer are skipped. A longer line must look like
                // "start:end text", so "12:340 Some text" adds 12, 340 and "Some text" to the
                // three lists. A line with no space throws IndexOutOfBoundsException, and a
                // non-numeric start or end throws NumberFormatException.
                if (str.length() > 4) {
                    List<String> split2 = Strings.split(str, new String[]{" "}, 2);
                    int size = Integer.parseInt((String) Strings.split(split2.get(0), new String[]{":"}, 6).get(0));
                    int size2 = Integer.parseInt((String) Strings.split(split2.get(0), new String[]{":"}, 6).get(1));
                    String str2 = split2.get(1);
                    // Both numbers are parsed before anything is added, so a line that throws
                    // leaves the three lists the same length and index i in each refers to the
                    // same line.
                    LicensesScreen.startOffsets.add(Integer.valueOf(size));
                    LicensesScreen.endOffsets.add(Integer.valueOf(size2));
                    LicensesScreen.extraLicenseTexts.add(str2);
                }
                return unit;
            }
            case 26: {
                SemanticsPropertyReceiver semantics8 = (SemanticsPropertyReceiver) p;
                Intrinsics.checkNotNullParameter(semantics8, "$this$semantics");
                SemanticsKt.setContentDescription(semantics8, "List of licenses");
                return unit;
            }

            case 27: {
                GameEntity gameEntity = (GameEntity) p;
                Intrinsics.checkNotNullParameter(gameEntity, "it");
                // True for entities that are no longer alive.
                return !gameEntity.alive;
            }
            case 28: {
                SemanticsPropertyReceiver semantics0 = (SemanticsPropertyReceiver) p;
                Intrinsics.checkNotNullParameter(semantics0, "$this$semantics");
                SemanticsKt.setContentDescription(semantics0, "Background");
                return unit;
            }
            default: {
                AdInfo adInfo = (AdInfo) p;
                Intrinsics.checkNotNullParameter(adInfo, "it");
                // Any kind not matched above reads the visible value from the ad info.
                return adInfo.visible;
            }
        }
    }

}
