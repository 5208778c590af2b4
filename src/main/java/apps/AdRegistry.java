/*
 * Builds one mutable list when the class initialises: the three group lists, then the jump and
 * runner apps, the bundle builds and the promoted apps, in that order, so a front-to-back scan
 * meets group entries first. The three public fields name the same ArrayList object, so a change
 * through one shows through all.
 */
package apps;

import java.util.ArrayList;
import java.util.List;

import app.catalog.GoldCollectorAppInfo;
import app.catalog.RecorderAppInfo;
import app.catalog.ScannerAppInfo;
import bundleapps.ClassicBundleApp;
import bundleapps.ClassicBundlePlusApp;
import bundleapps.MixedBundleApp;
import bundleapps.MixedBundlePlusApp;
import bundleapps.SeriesBundleApp;
import bundleapps.ShuffleBundleApp;
import duoapps.DuoBundleApp;
import jumpapps.ClassicJumpApp;
import jumpapps.JumpPremiumApp;
import jumpapps.JumpSequelApp;
import jumpapps.JumpSpinoffApp;
import jumpapps.RunnerApp;
import jumpapps.RunnerPremiumApp;

/**
 * Every app: the games, the collection builds and the promoted apps. PreActivity finds the
 * installed app here by its package name. One list, read as allApps, registered and apps.
 */
public abstract class AdRegistry {
    public static final ArrayList allApps = new ArrayList();
    public static final ArrayList registered = allApps;
    public static final ArrayList apps = allApps;

    static {
        // addAll copies references in list order and drops nothing, so an entry present in two
        // sources would be listed twice.
        allApps.addAll(MainGroup.apps);
        allApps.addAll(QuizzaGroup.apps);
        allApps.addAll(PixelGroup.apps);
        allApps.addAll(List.of(ClassicJumpApp.info, JumpSequelApp.info, JumpSpinoffApp.info, JumpPremiumApp.info,
                RunnerApp.info, RunnerPremiumApp.info));
        allApps.addAll(List.of(SeriesBundleApp.info, ShuffleBundleApp.info, ClassicBundleApp.info,
                ClassicBundlePlusApp.info, MixedBundleApp.info, MixedBundlePlusApp.info, DuoBundleApp.info));
        allApps.addAll(List.of(RecorderAppInfo.info, ScannerAppInfo.info, GoldCollectorAppInfo.info));
    }
}
