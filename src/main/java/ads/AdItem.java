/*
 * Describes one house ad (name, package, image resource, texts and tap behaviour) and performs the
 * tap in open. The constructor fills omitted values from a bit mask. open then takes one of three
 * routes: run an attached action after making sure PreActivity is on screen, open the package's
 * store listing, or open an external URI chosen from the merchandise flag, the link type or the
 * developer-page flag. Navigation goes through AdManager.openStore and AdManager.openUri, and
 * failures are logged instead of thrown.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;

import locale.AppContainer;
import locale.LocaleEntry;

import text.Logger;

import functions.Action;

import app.privacy.ActionLambda;

import app.battle.AppUtils;

import game.DebugLog;
import game.ScreenNavigator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.retro.start.PreActivity;

import java.util.ArrayList;

public final class AdItem {
    public final String appName;
    public final String appPackageName;
    public final String resourceName;
    /**
     * Unlike the other fields this is mutable, and AdCatalog.addAds may overwrite it after
     * construction.
     */
    public String titleText;
    public final String buttonText;
    public final boolean isMerchandise;
    public final boolean linkToDeveloperPage;
    public final Action action;
    public final String linkType;

    // defaults is a default-argument mask: each set bit selects the default for one parameter
    public AdItem(String appName, String appPackageName, String resourceName, boolean linkToDeveloperPage, String titleText, String buttonText, boolean isMerchandise, ActionLambda action, String linkType, int defaults) {
        // The default is applied before the null checks, so a null title passed with bit 512 set
        // is accepted; for example appName 'rid of ads' gives 'Get rid of ads'.
        if ((defaults & 512) != 0) {
            titleText = Logger.concat("Get ", appName);
        }
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(appPackageName, "appPackageName");
        Intrinsics.checkNotNullParameter(resourceName, "resourceName");
        Intrinsics.checkNotNullParameter(titleText, "titleText");
        this.appName = appName;
        this.appPackageName = appPackageName;
        this.resourceName = resourceName;
        this.titleText = titleText;
        // Bit 1024 gives 'Download'; otherwise the passed text is stored without a null check.
        this.buttonText = (defaults & 1024) != 0 ? "Download" : buttonText;
        this.isMerchandise = (defaults & 2048) != 0 ? false : isMerchandise;
        // The flag takes the linkToDeveloperPage parameter when bit 4096 is clear, and is false
        // otherwise.
        this.linkToDeveloperPage = (defaults & 4096) != 0 ? false : linkToDeveloperPage;
        // A non-null action takes precedence over every link setting in open().
        this.action = (defaults & 16384) != 0 ? null : action;
        this.linkType = (defaults & 32768) != 0 ? "" : linkType;
    }

    /**
     * Maps the language of the first current locale to a shop domain suffix: de, fr, it and pl get
     * their own, and every other language falls back to co.uk. Each branch compares the String
     * hash code first (for example 'de' is 100*31+101 = 3201) and then calls equals, so another
     * language with a colliding hash still gets co.uk.
     */
    public static String getMerchandiseUrl() {
        String str;
        String language = ((LocaleEntry) AppContainer.instance.currentLocales().entries.get(0)).locale.getLanguage();
        int hashCode = language.hashCode();
        if (hashCode != 3201) {
            if (hashCode != 3276) {
                if (hashCode != 3371) {
                    if (hashCode != 3580) {
                        str = "co.uk";
                        return Logger.concat3("https://www.spreadshirt.", str, "/shop/user/examplestore/");
                    } else if (language.equals("pl")) {
                        str = "pl";
                        return Logger.concat3("https://www.spreadshirt.", str, "/shop/user/examplestore/");
                    } else {
                        str = "co.uk";
                        return Logger.concat3("https://www.spreadshirt.", str, "/shop/user/examplestore/");
                    }
                } else if (language.equals("it")) {
                    str = "it";
                    return Logger.concat3("https://www.spreadshirt.", str, "/shop/user/examplestore/");
                } else {
                    str = "co.uk";
                    return Logger.concat3("https://www.spreadshirt.", str, "/shop/user/examplestore/");
                }
            } else if (language.equals("fr")) {
                str = "fr";
                return Logger.concat3("https://www.spreadshirt.", str, "/shop/user/examplestore/");
            } else {
                str = "co.uk";
                return Logger.concat3("https://www.spreadshirt.", str, "/shop/user/examplestore/");
            }
        } else if (language.equals("de")) {
            str = "de";
            return Logger.concat3("https://www.spreadshirt.", str, "/shop/user/examplestore/");
        } else {
            str = "co.uk";
            return Logger.concat3("https://www.spreadshirt.", str, "/shop/user/examplestore/");
        }
    }

    /**
     * Hides the overlay first, then dispatches on the action, merchandise, developer-page and
     * link-type fields. Any exception in either branch is caught and logged, and the method
     * returns normally.
     */
    public final void open(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ArrayList logs = DebugLog.logs;
        ScreenNavigator.overlayVisible.setValue(Boolean.FALSE);
        Action action = this.action;
        Exception error;
        if (action != null) {
            try {
                // The cast requires an Activity: any other Context throws ClassCastException,
                // which ends in the log below without the action running.
                Activity activity = (Activity) context;
                Intrinsics.checkNotNullParameter("context component java class name " + ((Activity) context).getComponentName().getClassName(), "text");
                Class cls = PreActivity.class;
                String name = cls.getName();
                Intrinsics.checkNotNullParameter("tAN: ".concat(name), "text");
                // PreActivity is started only when it is not already the current activity, so it
                // is never launched on top of itself; the action runs in both cases.
                if (!Intrinsics.areEqual(activity.getComponentName().getClassName(), name)) {
                    activity.startActivity(new Intent(activity, cls));
                }
                Intrinsics.checkNotNullParameter("activity: " + activity.getComponentName().getClassName(), "text");
                Intrinsics.checkNotNullParameter("target activity " + ((Activity) context).getComponentName().getClassName(), "text");
                // Runs as soon as startActivity returns, without waiting for PreActivity to
                // appear.
                action.run();
                return;
            } catch (Exception e2) {
                error = e2;
            }
        } else {
            boolean isMerchandise = this.isMerchandise;
            String linkType = this.linkType;
            try {
                // The plain case (no merchandise, no developer-page link, empty link type) is what
                // the constructor defaults produce, and it opens the package's store listing.
                if (!isMerchandise && !this.linkToDeveloperPage && Intrinsics.areEqual(linkType, "")) {
                    boolean showAds = AdManager.adsEnabled;
                    AdManager.openStore(context, this.appPackageName);
                    return;
                }
                String uri;
                // Priority is merchandise, then link type, then developer page; for example
                // linkType 'video1' fails both comparisons and gets the video channel URI.
                if (isMerchandise) {
                    uri = getMerchandiseUrl();
                } else if (!Intrinsics.areEqual(linkType, "")) {
                    uri = Intrinsics.areEqual(linkType, "tweet1") ? "https://x.com/ExampleStudio" : Intrinsics.areEqual(linkType, "video2") ? "https://tiktok.com/@examplestudio" : "https://www.youtube.com/@ExampleStudio";
                    Intrinsics.checkNotNullParameter("create other uri: ".concat(uri), "text");
                } else {
                    // Reached only when linkToDeveloperPage is true, the link type is empty and
                    // the item is not merchandise.
                    uri = "https://apps.apple.com/us/developer/examplestudio/id0000000000";
                }
                boolean showAds = AdManager.adsEnabled;
                AdManager.openUri(context, uri);
                return;
            } catch (Exception e3) {
                error = e3;
            }
        }
        ArrayList logs1 = DebugLog.logs;
        AppUtils.logError(error, "ERROR at opening internal ad ", "text");
    }
}
