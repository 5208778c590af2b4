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
    public String titleText;
    public final String buttonText;
    public final boolean isMerchandise;
    public final boolean linkToDeveloperPage;
    public final Action action;
    public final String linkType;

    // i2 is a default-argument mask: each set bit selects the default for one parameter
    public AdItem(String str, String str2, String str3, boolean z, String str4, String str5, boolean z2, ActionLambda actionLambda, String str6, int i2) {
        if ((i2 & 512) != 0) {
            str4 = Logger.concat("Get ", str);
        }
        Intrinsics.checkNotNullParameter(str, "appName");
        Intrinsics.checkNotNullParameter(str2, "appPackageName");
        Intrinsics.checkNotNullParameter(str3, "resourceName");
        Intrinsics.checkNotNullParameter(str4, "titleText");
        str5 = (i2 & 1024) != 0 ? "Download" : str5;
        boolean z3 = (i2 & 2048) != 0 ? false : z2;
        // This flag takes the boolean z parameter when bit 4096 is clear, and is false otherwise.
        boolean z4 = (i2 & 4096) != 0 ? false : z;
        ActionLambda action = (i2 & 16384) != 0 ? null : actionLambda;
        String str7 = (i2 & 32768) != 0 ? "" : str6;
        this.appName = str;
        this.appPackageName = str2;
        this.resourceName = str3;
        this.titleText = str4;
        this.buttonText = str5;
        this.isMerchandise = z3;
        this.linkToDeveloperPage = z4;
        this.action = action;
        this.linkType = str7;
    }

    /**
     * The switch matches on language-code hash first and then confirms with equals, so a hash
     * collision still gets the UK shop. Languages other than de, fr, it and pl also go there.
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

    public final void open(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ArrayList logs = DebugLog.logs;
        ScreenNavigator.overlayVisible.setValue(Boolean.FALSE);
        Action action = this.action;
        Exception error;
        if (action != null) {
            try {
                // This needs an Activity context; any other context throws ClassCastException,
                // which is logged and skipped.
                Activity activity = (Activity) context;
                Intrinsics.checkNotNullParameter("context component java class name " + ((Activity) context).getComponentName().getClassName(), "text");
                Class cls = PreActivity.class;
                String name = cls.getName();
                Intrinsics.checkNotNullParameter("tAN: ".concat(name), "text");
                // The target screen is started only when it isn't already in front, so a second
                // tap doesn't stack another copy of it.
                if (!Intrinsics.areEqual(activity.getComponentName().getClassName(), name)) {
                    activity.startActivity(new Intent(activity, cls));
                }
                Intrinsics.checkNotNullParameter("activity: " + activity.getComponentName().getClassName(), "text");
                Intrinsics.checkNotNullParameter("target activity " + ((Activity) context).getComponentName().getClassName(), "text");
                action.run();
                return;
            } catch (Exception e2) {
                error = e2;
            }
        } else {
            boolean isMerchandise = this.isMerchandise;
            String linkType = this.linkType;
            try {
                // Only a plain app ad with no link type goes to the store; all other ads open a
                // web link.
                if (!isMerchandise && !this.linkToDeveloperPage && Intrinsics.areEqual(linkType, "")) {
                    boolean showAds = AdManager.adsEnabled;
                    AdManager.openStore(context, this.appPackageName);
                    return;
                }
                String uri;
                if (isMerchandise) {
                    uri = getMerchandiseUrl();
                } else if (!Intrinsics.areEqual(linkType, "")) {
                    // Any link type other than the two named ones, including "video1", leads to
                    // the video channel.
                    uri = Intrinsics.areEqual(linkType, "tweet1") ? "https://x.com/ExampleStudio" : Intrinsics.areEqual(linkType, "video2") ? "https://tiktok.com/@examplestudio" : "https://www.youtube.com/@ExampleStudio";
                    Intrinsics.checkNotNullParameter("create other uri: ".concat(uri), "text");
                } else {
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
