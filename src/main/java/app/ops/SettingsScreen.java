/*
 * Collects static helpers and composable UI functions for a quiz app, plus abstract hooks that
 * subclasses fill in for future state and client building. The helpers check index ranges, pack
 * and unpack pairs of floats or ints in a long, check app permissions and app ops, copy shared
 * preferences into a Bundle, and start ad loads or debug-setting updates. Every composable except
 * content opens a restart group and turns the caller's changed bits into dirty bits. It skips its
 * body when all compared inputs are unchanged and the composer is skipping, and ends by storing a
 * restart block built from its arguments in the returned scope. Those that build layouts emit
 * nodes with the same create-or-reuse sequence, and they read screen choice and visibility from
 * static app state through stateOf or observeAsState. AppListLayout chooses AppListColumn or
 * AppListGrid, AppListColumn calls AppListItem for each entry, and StatsPanel calls CounterText
 * among its rows.
 */
package app.ops;

import material.Switch;
import material.Scaffold;
import material.ComposeText;

import runtime.SlotTable;
import runtime.Applier;
import runtime.MutableNumber;
import runtime.CompositionLocal;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.ComposerSlot;
import runtime.ScopeUpdate;
import runtime.Composer;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import com.google.android.gms.internal.ads.Ea;
import com.google.android.gms.internal.ads.I6;
import com.google.android.gms.internal.ads.K6;
import com.google.android.gms.internal.ads.Oj;
import com.google.android.gms.internal.ads.Xh;
import com.google.android.gms.internal.ads.Z9;
import com.google.android.gms.internal.ads.bs;
import com.google.android.gms.internal.ads.m6;
import com.google.android.gms.internal.ads.p6;
import com.google.android.gms.internal.ads.vc;
import com.google.android.gms.internal.ads.zc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import platform.Locals;

/**
 * The class is abstract because the future hooks and the listener hook have no body here. enqueue
 * casts this to WorkManagerImpl, so it only completes on instances of that subclass, and
 * buildClient needs a subclass that overrides one of the two client methods.
 */
public abstract class SettingsScreen {

    /**
     * Accepts only an index that names an existing element, 0 through size - 1. For size 3, index
     * 3 or -1 throws IndexOutOfBoundsException with both numbers in the message, and size 0
     * rejects every index.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(strings.Concat.ofInts(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Unlike checkElementIndex, index may equal size, the slot just past the last element where an
     * insert or an end position lands. For size 3, indexes 0 to 3 pass and 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(strings.Concat.ofInts(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before ordering, so a range that is both out of bounds and reversed
     * reports IndexOutOfBoundsException. fromIndex equal to toIndex is an empty range and passes,
     * while fromIndex 4, toIndex 2, size 5 passes the bounds test and then throws
     * IllegalArgumentException.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(helpers.Helpers.builderOf("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ")
                    .append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(strings.Concat.ofInts(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    // Returns 0 when granted, -1 when the permission is denied and -2 when the app op is denied.
    public static int checkAppPermission(Context context, String permission) {
        // The permission is checked for this process's own pid and uid, not for a Binder caller.
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        // -1 is PackageManager.PERMISSION_DENIED. Any other result counts as a manifest grant and
        // moves on to the app op check, while a denial falls through to the final return of -1.
        if (context.checkPermission(permission, myPid, myUid) != -1) {
            // permissionToOp returns null for permissions with no app op attached, and then the
            // manifest grant alone yields 0.
            String op = AppOpsManager.permissionToOp(permission);
            if (op != null) {
                // With no package name on the context, the first package the package manager lists
                // for this uid stands in. A uid with no packages returns -1, as if the permission
                // were denied.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return -1;
                    }
                    packageName = packagesForUid[0];
                }
                int currentUid = android.os.Process.myUid();
                String currentPackage = context.getPackageName();
                int mode;
                // When the resolved package is this context's own, API 29 and later check the op
                // without noting it. Every other case notes the op for the package through
                // noteProxyOpNoThrow.
                if (currentUid == myUid && Objects.equals(currentPackage, packageName)) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
                        // The first check uses the Binder calling uid, which outside an incoming
                        // Binder call is this process's own uid.
                        int callingUid = Binder.getCallingUid();
                        int defaultMode = 1;
                        // A missing AppOpsManager leaves the mode at 1, which is not 0, so the
                        // method returns -2.
                        if (appOps == null) {
                            mode = 1;
                        } else {
                            mode = appOps.checkOpNoThrow(op, callingUid, packageName);
                        }
                        // Mode 0 is AppOpsManager.MODE_ALLOWED. Only after the calling uid passes
                        // is the op checked again for this uid, under the package name from
                        // ContextIds.packageNameOf, so both checks must allow it.
                        if (mode == 0) {
                            String attributionPackage = attribution.ContextIds.packageNameOf(context);
                            mode = appOps != null ? appOps.checkOpNoThrow(op, myUid, attributionPackage) : defaultMode;
                        }
                    } else {
                        mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                    }
                } else {
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                }
                // Any mode other than allowed, such as ignored, errored or default, maps to -2.
                // For example, a denied location op while the manifest permission is held returns
                // -2, not -1.
                if (mode != 0) {
                    return -2;
                }
            }
            return 0;
        }
        return -1;
    }

    public static final boolean equalLongs(long first, long second) {
        return first == second;
    }

    /**
     * The background path is taken only when both K6.j.o() and the registry entry for p6.x9 are
     * Boolean true. The load then runs as an AdLoadTask on the executor vc.b, and the return keeps
     * the direct path below from starting a second load for the same request.
     */
    public static void loadAd(Context context, ads.AdLoadRequest request, Xh callback) {
        // p6.a runs with the context before either Boolean is read, on both paths.
        p6.a(context);
        if ((Boolean) K6.j.o()) {
            m6 flag = p6.x9;
            if ((Boolean) adflags.AdFlags.instance.registry.get(flag)) {
                vc.b.execute(new adsclient.AdLoadTask(context, request, callback, 2));
                return;
            }
        }
        // Otherwise the request's value and the callback go straight to a new Ea on the calling
        // thread.
        new Ea(context, request.value).z(callback);
    }

    /**
     * Reads a 5-bit field: shift moves it to the bottom and 0x1f keeps the low five bits, giving 0
     * to 31. For value 0x3A0 and shift 5, 0x3A0 >> 5 is 29 and 29 & 31 is 29. The arithmetic shift
     * copies the sign bit on negative values, but the mask drops those bits.
     */
    public static final int extractBitRange(int value, int shift) {
        return value >> shift & 0x1f;
    }

    // Adds an integer offset (packed in a long) to a float pair (packed in a long).
    public static final long addPackedFloats(long packed, long offset) {
        // The offset halves are read as signed ints and widened to float before adding, with x in
        // the high half and y in the low half. Packed (1.5, 2.0) with offset (3, -1) gives (4.5,
        // 1.0).
        float x = Float.intBitsToFloat((int) (packed >> 32)) + (int) (offset >> 32);
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) + (int) (offset & 0xffffffffL);
        // Masking y's bits to 32 bits stops a negative float's sign bits from spreading over x in
        // the high half when the two are OR-ed.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Closes groups in the slot-table writer until group lies strictly inside the current parent,
     * between parent and its groupEnd, or until both group and parent are the root 0. If group is
     * already inside, nothing happens. Each pass skips to the end of the parent's group and steps
     * the applier up when that parent is a node, so the applier stays on the matching node. It
     * then ends the group, which moves writer.parent outward.
     */
    public static final void advanceAndNotify(SlotTable writer, Applier applier, int group) {
        while (true) {
            int parent = writer.parent;
            if (group > parent && group < writer.groupEnd || parent == 0 && group == 0) {
                return;
            }
            writer.skipToGroupEnd();
            if (writer.isNode(writer.parent)) {
                applier.up();
            }
            writer.endGroup();
        }
    }

    /**
     * Math.round rounds halves up, so packed (2.5, -1.5) gives 3 and -1 as ints in the high and
     * low halves. The low int is masked to 32 bits before the OR so a negative y does not
     * overwrite x.
     */
    public static final long roundFloatPair(long packed) {
        int roundedX = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        return Math.round(Float.intBitsToFloat((int) (packed & 0xffffffffL))) & 0xffffffffL | (long) roundedX << 32;
    }

    /**
     * Mask bit 0x2 replaces shape with the rectangle, and bit 0x10 makes the spot colour equal the
     * ambient default; for mask 0x12 both defaults apply. The ambient colour is always
     * ShadowDefaults.color. With elevation zero or negative and no clip, the modifier comes back
     * unchanged. A NaN elevation compares greater than 0 under Float.compare and so still adds the
     * shadow element.
     */
    public static ui.Modifier shadow$default(ui.Modifier modifier, float elevation, graphics.Shape shape, boolean clip, long spotColor,
            int mask) {
        graphics.Shape actualShape = (mask & 2) != 0 ? graphics.Shapes.rectangle : shape;
        long ambientColor = graphics.ShadowDefaults.color;
        long actualSpotColor = (mask & 0x10) != 0 ? ambientColor : spotColor;
        if (Float.compare(elevation, 0) <= 0 && !clip) {
            return modifier;
        }
        return modifier.then(new ShadowGraphicsLayerElement(elevation, actualShape, clip, ambientColor, actualSpotColor));
    }

    /**
     * The two halves hold the x and y radii. Equal radii print the circular form with one value.
     * Any difference, or a NaN x since NaN never equals itself, prints the elliptical form with
     * both values, each through UiHelper.formatFloat.
     */
    public static String cornerRadiusToString(long packed) {
        int xBits = (int) (packed >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (packed & 0xffffffffL);
        if (x == Float.intBitsToFloat(yBits)) {
            return "CornerRadius.circular(" + UiHelper.formatFloat(Float.intBitsToFloat(xBits)) + ")";
        }
        return "CornerRadius.elliptical(" + UiHelper.formatFloat(Float.intBitsToFloat(xBits)) + ", "
                + UiHelper.formatFloat(Float.intBitsToFloat(yBits)) + ")";
    }

    /**
     * Runs only when I6.a.o() is Boolean true. A failing Settings read is logged through Z9.t and
     * ends the method, and a missing setting reads as 0, which leads to no update.
     */
    public static void checkDebugSettings(Context context) {
        Object lock = zc.b;
        if ((Boolean) I6.a.o()) {
            int enabled;
            try {
                enabled = Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0);
            } catch (Exception e) {
                Z9.t("Fail to determine debug setting.", e);
                return;
            }
            // A DebugSettingsUpdater update starts only with developer options on and only when
            // zc.c is false. Its result goes to t_2.m with a label, and a message goes through
            // Z9.r.
            if (enabled != 0) {
                boolean loggingEnabled;
                // zc.c is read while holding zc.b, so a value written by another thread under the
                // same lock is seen here. The lock is released before the update starts.
                synchronized (zc.b) {
                    loggingEnabled = zc.c;
                }
                if (!loggingEnabled) {
                    concurrent.PendingResult result = new adsclient.DebugSettingsUpdater(context).update();
                    Z9.r("Updating ad debug logging enablement.");
                    com.google.android.gms.internal.ads.t_2.m(result, "AdDebugLogUpdater.updateEnablement");
                    return;
                }
            }
        }
    }

    // Builds a bundle from shared preference values described by a JSON array of {bk, sk, type} entries.
    public static Bundle bundleFromPreferences(Context context, String json) {
        JSONArray array;
        // A null or empty string and a string that is not a JSON array both end with Bundle.EMPTY,
        // the shared unmodifiable empty bundle, so callers must not add to the result in those
        // cases.
        if (!TextUtils.isEmpty(json)) {
            try {
                array = new JSONArray(json);
            } catch (JSONException e) {
                Z9.o("JSON parsing error", e);
                array = null;
            }
        } else {
            array = null;
        }
        if (array == null) {
            return Bundle.EMPTY;
        }
        Bundle bundle = new Bundle();
        // Each entry gives bk, the bundle key, sk, the preference path, and type; a missing type
        // reads as -1.
        for (int index = 0; index < array.length(); index++) {
            JSONObject entry = array.optJSONObject(index);
            String bundleKey = entry.optString("bk");
            String preferenceKey = entry.optString("sk");
            int type = entry.optInt("type", -1);
            // kind maps type 0 to 1 for strings, 1 to 2 for numbers and 2 to 3 for booleans. Any
            // other type becomes 0, and entries with kind 0 or an empty key are skipped.
            int kind;
            if (type != 0) {
                if (type != 1) {
                    if (type != 2) {
                        kind = 0;
                    } else {
                        kind = 3;
                    }
                } else {
                    kind = 2;
                }
            } else {
                kind = 1;
            }
            if (!TextUtils.isEmpty(bundleKey) && !TextUtils.isEmpty(preferenceKey) && kind != 0) {
                // The preference path becomes a list through Oj and bs with the '/' character. A
                // one-entry list is a key in the default shared preferences, and a two-entry list
                // names a preferences file, opened with mode 0 (private), followed by the key. An
                // empty list or one with more than two entries gives no value.
                List parts = Oj.i(new bs('/')).l(preferenceKey);
                Object value;
                if (parts.size() <= 2 && !parts.isEmpty()) {
                    SharedPreferences preferences;
                    String key;
                    if (parts.size() == 1) {
                        preferences = PreferenceManager.getDefaultSharedPreferences(context);
                        key = (String) parts.get(0);
                    } else {
                        preferences = context.getSharedPreferences((String) parts.get(0), 0);
                        key = (String) parts.get(1);
                    }
                    // getAll returns values as stored, so the type checks below decide what is
                    // copied. A missing key gives null and the entry is skipped.
                    value = preferences.getAll().get(key);
                } else {
                    value = null;
                }
                if (value != null) {
                    // Decrementing kind gives 0 for string, 1 for number and 2 for boolean. A
                    // value whose stored type does not match is dropped without error. Numbers are
                    // tried as Integer, then Long, then Float, so a stored Integer 7 with type 1
                    // and bk "level" ends as putInt("level", 7), while a stored Double or String
                    // under type 1 is dropped.
                    if (--kind != 0) {
                        if (kind != 1) {
                            if (value instanceof Boolean) {
                                bundle.putBoolean(bundleKey, (Boolean) value);
                            }
                        } else if (value instanceof Integer) {
                            bundle.putInt(bundleKey, (Integer) value);
                        } else if (value instanceof Long) {
                            bundle.putLong(bundleKey, (Long) value);
                        } else if (value instanceof Float) {
                            bundle.putFloat(bundleKey, (Float) value);
                        }
                    } else if (value instanceof String) {
                        bundle.putString(bundleKey, (String) value);
                    }
                }
            }
        }
        return bundle;
    }

    public static final void AdScaffold(composable.ContentLambda content, long backgroundColor, Composer composer, int changed,
            int defaults) {
        boolean showAd = true;
        composer.startRestartGroup(164135800);
        // Only the colour's slot, bits 4 to 6, is compared here. It reads 32 when the colour
        // changed, and 16 when it is unchanged or when defaults bit 0x2 asks for the theme colour.
        // The mask 0x13 keeps bits 0, 1 and 4, so the body is skipped only when the caller's low
        // pair is 2, the colour slot reads unchanged and the composer is skipping; content is
        // never compared.
        if (((changed | ((defaults & 2) == 0 && composer.changedLong(backgroundColor) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With changed bit 0 set and defaults still valid, the arguments were already resolved
            // by an earlier pass. Default resolution is then skipped and backgroundColor stays as
            // passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                int ignoredMask = defaults & 2;
            } else if ((defaults & 2) != 0) {
                // Defaults bit 0x2 means no colour was given, so the theme background is used.
                backgroundColor = theme.AppTheme.colors.background();
            }
            composer.endDefaults();
            androidx.lifecycle.MutableLiveData topBarSource = shared.AppState.topBarFlag;
            Boolean initial = Boolean.FALSE;
            // Both AppState values are observed with false as the starting value, so a read before
            // either source emits counts as not set.
            MutableState topBarState = UiHelper.observeAsState(topBarSource, initial, composer, 48);
            boolean interstitialRequested = (Boolean) UiHelper.observeAsState(shared.AppState.showInterstitial, initial, composer, 48)
                    .getValue();
            Context context = (Context) composer.consume(Locals.context);
            // With an interstitial requested, showAd takes showInternalInterstitials when real
            // interstitials are off. Otherwise it stays true only if no held ad and Activity pair
            // was found, and without a request it is false.
            if (interstitialRequested) {
                if (!ads.AdManager.showInterstitials) {
                    showAd = ads.AdManager.showInternalInterstitials;
                } else {
                    interstitial.InterstitialManager manager = interstitial.InterstitialManager.INSTANCE;
                    checks.Checks.checkNotNull(context, "context");
                    ArrayList logLines = shared.LogBuffer.lines;
                    Activity activity = interstitial.InterstitialManager.findActivity(context);
                    checks.Checks.checkNotNull(new StringBuilder("mInterstitial ad is null: ")
                            .append(interstitial.InterstitialManager.interstitialAd == null).append(' ').toString(), "text");
                    checks.Checks.checkNotNull(new StringBuilder("activity is null: ").append(activity == null).append(' ').toString(),
                            "text");
                    // A load starts only when no ad is held and an Activity was found. The ad is
                    // read again afterwards, so an ad that loadInterstitial sets at once is shown
                    // in this same pass; otherwise showAd stays true.
                    if (interstitial.InterstitialManager.interstitialAd == null && activity != null) {
                        interstitial.InterstitialManager.loadInterstitial(context);
                    }
                    adsapi.InterstitialAd ad = interstitial.InterstitialManager.interstitialAd;
                    if (ad != null && activity != null) {
                        // The dismiss callback is attached before show, and showAd turns false
                        // whenever a held ad and an Activity were both present.
                        ad.setCallback(new interstitial.DismissCallback(context));
                        adsapi.InterstitialAd current = interstitial.InterstitialManager.interstitialAd;
                        if (current != null) {
                            current.show(activity);
                        }
                        showAd = false;
                    }
                }
            } else {
                showAd = false;
            }
            ArrayList logLines = shared.LogBuffer.lines;
            checks.Checks.checkNotNull("ads: shouldShowInternalInterstitial " + showAd + " in AdScaffold", "text");
            // The top bar lambda gets showAd and the observed top-bar state. The content lambda
            // gets the resolved background colour, showAd and the caller's content.
            Scaffold.scaffold(null, null, null,
                    composable.Lambdas.composableLambda(2126359922, new app.gamelist.ArrowIconContent(showAd, topBarState), composer), null, null, 0,
                    false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    composable.Lambdas.composableLambda(589049978, new interstitial.ScaffoldContent(backgroundColor, showAd, content),
                            composer),
                    composer, 3072, 131063);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed and defaults, so a restart resolves the
            // theme colour again whenever defaults asked for it.
            scope.block = new interstitial.AdScaffoldRestart(content, backgroundColor, changed, defaults);
        }
    }

    public static final void AppListItem(functions.Lambda1 action, apps.AdInfo variant, int imageHeight, Composer composer,
            int changed) {
        checks.Checks.checkNotNull(action, "action");
        checks.Checks.checkNotNull(variant, "variant");
        composer.startRestartGroup(-1387115639);
        int dirty;
        // Each parameter has a three-bit slot in changed and dirty: action in bits 1 to 3, variant
        // in 4 to 6, imageHeight in 7 to 9. A slot the caller left at 0 is filled by comparing
        // with the stored value, giving 4, 32 or 256 for changed and 2, 16 or 128 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(variant) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(imageHeight) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the unchanged bit of each slot, bits 1, 4 and 7. For an unchanged
        // call, dirty is 2 | 16 | 128 = 146 and 146 & 0x93 is 146, so the body is skipped when the
        // composer allows it. A changed slot, such as action reading 4, clears bit 1 and forces
        // the body to run.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(Locals.context);
            ui.EmptyModifier baseModifier = ui.EmptyModifier.INSTANCE;
            float spacing = 2;
            ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, spacing);
            composer.startReplaceGroup(-1633490746);
            // The click handler is rebuilt when action's slot reads 4 or the variant instance
            // changed. On first composition the remembered value is the EMPTY marker, so one is
            // built then too, and afterwards clickable gets the same handler while nothing
            // changed.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(variant);
            Object cached = composer.rememberedValue();
            if (invalid || cached == runtime.ComposerDefaults.EMPTY) {
                cached = new appactions.AppClickHandler(1, action, variant);
                composer.updateRememberedValue(cached);
            }
            functions.Lambda0 onClick = (functions.Lambda0) cached;
            // end(false) closes the replace group opened for the remembered handler.
            composer.end(false);
            ui.Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(7, onClick, padded, null, false);
            ui.HorizontalAlignment alignment = ui.Alignments.centerHorizontally;
            layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposerSlot localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, clickable);
            node.UiNode.companion.getClass();
            app.layout.NodeFactory factory = node.NodeSetters.constructor;
            // startReusableNode opens the column node. While inserting, a new node is created from
            // factory; otherwise the existing node at this position is reused, and the setters
            // below update its measure policy, locals and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.layout.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
            runtime.Updaters.set(composer, setPolicy, columnPolicy);
            app.layout.NodeSetter setLocals = node.NodeSetters.setLocalMap;
            runtime.Updaters.set(composer, setLocals, localMap);
            app.layout.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the stored value differs,
            // which avoids a node update on every recomposition.
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.Helpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.layout.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.Updaters.set(composer, setModifier, materialized);
            // The image fills 80% of the available height after padding of 2 and is clipped to a
            // corner of 5. A fixed height is added only when imageHeight is not -1, which is the
            // value AppListLayout passes when its height was defaulted.
            ui.Modifier imageModifier = UiHelper.clip(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(
                    androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, spacing), 0.8F), shapes.RoundedShapes.rounded(5));
            ui.Modifier sizedImage = imageHeight != -1 ? androidx.compose.foundation.layout.SizeKt.height(imageModifier, imageHeight)
                    : imageModifier;
            // The drawable is looked up by the first name in variant.icons, and
            // variant.description becomes the image's description.
            widgets.Widgets.image(painters.Painters.painterResource(
                    shared.ResourceIds.find(context, (String) collect.Lists.first(variant.icons), "drawable"), composer),
                    variant.description, sizedImage, null, composer, 0, 248);
            layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.center, ui.Alignments.top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            ComposerSlot rowLocals = composer.currentLocalMap();
            ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(composer, setPolicy, rowPolicy);
            runtime.Updaters.set(composer, setLocals, rowLocals);
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                helpers.Helpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.Updaters.set(composer, setModifier, rowMaterialized);
            long textColor = ((material.Palette) composer.consume(material.Themes.localPalette)).onBackground();
            textui.Texts.text(variant.title, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 131066);
            // The first end(true) closes the row node and the second closes the column, in reverse
            // order of the two startReusableNode calls, with the spacer emitted inside the column
            // below the row.
            composer.end(true);
            collect.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(baseModifier, spacing));
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed, not dirty, so a restart compares again
            // every parameter the caller left unset.
            scope.block = new itemrestart.AppItemRestart(action, variant, imageHeight, changed, 1);
        }
    }

    public static final void AppListColumn(List listApps, functions.Lambda1 action, ui.Modifier rowModifier, int itemHeight,
            Composer composer, int changed) {
        checks.Checks.checkNotNull(listApps, "listApps");
        checks.Checks.checkNotNull(action, "action");
        checks.Checks.checkNotNull(rowModifier, "rowModifier");
        composer.startRestartGroup(-1301395616);
        int dirty;
        // Slots are listApps in bits 1 to 3, action in 4 to 6 and itemHeight in 10 to 12.
        // rowModifier's slot, bits 7 to 9, is neither compared nor read in the body. The skip test
        // masks 0x413 and expects 2 | 16 | 1024 = 1042.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(listApps) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(itemHeight) ? 2048 : 1024;
        }
        if ((dirty & 0x413) == 1042 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.EmptyModifier.INSTANCE, 1.0F);
            ui.HorizontalAlignment alignment = ui.Alignments.centerHorizontally;
            // Items stack down a full-width column with a gap of 7 between them and are centred
            // horizontally.
            layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.spacedBy(7), alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposerSlot localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, fullWidth);
            node.UiNode.companion.getClass();
            app.layout.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(composer, node.NodeSetters.setMeasurePolicy, columnPolicy);
            runtime.Updaters.set(composer, node.NodeSetters.setLocalMap, localMap);
            app.layout.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.Helpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updaters.set(composer, node.NodeSetters.setModifier, materialized);
            // The loop runs inside one replace group, so the list can grow or shrink between
            // compositions while the groups around it stay in place.
            composer.startReplaceGroup(709294489);
            for (apps.AdInfo variant : (List<apps.AdInfo>) listApps) {
                // dirty >> 3 & 0x38e moves action's slot from bits 4 to 6 into bits 1 to 3, and
                // itemHeight's slot from bits 10 to 12 into 7 to 9, which are AppListItem's action
                // and imageHeight slots. The variant slot stays 0, so each item compares its own
                // entry. An action that changed, 32, arrives as 4.
                AppListItem(action, variant, itemHeight, composer, dirty >> 3 & 0x38e);
            }
            composer.end(false);
            // end(true) closes the column node opened above.
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new shared.AppListRestart(listApps, action, rowModifier, itemHeight, changed, 0);
        }
    }

    public static final void AppListLayout(List listApps, functions.Lambda1 action, ui.Modifier rowModifier, int itemHeight,
            Composer composer, int changed, int defaults) {
        checks.Checks.checkNotNull(listApps, "listApps");
        checks.Checks.checkNotNull(action, "action");
        checks.Checks.checkNotNull(rowModifier, "rowModifier");
        composer.startRestartGroup(213143797);
        // listApps and action are always compared here, whatever the caller put in their slots.
        int dirty = (composer.changedInstance(listApps) ? 4 : 2) | changed | (composer.changedInstance(action) ? 32 : 16);
        int heightDefault = defaults & 8;
        // Defaults bit 0x8 means no itemHeight was given. Its slot is then set to 0xc00, so the
        // height counts as static and is not compared.
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(itemHeight) ? 2048 : 1024;
        }
        // The skip test needs 2 | 16 | 128 | 1024 = 1170 under mask 0x493. rowModifier is not
        // compared here, so its slot, bits 7 to 9, must already read 128 from the caller.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted height becomes -1, which AppListItem reads as no fixed image height.
            itemHeight = heightDefault != 0 ? -1 : itemHeight;
            // A width fraction below 1.0 lays the apps out in a column, and 1.0 or more uses the
            // lazy grid. Both calls get dirty & 0x1ffe, the four parameter slots without bit 0,
            // under different replace keys, so a switch between them replaces the old content
            // rather than reusing it.
            if (grid.Grids.widthFraction < 1.0F) {
                composer.startReplaceGroup(1805406872);
                AppListColumn(listApps, action, rowModifier, itemHeight, composer, dirty & 0x1ffe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1805654159);
                AppListGrid(listApps, action, rowModifier, itemHeight, composer, dirty & 0x1ffe);
                composer.end(false);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets itemHeight after defaulting, along with the original
            // defaults, so a restart with bit 0x8 set defaults it again.
            scope.block = new shared.AppListLayoutRestart(listApps, action, rowModifier, itemHeight, changed, defaults);
        }
    }

    public static final void AppListGrid(List listApps, functions.Lambda1 action, ui.Modifier rowModifier, int itemHeight,
            Composer composer, int changed) {
        checks.Checks.checkNotNull(listApps, "listApps");
        checks.Checks.checkNotNull(action, "action");
        checks.Checks.checkNotNull(rowModifier, "rowModifier");
        composer.startRestartGroup(-1409273394);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(listApps) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // rowModifier is compared with changed, by equality, while the list and action use
            // changedInstance, by identity.
            dirty |= composer.changed(rowModifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(itemHeight) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = 2;
            layout.Insets padding = new layout.Insets(spacing, spacing, spacing, spacing);
            arrangement.Spacing spacingArrangement = layout.Arrangements.center;
            composer.startReplaceGroup(-1746271574);
            // The grid content lambda is rebuilt when action's slot reads 32, the list instance
            // changed, or itemHeight's slot reads 2048. A modifier change alone keeps the
            // remembered content, and the first composition builds it because the remembered value
            // is EMPTY.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(listApps) | (dirty & 0x1c00) == 2048;
            Object cached = composer.rememberedValue();
            if (invalid || cached == runtime.ComposerDefaults.EMPTY) {
                cached = new shared.AppGridContent(listApps, action, itemHeight);
                composer.updateRememberedValue(cached);
            }
            functions.Lambda1 gridContent = (functions.Lambda1) cached;
            composer.end(false);
            // dirty >> 6 & 0xe moves rowModifier's slot from bits 7 to 9 into bits 1 to 3, the
            // slot of lazyGrid's first argument. The grid gets padding of 2 on every side and a
            // centred arrangement.
            grid.Grids.lazyGrid(rowModifier, null, padding, spacingArrangement, null, null, false, gridContent, composer,
                    dirty >> 6 & 0xe | 0x6180, 234);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new shared.AppListRestart(listApps, action, rowModifier, itemHeight, changed, 1);
        }
    }

    public static final void ToggleSwitchRow(int changed, Composer composer) {
        composer.startRestartGroup(762803276);
        // With no parameters, changed is the only input, so the body is skipped whenever changed
        // is 0 and the composer is skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object cachedState = composer.rememberedValue();
            ComposerEmpty emptyMarker = runtime.ComposerDefaults.EMPTY;
            if (cachedState == emptyMarker) {
                // The switch state is seeded once from Toggles.toggleSwitchEnabled on first
                // composition. Later compositions use the remembered state, so later changes to
                // that field do not reach it.
                cachedState = runtime.Updaters.mutableStateOf(options.Toggles.toggleSwitchEnabled);
                composer.updateRememberedValue(cachedState);
            }
            MutableState checkedState = (MutableState) cachedState;
            composer.end(false);
            ui.EmptyModifier baseModifier = ui.EmptyModifier.INSTANCE;
            composer.startReplaceGroup(1849434622);
            Object cachedSemantics = composer.rememberedValue();
            if (cachedSemantics == emptyMarker) {
                // The semantics block and the toggle handler are remembered too, so the modifier
                // and callback passed to toggle keep their identity across recompositions.
                cachedSemantics = new builders.SemanticsBuilder(8);
                composer.updateRememberedValue(cachedSemantics);
            }
            functions.Lambda1 semanticsBlock = (functions.Lambda1) cachedSemantics;
            composer.end(false);
            ui.Modifier semanticModifier = semantics.Semantics.semantics(baseModifier, false, semanticsBlock);
            boolean checked = (Boolean) checkedState.getValue();
            composer.startReplaceGroup(5004770);
            Object cachedToggle = composer.rememberedValue();
            if (cachedToggle == emptyMarker) {
                // The toggle handler gets the same remembered state that supplies checked.
                cachedToggle = new togglers.StateToggle(checkedState, 1);
                composer.updateRememberedValue(cachedToggle);
            }
            functions.Lambda1 onChange = (functions.Lambda1) cachedToggle;
            composer.end(false);
            material.Toggle.toggle(checked, onChange, semanticModifier, false, null, composer, 48);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new recompose.IndexedRestart(changed, 29);
        }
    }

    public static final void CounterText(long fontSize, long color, Composer composer, int changed) {
        composer.startRestartGroup(119768168);
        int dirty;
        // fontSize is never compared; when the caller left its slot at 0 it is marked 2,
        // unchanged, so only color, bits 4 to 6, can force the body to run.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedLong(color) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Outside this branch fontSize is always replaced by a text unit built from
            // FontSizes.base. A passed fontSize therefore only survives when changed bit 0 is set
            // and defaults are still valid; StatsPanel passes 0L and leaves bit 0 clear.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                fontSize = stats.Stats.textUnit(units.FontSizes.base, 4294967296L);
            }
            composer.endDefaults();
            composer.startReplaceGroup(1849434622);
            Object cached = composer.rememberedValue();
            if (cached == runtime.ComposerDefaults.EMPTY) {
                // The remembered value is the shared CounterStore count state itself, so every
                // CounterText reads the same count and one update to it reaches all of them.
                cached = counter.CounterStore.INSTANCE.count;
                composer.updateRememberedValue(cached);
            }
            MutableState countState = (MutableState) cached;
            composer.end(false);
            // The count is shown as its int value and passed through TextFit.fit with 5 before
            // display.
            String countText = String.valueOf(((Number) countState.getValue()).intValue());
            ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(ui.EmptyModifier.INSTANCE,
                    theme.AppTheme.screenWidth / 100.0F, 0.0F, 2);
            String shown = textutil.TextFit.fit(countText, 5);
            long background = graphics.Colors.unspecified;
            ComposeText.text(shown, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new textstyle.TextStyle(color, fontSize, null, background, null, 0, 16775164), composer, 0, 0, 65532);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new stats.CounterTextRestart(changed, 0, fontSize, color);
        }
    }

    public static final void SettingsPanel(int changed, Composer composer) {
        composer.startRestartGroup(1477535235);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (UiHelper.stateOf(shared.AppState.screen, composer).getValue() == game.Screen.CONFIG) {
            composer.startReplaceGroup(1849434622);
            Object cachedTarget = composer.rememberedValue();
            ComposerEmpty emptyMarker = runtime.ComposerDefaults.EMPTY;
            if (cachedTarget == emptyMarker) {
                // colorTarget starts as "onBackground" and is created once, and both colour
                // buttons get this same state.
                cachedTarget = runtime.Updaters.mutableStateOf("onBackground");
                composer.updateRememberedValue(cachedTarget);
            }
            MutableState colorTarget = (MutableState) cachedTarget;
            composer.end(false);
            ui.EmptyModifier baseModifier = ui.EmptyModifier.INSTANCE;
            ui.Modifier fullSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(baseModifier, 1.0F);
            composer.startReplaceGroup(1849434622);
            Object cachedBack = composer.rememberedValue();
            if (cachedBack == emptyMarker) {
                cachedBack = new handlers.IndexedAction(18);
                composer.updateRememberedValue(cachedBack);
            }
            functions.Lambda0 onBack = (functions.Lambda0) cachedBack;
            composer.end(false);
            // A click anywhere on the full-size column runs the remembered back action, and the
            // label is passed along with it to clickable.
            ui.Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(5, onBack, fullSize, "Back to home screen", false);
            ui.HorizontalAlignment alignment = ui.Alignments.centerHorizontally;
            layout.ColumnPolicy outerPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, alignment, composer, 48);
            int outerKeyHash = composer.compoundKeyHash;
            ComposerSlot outerLocals = composer.currentLocalMap();
            ui.Modifier outerMaterialized = ui.ModifierMaterializer.materialize(composer, clickable);
            node.UiNode.companion.getClass();
            app.layout.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.layout.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
            runtime.Updaters.set(composer, setPolicy, outerPolicy);
            app.layout.NodeSetter setLocals = node.NodeSetters.setLocalMap;
            runtime.Updaters.set(composer, setLocals, outerLocals);
            app.layout.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), outerKeyHash)) {
                helpers.Helpers.setCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            app.layout.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.Updaters.set(composer, setModifier, outerMaterialized);
            ui.Modifier innerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                    androidx.compose.foundation.layout.SizeKt.fillMaxHeight(baseModifier, 1.0F), 1.0F);
            // The inner column fills the outer one and centres its children vertically and
            // horizontally, while the outer column is top-aligned.
            layout.ColumnPolicy innerPolicy = layout.Columns.measurePolicy(layout.Arrangements.center, alignment, composer, 54);
            int innerKeyHash = composer.compoundKeyHash;
            ComposerSlot innerLocals = composer.currentLocalMap();
            ui.Modifier innerMaterialized = ui.ModifierMaterializer.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(composer, setPolicy, innerPolicy);
            runtime.Updaters.set(composer, setLocals, innerLocals);
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                helpers.Helpers.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            runtime.Updaters.set(composer, setModifier, innerMaterialized);
            collect.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(baseModifier, 15));
            long titleColor = theme.AppTheme.colors.foreground();
            fonts.Weight weight = fonts.Weight.heavy;
            ComposeText.text("Settings", null, titleColor, shared.TextSizes.title, weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196614, 0, 131026);
            composer.startReplaceGroup(5004770);
            Object cachedChange = composer.rememberedValue();
            // target is set in both branches, so the background button below always builds its
            // action on the same colorTarget, whether or not the colour action was just created.
            MutableState target;
            if (cachedChange == emptyMarker) {
                cachedChange = new settings.ColorChangeAction(target = colorTarget, 0);
                composer.updateRememberedValue(cachedChange);
            } else {
                target = colorTarget;
            }
            functions.Lambda0 onChangeColor = (functions.Lambda0) cachedChange;
            composer.end(false);
            widgets.Widgets.textButton("Change color", onChangeColor, null, 0L, 0L, 0L, false, false, composer, 54, 252);
            collect.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(baseModifier, 2));
            composer.startReplaceGroup(5004770);
            Object cachedBackground = composer.rememberedValue();
            if (cachedBackground == emptyMarker) {
                cachedBackground = new settings.ColorChangeAction(target, 1);
                composer.updateRememberedValue(cachedBackground);
            }
            functions.Lambda0 onChangeBackground = (functions.Lambda0) cachedBackground;
            composer.end(false);
            widgets.Widgets.textButton("Change background color", onChangeBackground, null, 0L, 0L, 0L, false, false, composer, 54,
                    252);
            // The two end(true) calls close the inner column node and then the outer one.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new recompose.IndexedRestart(changed, 22);
        }
    }

    public static final void HighscoreSection(int changed, Composer composer) {
        composer.startRestartGroup(2106203728);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            results.ResultTracker tracker = options.QuizState.current;
            MutableNumber stepState = UiHelper.stateOf(tracker.stepId, composer);
            // Compact mode halves the trophy icon from 50 to 25 in both width and height.
            float iconSize = !options.QuizState.compact ? 50 : 25;
            vectors.Vector icon = components.Components.trophyIcon();
            Object value = stepState.getValue();
            // A null step id fails with IllegalArgumentException before anything is drawn.
            if (value == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // A positive step id makes tracker.publish run during composition, and it runs again
            // on each recomposition while the step stays positive. Zero or a negative step skips
            // it.
            if (((Number) value).intValue() > 0) {
                ArrayList logLines = shared.LogBuffer.lines;
                checks.Checks.checkNotNull("composable current results called; stepId: " + stepState.getValue(), "text");
                tracker.publish();
            }
            quiz.Quiz.iconHeading(icon, "Highscore", 0, iconSize, iconSize,
                    ((material.Palette) composer.consume(material.Themes.localPalette)).onBackground(), composer, 432, 0);
            // The highscore is read from the tracker's field and shown as its decimal string.
            controls.Controls.label(String.valueOf(tracker.highscore), null, 0L, 0L, composer, 0, 14);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new recompose.IndexedRestart(changed, 26);
        }
    }

    // Packs two ints into the high and low halves of a long.
    public static final long packIntPair(int first, int second) {
        return second & 0xffffffffL | (long) first << 32;
    }

    public static final void LevelCompletedBanner(String text, Composer composer, int changed) {
        composer.startRestartGroup(-798763783);
        String label;
        // OR-ing 6 marks text's slot static, so it is never compared. & 3 then equals 2 whenever
        // changed bit 0 is clear, and in that case the body is skipped whenever the composer is
        // skipping.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            label = text;
        } else if (level.Levels.current.completed) {
            ui.Modifier overlay = androidx.compose.foundation.ClickableKt.background(
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(ui.EmptyModifier.INSTANCE, 1.0F),
                    graphics.Colors.withAlpha(0.5F, theme.AppTheme.colors.foreground()), graphics.Shapes.rectangle);
            composer.startReplaceGroup(1849434622);
            Object cached = composer.rememberedValue();
            if (cached == runtime.ComposerDefaults.EMPTY) {
                cached = new handlers.IndexedAction(13);
                composer.updateRememberedValue(cached);
            }
            functions.Lambda0 onClick = (functions.Lambda0) cached;
            composer.end(false);
            ui.Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(7, onClick, overlay, null, false);
            measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            ComposerSlot localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, clickable);
            node.UiNode.companion.getClass();
            app.layout.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(composer, node.NodeSetters.setMeasurePolicy, boxPolicy);
            runtime.Updaters.set(composer, node.NodeSetters.setLocalMap, localMap);
            app.layout.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.Helpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updaters.set(composer, node.NodeSetters.setModifier, materialized);
            ComposeText.text("Level completed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            // label holds the same text on every path, and the restart block passes it on.
            label = "Level completed";
            composer.end(true);
        } else {
            label = "Level completed";
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new bannerrestart.BannerRestart(changed, 1, label, false);
        }
    }

    public static final void OptionToggle(int changed, Composer composer) {
        composer.startRestartGroup(-354571494);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object cachedState = composer.rememberedValue();
            ComposerEmpty emptyMarker = runtime.ComposerDefaults.EMPTY;
            if (cachedState == emptyMarker) {
                // Follows the pattern of ToggleSwitchRow, seeded once from Toggles.optionEnabled,
                // with its own semantics builder and toggle index.
                cachedState = runtime.Updaters.mutableStateOf(options.Toggles.optionEnabled);
                composer.updateRememberedValue(cachedState);
            }
            MutableState checkedState = (MutableState) cachedState;
            composer.end(false);
            ui.EmptyModifier baseModifier = ui.EmptyModifier.INSTANCE;
            composer.startReplaceGroup(1849434622);
            Object cachedSemantics = composer.rememberedValue();
            if (cachedSemantics == emptyMarker) {
                cachedSemantics = new builders.SemanticsBuilder(11);
                composer.updateRememberedValue(cachedSemantics);
            }
            functions.Lambda1 semanticsBlock = (functions.Lambda1) cachedSemantics;
            composer.end(false);
            ui.Modifier semanticModifier = semantics.Semantics.semantics(baseModifier, false, semanticsBlock);
            boolean checked = (Boolean) checkedState.getValue();
            composer.startReplaceGroup(5004770);
            Object cachedToggle = composer.rememberedValue();
            if (cachedToggle == emptyMarker) {
                cachedToggle = new togglers.StateToggle(checkedState, 5);
                composer.updateRememberedValue(cachedToggle);
            }
            functions.Lambda1 onChange = (functions.Lambda1) cachedToggle;
            composer.end(false);
            material.Toggle.toggle(checked, onChange, semanticModifier, false, null, composer, 48);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new optionrestart.OptionRestart(changed, 3);
        }
    }

    public static final void GameScreenContainer(material.Palette palette, Composer composer, int changed) {
        composer.startRestartGroup(-80001516);
        // OR-ing 2 treats palette as unchanged, so the body is skipped whenever changed bit 0 is
        // clear and the composer is skipping.
        if (((changed | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Without already resolved arguments, the palette comes from the composition's
                // local palette.
                palette = (material.Palette) composer.consume(material.Themes.localPalette);
            }
            composer.endDefaults();
            MutableState screenState = UiHelper.stateOf(shared.AppState.screen, composer);
            // elapsed is read from GameClock on each run of the body and passed to gameContent by
            // value.
            long elapsed = game.GameClock.get().elapsed();
            ui.Modifier backgroundModifier = androidx.compose.foundation.ClickableKt.background(
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(ui.EmptyModifier.INSTANCE, 1.0F), palette.background(),
                    graphics.Shapes.rectangle);
            measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposerSlot localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, backgroundModifier);
            node.UiNode.companion.getClass();
            app.layout.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(composer, node.NodeSetters.setMeasurePolicy, boxPolicy);
            runtime.Updaters.set(composer, node.NodeSetters.setLocalMap, localMap);
            app.layout.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.Helpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updaters.set(composer, node.NodeSetters.setModifier, materialized);
            // The menu frame shows only when the screen is not GAME and the status is not
            // "running"; either condition alone selects the game content. Each branch has its own
            // replace key, so switching replaces the other branch.
            if (screenState.getValue() != game.Screen.GAME
                    && !checks.Checks.areEqual(gamestate.GameStatus.INSTANCE.status.getValue(), "running")) {
                composer.startReplaceGroup(-1241629895);
                frames.Frames.menuFrame(
                        composable.Lambdas.composableLambda(-39355749, new builders.ScreenSwitchContent(screenState, 1), composer),
                        menu.MenuContent.INSTANCE, null, composer, 54);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1241733776);
                UiHelper.gameContent(elapsed, composer, 0);
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new menu.PaletteRestart(palette, changed, 0);
        }
    }

    public static final void InfoBox(int changed, int defaults, Composer composer, Object text) {
        composer.startRestartGroup(100866377);
        // text's slot is compared only when defaults bit 0x1 is clear; otherwise it counts as
        // unchanged.
        if (((changed | ((defaults & 1) == 0 && composer.changedInstance(text) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Object info;
            // info holds the resolved text. It is the passed one when defaults were already
            // resolved or not requested, and options.Info.text when defaults bit 0x1 is set.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                int ignoredMask = defaults & 1;
                info = text;
            } else if ((defaults & 1) != 0) {
                info = options.Info.text;
            } else {
                info = text;
            }
            composer.endDefaults();
            ArrayList logLines = shared.LogBuffer.lines;
            checks.Checks.checkNotNull("infobox called " + info, "text");
            CompositionLocal paletteLocal = material.Themes.localPalette;
            checks.Checks.checkNotNull(
                    "background color " + graphics.Colors.describe(((material.Palette) composer.consume(paletteLocal)).background()),
                    "text");
            // The box is drawn only while QuizState.infoBoxVisible is true, counting as false
            // before it emits.
            if ((Boolean) UiHelper.observeAsState(options.QuizState.infoBoxVisible, Boolean.FALSE, composer, 48).getValue()) {
                Object infoText = options.Info.text;
                ui.EmptyModifier baseModifier = ui.EmptyModifier.INSTANCE;
                // The chain applies the palette background at 0.9 alpha, then semantics, a 95%
                // width, a 1-wide border in onBackground with corners of 5, and padding of 15
                // inside the border.
                ui.Modifier dimmed = androidx.compose.foundation.ClickableKt.background(baseModifier,
                        graphics.Colors.withAlpha(0.9F, ((material.Palette) composer.consume(paletteLocal)).background()),
                        graphics.Shapes.rectangle);
                composer.startReplaceGroup(1849434622);
                Object cachedSemantics = composer.rememberedValue();
                ComposerEmpty emptyMarker = runtime.ComposerDefaults.EMPTY;
                if (cachedSemantics == emptyMarker) {
                    cachedSemantics = new builders.SemanticsBuilder(7);
                    composer.updateRememberedValue(cachedSemantics);
                }
                functions.Lambda1 semanticsBlock = (functions.Lambda1) cachedSemantics;
                composer.end(false);
                ui.Modifier withSemantics = semantics.Semantics.semantics(dimmed, false, semanticsBlock);
                composer.startReplaceGroup(-1851641695);
                ui.Modifier widthLimited = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(withSemantics, 0.95F);
                material.Palette palette = (material.Palette) composer.consume(paletteLocal);
                // text is overwritten with the resolved info on both branches, so the restart
                // block receives it.
                text = info;
                ui.Modifier framed = androidx.compose.foundation.layout.PaddingKt.padding(
                        frames.Frames.border(1, palette.onBackground(), widthLimited, shapes.RoundedShapes.rounded(5)), 15);
                composer.end(false);
                measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.topStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                ComposerSlot boxLocals = composer.currentLocalMap();
                ui.Modifier boxMaterialized = ui.ModifierMaterializer.materialize(composer, framed);
                node.UiNode.companion.getClass();
                app.layout.NodeFactory factory = node.NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                app.layout.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
                runtime.Updaters.set(composer, setPolicy, boxPolicy);
                app.layout.NodeSetter setLocals = node.NodeSetters.setLocalMap;
                runtime.Updaters.set(composer, setLocals, boxLocals);
                app.layout.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    helpers.Helpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                app.layout.NodeSetter setModifier = node.NodeSetters.setModifier;
                runtime.Updaters.set(composer, setModifier, boxMaterialized);
                // Inside the box, the column holds the header, a full-width column with only the
                // close button, the label and then the footer. The end(true) calls close the
                // button column, this column and the box in that order.
                ui.HorizontalAlignment alignment = ui.Alignments.centerHorizontally;
                layout.VerticalArrangement topArrangement = layout.Arrangements.top;
                layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(topArrangement, alignment, composer, 48);
                int columnKeyHash = composer.compoundKeyHash;
                ComposerSlot columnLocals = composer.currentLocalMap();
                ui.Modifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, baseModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.Updaters.set(composer, setPolicy, columnPolicy);
                runtime.Updaters.set(composer, setLocals, columnLocals);
                if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    helpers.Helpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                runtime.Updaters.set(composer, setModifier, columnMaterialized);
                infobox.InfoHeader.show(0, composer);
                ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                layout.ColumnPolicy innerPolicy = layout.Columns.measurePolicy(topArrangement, alignment, composer, 48);
                int innerKeyHash = composer.compoundKeyHash;
                ComposerSlot innerLocals = composer.currentLocalMap();
                ui.Modifier innerMaterialized = ui.ModifierMaterializer.materialize(composer, fullWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.Updaters.set(composer, setPolicy, innerPolicy);
                runtime.Updaters.set(composer, setLocals, innerLocals);
                if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    helpers.Helpers.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                runtime.Updaters.set(composer, setModifier, innerMaterialized);
                composer.startReplaceGroup(1849434622);
                Object cachedClose = composer.rememberedValue();
                if (cachedClose == emptyMarker) {
                    // The close action is remembered, so the icon button gets the same callback
                    // across recompositions.
                    cachedClose = new handlers.IndexedAction(15);
                    composer.updateRememberedValue(cachedClose);
                }
                functions.Lambda0 onClose = (functions.Lambda0) cachedClose;
                composer.end(false);
                controls.Controls.iconButton(onClose, painters.Painters.closeIcon(), "Close info box", composer, 390);
                composer.end(true);
                controls.Controls.label(infoText.toString(), null, 0L, 0L, composer, 0, 14);
                infobox.InfoFooter.show(0, composer);
                composer.end(true);
                composer.end(true);
            } else {
                text = info;
            }
        }
        Object restartInfo = text;
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new togglers.InfoBoxRestart(restartInfo, changed, defaults);
        }
    }

    // Builds a rectangle from a packed offset and a packed size.
    public static final geometry.Rect toRect(long offset, long size) {
        int xBits = (int) (offset >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float x = Float.intBitsToFloat(xBits);
        // Right and bottom add the size halves to the origin, so offset (10, 20) with size (30,
        // 40) gives left 10, top 20, right 40, bottom 60.
        float right = Float.intBitsToFloat((int) (size >> 32)) + x;
        float y = Float.intBitsToFloat(yBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + y;
        return new geometry.Rect(left, top, right, bottom);
    }

    public static final void StatsPanel(long color, Composer composer, int changed) {
        composer.startRestartGroup(1626891569);
        int dirty;
        // color has the only slot, bits 1 to 3: 4 when changed and 2 when unchanged, which the
        // skip test (dirty & 3) == 2 accepts.
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // No parameter has a default, so this branch only skips the defaults group when the
            // arguments were already resolved.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.EmptyModifier.INSTANCE, 1.0F);
            layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.spaceEvenly, ui.Alignments.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposerSlot localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, fullWidth);
            node.UiNode.companion.getClass();
            app.layout.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(composer, node.NodeSetters.setMeasurePolicy, rowPolicy);
            runtime.Updaters.set(composer, node.NodeSetters.setLocalMap, localMap);
            app.layout.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.Helpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updaters.set(composer, node.NodeSetters.setModifier, materialized);
            // dirty << 3 & 0x70 moves color's slot into bits 4 to 6, the second-parameter slot of
            // each child. Their first argument is 0L with slot 0, and CounterText then marks it 2
            // and, with bit 0 clear, computes its own font size.
            int childChanged = dirty << 3 & 0x70;
            // The three children share one evenly spaced full-width row in this order: level,
            // score and the counter.
            StatRows.levelRow(0L, color, composer, childChanged);
            stats.Stats.scoreRow(0L, color, composer, childChanged);
            CounterText(0L, color, composer, childChanged);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new stats.StatsPanelRestart(changed, 1, color);
        }
    }

    public static final void StyledText(textstyle.AnnotatedText text, ui.Modifier modifier, long color, long fontSize,
            long letterSpacing, align.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, functions.Lambda1 onTextLayout, textstyle.TextStyle style, Composer composer, int changed, int changed1) {
        collect.NoEntries inlineContent = collect.NoEntries.INSTANCE;
        composer.startRestartGroup(1475122251);
        int dirty;
        // dirty holds ten three-bit slots for the first ten parameter positions. Positions with no
        // argument here are compared against null, which keeps the later slots, such as
        // letterSpacing and textAlign, at fixed positions.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        int same1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(fontSize) ? 2048 : 1024;
        }
        int same8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(null) ? 16384 : 8192;
        }
        int same65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        int same524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        int same4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedLong(letterSpacing) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(textAlign) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 holds the next eight slots: lineHeight, overflow, softWrap, maxLines, minLines,
        // the empty inlineContent, onTextLayout and style.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedLong(lineHeight) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInt(overflow) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedBoolean(softWrap) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInt(maxLines) ? 2048 : same1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInt(minLines) ? 16384 : same8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(inlineContent) ? 131072 : same65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onTextLayout) ? 1048576 : same524288;
        }
        int dirtyFinal = (changed1 & 0xc00000) == 0 ? dirty1 | (composer.changed(style) ? 8388608 : same4194304) : dirty1;
        // The body is skipped only when every slot in both words reads unchanged and bit 0 is
        // clear in both. 306783378 is 0x12492492, bit 1 of each of the ten slots, and 4793490 is
        // 0x492492 for the eight slots of dirty1.
        if ((dirty & 0x12492493) == 306783378 && (dirtyFinal & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // color, fontSize, letterSpacing, textAlign and lineHeight are merged over style, and
            // a null textAlign is passed as Integer.MIN_VALUE.
            textstyle.TextStyle merged = textstyle.TextStyle.copyWith(style, color, fontSize, null, letterSpacing,
                    textAlign != null ? textAlign.value : Integer.MIN_VALUE, lineHeight, 16609104);
            // The flags for basicText keep the text and modifier slots from dirty. overflow,
            // softWrap, maxLines, minLines and inlineContent shift up nine bits, onTextLayout's
            // slot shifts down nine into 0x1c00, and the merged style's slot is left 0.
            int shifted = dirtyFinal << 9;
            components.Components.basicText(text, modifier, merged, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent,
                    null, composer,
                    dirty & 0x7e | dirtyFinal >> 9 & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                    | 0x1c00000 & shifted | shifted & 0xe000000, 512);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new textui.StyledTextRestart(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow,
                    softWrap, maxLines, minLines, onTextLayout, style, changed, changed1, 1);
        }
    }

    public static final void TrueFalseModeSetting(int changed, Composer composer) {
        composer.startRestartGroup(619978182);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object cachedState = composer.rememberedValue();
            ComposerEmpty emptyMarker = runtime.ComposerDefaults.EMPTY;
            if (cachedState == emptyMarker) {
                spec.QuizAppSpecifics specifics = quiz.Quiz.quizAppSpecifics;
                // A null quizAppSpecifics goes to throwUninitialized. If that call returned, throw
                // null would still raise a NullPointerException, so the state is never seeded from
                // null specifics.
                if (specifics == null) {
                    checks.Checks.throwUninitialized("quizAppSpecifics");
                    throw null;
                }
                // Seeded once from trueFalseMode on first composition; later compositions keep the
                // remembered state.
                cachedState = runtime.Updaters.mutableStateOf(specifics.trueFalseMode);
                composer.updateRememberedValue(cachedState);
            }
            MutableState modeState = (MutableState) cachedState;
            composer.end(false);
            ui.EmptyModifier baseModifier = ui.EmptyModifier.INSTANCE;
            // A spacer of Info.spacing sits above a row 80% wide, with the label at the start and
            // the switch after it, both centred vertically.
            collect.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(baseModifier, options.Info.spacing));
            ui.Modifier rowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 0.8F);
            ui.VerticalAlignment verticalAlignment = ui.Alignments.centerVertically;
            layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.start, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposerSlot localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, rowWidth);
            node.UiNode.companion.getClass();
            app.layout.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(composer, node.NodeSetters.setMeasurePolicy, rowPolicy);
            runtime.Updaters.set(composer, node.NodeSetters.setLocalMap, localMap);
            app.layout.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.Helpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updaters.set(composer, node.NodeSetters.setModifier, materialized);
            controls.Controls.label("True or False mode",
                    androidx.compose.foundation.layout.PaddingKt.paddingSides(baseModifier, 0.0F, 0.0F, 20, 0.0F, 11), 0L, 0L, composer,
                    54, 12);
            Object value = modeState.getValue();
            // A null mode value fails with IllegalArgumentException before the switch is drawn.
            if (value == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            boolean enabled = (Boolean) value;
            composer.startReplaceGroup(5004770);
            Object cachedToggle = composer.rememberedValue();
            if (cachedToggle == emptyMarker) {
                cachedToggle = new togglers.StateToggle(modeState, 7);
                composer.updateRememberedValue(cachedToggle);
            }
            functions.Lambda1 onChange = (functions.Lambda1) cachedToggle;
            composer.end(false);
            Switch.switchControl(enabled, onChange, null, false, null, composer, 48);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new optionrestart.OptionRestart(changed, 7);
        }
    }

    /**
     * The raw bits of x fill the high half and y's fill the low half, the layout that
     * addPackedFloats, roundFloatPair and toRect read back. Masking y's bits keeps a negative y
     * from filling the high half with ones, and raw bits keep NaN payloads as they are.
     */
    public static final long packFloatPair(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    // Checks whether the position lies inside the attached node's bounds in root coordinates.
    public static final boolean containsPoint(targets.BoundsNode target, long position) {
        // A detached node, or a detached coordinator tail, gives false without any coordinate
        // work.
        if (target.node.attached) {
            node.LayoutCoordinator coordinator = (node.LayoutCoordinator) node.Nodes.requireLayoutNode(target).nodes.outerCoordinator;
            if (coordinator.tail.attached) {
                // localToRoot of 0L, the packed (0, 0) origin, gives the node's top-left corner in
                // root coordinates.
                long origin = coordinator.localToRoot(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                long size = target.size;
                // target.size holds integer width and height, widened to float, and both edges are
                // inclusive. With origin (10, 20) and size 100 by 50, the point (110, 70) is
                // inside and (110.5, 70) is not.
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        // The result is two slots longer, with slots index and index + 1 set to key and value. An
        // index above array.length puts index + 1 past the end of the new array, so such a call
        // cannot succeed.
        Object[] result = new Object[array.length + 2];
        collect.ArrayCopy.copyPrefix(0, index, 6, array, result);
        collect.ArrayCopy.copyRange(index + 2, index, array.length, array, result);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    public static final Object[] removePair(int index, Object[] array) {
        // The result is two slots shorter, leaving out the pair at index and index + 1. An array
        // shorter than two gives a negative length and NegativeArraySizeException.
        Object[] result = new Object[array.length - 2];
        collect.ArrayCopy.copyPrefix(0, index, 6, array, result);
        collect.ArrayCopy.copyRange(index, index + 2, array.length, array, result);
        return result;
    }

    public static final Object[] removeElement(int index, Object[] array) {
        // The result is one slot shorter, leaving out the element at index, and an empty array
        // throws NegativeArraySizeException.
        Object[] result = new Object[array.length - 1];
        collect.ArrayCopy.copyPrefix(0, index, 6, array, result);
        collect.ArrayCopy.copyRange(index, index + 1, array.length, array, result);
        return result;
    }

    public abstract boolean compareAndSetValue(futures.FutureState future, Object expected, Object update);

    public abstract boolean compareAndSetWaiters(futures.FutureState future, futures.Waiter expected, futures.Waiter update);

    public void enqueue(work.WorkRequest request) {
        List list = Collections.singletonList(request);
        // this must be a WorkManagerImpl; any other subclass fails the cast with
        // ClassCastException before the request is looked at.
        workimpl.WorkManagerImpl manager = (workimpl.WorkManagerImpl) this;
        if (list.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        // A continuation not yet enqueued is handed to the manager's background task executor as
        // an EnqueueRunnable. One already marked enqueued only logs a warning listing its ids, so
        // it is not scheduled a second time.
        workimpl.WorkContinuation continuation = new workimpl.WorkContinuation(manager, list);
        if (!continuation.enqueued) {
            workutil.EnqueueRunnable runnable = new workutil.EnqueueRunnable(continuation);
            manager.taskExecutor.executeOnBackground(runnable);
        } else {
            work.WorkLogger logger = work.WorkLogger.get();
            String message = strings.Concat.ofStrings("Already enqueued work ids (", TextUtils.join(", ", continuation.ids), ")");
            Throwable[] throwables = new Throwable[0];
            logger.warning(workimpl.WorkContinuation.TAG, message, throwables);
        }
    }

    public abstract void setNextWaiter(futures.Waiter waiter, futures.Waiter next);

    public abstract void setWaiterThread(futures.Waiter waiter, Thread thread);

    public apiclient.Client buildClient(Context context, Looper looper, clientsettings.ClientSettings settings, Object options,
            apiclient.ConnectionCallbacks callbacks, apiclient.FailureListener failureListener) {
        // Both listeners are cast to ClientListener, so non-null arguments of another type fail
        // with ClassCastException. The call then goes to createClient, which throws
        // UnsupportedOperationException unless a subclass overrides it.
        return createClient(context, looper, settings, options, (apilisteners.ClientListener) callbacks,
                (apilisteners.ClientListener) failureListener);
    }

    public apiclient.Client createClient(Context context, Looper looper, clientsettings.ClientSettings settings, Object options,
            apilisteners.ClientListener connectionListener, apilisteners.ClientListener failureListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    public abstract boolean compareAndSetListeners(futures.FutureState future, futures.Listener expected, futures.Listener update);

    /**
     * A screen on its background (added for app.ui5.ScreenContent): the content on the packed colour,
     * filling the screen, as Material's Surface (O5.a_2.l) shows it.
     */
    public static void content(Object content, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        O5.a_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.Modifier.Companion, 1.0f), null, color, 0L, 0.0f, content,
                composer, 0, 0);
    }
}
