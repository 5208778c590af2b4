/*
 * Coordinates user consent and ad loading. requestConsent reads the consent info for the activity
 * and submits a consent request task, then uses canRequestAds to decide whether to mark ads
 * allowed and call loadAds, which in turn calls loadInterstitial. State lives in static fields
 * shared with the callback classes: consentInformation feeds canRequestAds, interstitialAd is
 * filled by InterstitialLoadListener and cleared by InterstitialAdCallback or clearInterstitial,
 * and adsAllowed is read by showConsentContent. Once consent info exists, every canRequestAds call
 * also hands a value to AdManager.bannerVisible, so each caller changes that field as a side
 * effect. The two composable methods reschedule themselves through ConsentButtonLambda.
 */
package app.ads2;

import adkit.AdRequestData;
import adkit.RequestBuilder;
import ads.AdManager;
import app.battle.AppUtils;
import app.consent.ConsentFormLoader;
import app.content.ShareButtonKt;
import app.game2.ActionLambda;
import app.ops.UiHelper;
import app.ui.AppUiKt;
import checks.Checks;
import functions.Action;
import functions.Lambda1;
import game.DebugLog;
import screens.QuizScreensKt;
import interstitial.Interstitial;
import material.AppColors;
import material.ColorsLocal;
import paint.ColorValue;
import paint.SolidBrush;
import platform.ContextLocals;
import runtime.ComposeConstants;
import runtime.MutableNumber;
import runtime.ScopeUpdate;
import runtime.UiComposer;
import c.n_2;
import tasks.ConsentRequestTask;
import userconsent.ConsentInfo;
import userconsent.ConsentManager;
import userconsent.LazyProvider;
import userconsent.SerialExecutor;
import values.Descriptor;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorPath;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.B_2;

import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdsManager {

    public static final AdsManager INSTANCE = new AdsManager();

    public static final boolean requireConsent = true;

    /**
     * The held interstitial. While it is non-null, loadInterstitial returns early, so it must be
     * cleared before another ad can be requested. Dismissal, a show failure, a load failure or
     * clearInterstitial each clear it.
     */
    public static Interstitial interstitialAd;
    /**
     * Set by requestConsent. While it is null, canRequestAds returns false.
     */
    public static ConsentInfo consentInformation;
    /**
     * Observed by showConsentContent. requestConsent and ConsentLoadCallback hand it TRUE or FALSE
     * according to canRequestAds.
     */
    public static final B_2 adsAllowed;

    static {
        new AtomicBoolean(false);
        // Starts at FALSE until requestConsent or a dismissed consent form passes it the result of
        // canRequestAds.
        adsAllowed = new B_2(Boolean.FALSE);
    }

    /**
     * Unwraps ContextWrapper layers through getBaseContext, recursing until an Activity turns up.
     * For example, a wrapper around a wrapper around an Activity returns that Activity after two
     * steps. A Context that is neither an Activity nor a wrapper yields null.
     */
    public static Activity findActivity(Context context) {
        Checks.checkParameter(context, "<this>");
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            Checks.checkExpression(baseContext, "getBaseContext(...)");
            return findActivity(baseContext);
        }
        return null;
    }

    public static void loadAds(Activity activity) {
        ArrayList logs = DebugLog.logs;
        StringBuilder sb = new StringBuilder("loadAds called with showAds ");
        sb.append(AdManager.adsEnabled);
        sb.append(" show externalInterstitials ");
        AppUtils.logFlag(sb, AdManager.showInterstitials, "text");
        // Reset before the checks below. If ads are disabled, bannerVisible keeps this FALSE.
        AdManager.bannerVisible.j(Boolean.FALSE);
        if (AdManager.adsEnabled) {
            try {
                // Once consent info is loaded, canRequestAds overrides the FALSE above with the
                // negation of its result: status 1 hands bannerVisible FALSE, while status 2 hands
                // it TRUE.
                if (canRequestAds()) {
                    // MobileAds.a gets the activity and a fresh ObstacleState. Interstitials are
                    // then requested only when showInterstitials is set.
                    MobileAds.a(activity, new ObstacleState());
                    if (AdManager.showInterstitials) {
                        loadInterstitial(activity);
                        return;
                    }
                }
            } catch (Exception e2) {
                ArrayList logs2 = DebugLog.logs;
                // An exception from the consent check, MobileAds.a or the interstitial request
                // lands here and hands TRUE to bannerVisible, replacing the earlier value.
                AppUtils.logError(e2, "ERROR when initializing mobile ads ", "text");
                AdManager.bannerVisible.j(Boolean.TRUE);
            }
        }
    }

    /**
     * Requests one interstitial for the configured unit id. The result arrives in
     * InterstitialLoadListener, which stores it in interstitialAd.
     */
    public static void loadInterstitial(Context context) {
        ArrayList logs = DebugLog.logs;
        // No request is made while consent blocks ads or an ad is already held. A caller that
        // wants a fresh ad must null interstitialAd first.
        if (!canRequestAds() || interstitialAd != null) {
            return;
        }
        String adUnitId = AdManager.interstitialId;
        RequestBuilder builder = new RequestBuilder(0);
        Interstitial.load(context, adUnitId, new AdRequestData(builder), new InterstitialLoadListener());
    }

    public static void requestConsent(n_2 appScreenState) {
        ArrayList logs = DebugLog.logs;
        // The given state must resolve to an Activity through findActivity; the consent manager
        // and form loader are both built from that activity.
        Activity activity = findActivity(appScreenState);
        Checks.checkNotNull(activity);
        if (requireConsent) {
            Descriptor requestParams = new Descriptor(26);
            // Stored in the static field before the null check, so canRequestAds reads this same
            // object.
            ConsentInfo info = (ConsentInfo) ((LazyProvider) ConsentManager.forContext(activity).infoProvider).get();
            consentInformation = info;
            if (info == null) {
                Checks.throwUninitialized("consentInformation");
                throw null;
            }
            ConsentFormLoader consentFormLoader = new ConsentFormLoader(activity);
            ColorSpaceTransform failureListener = new ColorSpaceTransform(0);
            // The info is marked as requested under its lock before the params are attached and
            // the task is built.
            synchronized (info.lock) {
                info.requested = true;
            }
            info.requestParams = requestParams;
            ConsentManager manager = info.manager;
            // The task gets the manager, the activity, the params, a form loader for this activity
            // and a kind 0 ColorSpaceTransform, whose onUpdateFailure formats form errors. It runs
            // on the manager's SerialExecutor.
            ConsentRequestTask task = new ConsentRequestTask(manager, activity, requestParams, consentFormLoader, failureListener);
            ((SerialExecutor) manager.executor).execute(task);
        }
        // Decides using whatever consent status is stored when this line runs. ConsentLoadCallback
        // repeats this same step when a consent form is dismissed.
        if (canRequestAds()) {
            B_2 allowed = adsAllowed;
            allowed.j(Boolean.TRUE);
            loadAds(activity);
        } else {
            B_2 allowed = adsAllowed;
            allowed.j(Boolean.FALSE);
        }
    }

    /**
     * The held ad's callback is cleared before the reference is dropped, and the null field lets
     * the next loadInterstitial call request a new ad.
     */
    public static void clearInterstitial() {
        ArrayList logs = DebugLog.logs;
        Interstitial ad = interstitialAd;
        if (ad != null) {
            ad.setCallback(null);
        }
        interstitialAd = null;
    }

    /**
     * Returns true only when consent info exists and its status is 1 or 3. The status comes from
     * the consent_status preference when hasStatus is true and counts as 0 otherwise.
     */
    public static boolean canRequestAds() {
        if (!requireConsent) {
            ArrayList logs = DebugLog.logs;
            StringBuilder sb = new StringBuilder("can request ads; require data consent ");
            sb.append(requireConsent);
            String message = sb.toString();
            Checks.checkParameter(message, "text");
            return true;
        }
        ConsentInfo info = consentInformation;
        if (info == null) {
            ArrayList logs2 = DebugLog.logs;
            return false;
        }
        boolean allowed = true;
        // With no stored status the value is 0, which blocks ads.
        int status = info.hasStatus() ? info.store.prefs.getInt("consent_status", 0) : 0;
        // Only statuses 1 and 3 allow ad requests.
        if (status != 1 && status != 3) {
            allowed = false;
        }
        ArrayList logs3 = DebugLog.logs;
        StringBuilder sb2 = new StringBuilder("can request ads ");
        sb2.append(allowed);
        sb2.append(" based on consent information");
        String message2 = sb2.toString();
        Checks.checkParameter(message2, "text");
        // Side effect: bannerVisible gets the opposite of the result, so status 3 hands it FALSE.
        // The null-info return above leaves bannerVisible untouched.
        AdManager.bannerVisible.j(Boolean.valueOf(!allowed));
        return allowed;
    }

    /**
     * Restartable composable. It emits its content only when adsAllowed holds TRUE or, failing
     * that, when canRequestAds returns true.
     */
    public final void showConsentContent(int flags, UiComposer composer) {
        composer.startRestartGroup(-2050118409);
        // changed(this) contributes 4 or 2, which is ORed with the flags. When the low two bits
        // come to 2 and the composer is skipping, the body is skipped; flags 0 with an unchanged
        // instance is such a case.
        if ((((composer.changed(this) ? 4 : 2) | flags) & 3) != 2 || !composer.isSkipping()) {
            // Reads adsAllowed through UiHelper.rememberLifecycleState. The value read from it
            // must be non-null.
            runtime.ObservedState allowedState = UiHelper.rememberLifecycleState(adsAllowed, composer);
            AppUiKt.maybeLogJackpot(allowedState);
            ArrayList logs = DebugLog.logs;
            Object value = allowedState.getValue();
            Checks.checkNotNull(value);
            // canRequestAds runs only when the state holds FALSE, and in that case it also updates
            // bannerVisible.
            if (((Boolean) value).booleanValue() || canRequestAds()) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                // EMPTY marks a slot with nothing remembered yet, so ActionLambda(18) is created
                // once and reused on later recompositions.
                if (remembered == ComposeConstants.EMPTY) {
                    remembered = new ActionLambda(18);
                    composer.updateRememberedValue(remembered);
                }
                composer.endGroup(false);
                androidx.compose.ui.viewinterop.a_2.b((Lambda1) remembered, null, null, composer, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Kind 1 of ConsentButtonLambda reruns showConsentContent when the runtime restarts
            // this scope.
            scopeUpdate.block = new ConsentButtonLambda(this, flags, 1);
        }
    }

    /**
     * Restartable composable. When consent is required, it shows a nav button with a privacy icon
     * and the label "Review privacy settings".
     */
    public final void showPrivacyButton(int flags, UiComposer composer) {
        composer.startRestartGroup(-59692533);
        if ((((composer.changed(this) ? 4 : 2) | flags) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (requireConsent) {
            Context context = (Context) composer.consume(ContextLocals.context);
            // The privacy tip icon is built once and cached.
            VectorImage privacyTip = QuizScreensKt.privacyTip;
            if (privacyTip == null) {
                // The viewport is 24 by 24. The path draws an outline starting at (12,1), plus two
                // small rectangles: a 2 by 2 square from (11,7) to (13,9) and a 2 by 6 bar from
                // (11,11) to (13,17).
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush fill = new SolidBrush(ColorValue.defaultColor);
                VectorPath path = new VectorPath(0);
                path.moveTo(12.0F, 1.0F);
                path.lineTo(3.0F, 5.0F);
                path.verticalLineToRelative(6.0F);
                path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.verticalLineTo(5.0F);
                path.lineTo(12.0F, 1.0F);
                path.lineTo(12.0F, 1.0F);
                path.close();
                path.moveTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(7.0F);
                path.close();
                path.moveTo(11.0F, 11.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(11.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                privacyTip = builder.build();
                QuizScreensKt.privacyTip = privacyTip;
            }
            AppColors appColors = (AppColors) composer.consume(ColorsLocal.current);
            composer.startReplaceGroup(5004770);
            boolean contextChanged = composer.changed(context);
            Object remembered = composer.rememberedValue();
            // A new PrivacySettingsAction is made whenever the context changes, so the click
            // action always uses the current context.
            if (contextChanged || remembered == ComposeConstants.EMPTY) {
                remembered = new PrivacySettingsAction(context, 0);
                composer.updateRememberedValue(remembered);
            }
            Action onClick = (Action) remembered;
            composer.endGroup(false);
            ShareButtonKt.NavButton((vector.ImageVector) privacyTip, null, "Review privacy settings", onClick, (theme.AppColors) appColors, 0L, composer, 432, 32);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Kind 0 of ConsentButtonLambda reruns showPrivacyButton.
            scopeUpdate.block = new ConsentButtonLambda(this, flags, 0);
        }
    }
}
