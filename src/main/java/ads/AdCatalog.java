/*
 * Holds the fixed house-ad items and the shared, mutable list of house ads. The static initializer
 * builds the fixed items once. rebuild replaces adList with the fixed items, then appends items
 * made by addAds from registry entries or from hard-wired app infos; addAds adds one item per
 * resource name. AdManager.setup calls rebuild(9) once ads are enabled, and until then adList
 * holds only the premium-game item.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;

import game.catalog.CactusPremiumGame;
import game.catalog.NightRacerGame;
import game.catalog.Cactus3DGame;

import platformer.ManfredoAdInfo;

import app.privacy.ActionLambda;

import apps.AdInfo;
import apps.AdRegistry;

import app.catalog.RecorderAppInfo;
import app.catalog.ScannerAppInfo;

import game.DebugLog;

import catalog.ProductCatalog;

import java.util.ArrayList;
import java.util.List;

import app.config3.AppVariant;

import app.ui.root.ArrayUtils;

import app.battle.AppUtils;

import partners.ThirdAdInfo;
import partners.FourthAdInfo;

public final class AdCatalog {
    public static final AdItem cactusPremiumAd;
    public static final AdItem cactus3dAd;
    public static final AdItem nightracerAd;
    public static final AdItem manfredoAd;
    public static final AdItem youtubeAd;
    public static final AdItem followXAd;
    public static final AdItem noAdsAd;
    public static ArrayList adList;

    static {
        AdInfo adInfo = CactusPremiumGame.info;
        String str = adInfo.packageName;
        // Mask 65496 sets bits 512, 1024, 2048, 4096, 16384 and 32768. The title becomes 'Get
        // Cactus Run! Premium' and the button 'Download', and the developer-page flag ends up
        // false despite the true argument. With no action, no merchandise and an empty link type,
        // open() sends this item to its store listing.
        cactusPremiumAd = new AdItem("Cactus Run! Premium", str, "color_screenshot_wear_2", true, (String) null, (String) null, false, (ActionLambda) null, (String) null, 65496);
        String appPackageName = adInfo.packageName;
        Intrinsics.checkNotNullParameter(appPackageName, "appPackageName");
        AdInfo adInfo2 = Cactus3DGame.info;
        // Mask 61432 leaves bit 4096 clear, so the passed false is used for the developer-page
        // flag; the other defaults match the premium item.
        cactus3dAd = new AdItem("Cactus vs. Dino 3D", adInfo2.packageName, "ad_store_cactus3d", false, (String) null, (String) null, false, (ActionLambda) null, (String) null, 61432);
        AdInfo adInfo3 = NightRacerGame.info;
        // Mask 28664 clears bits 4096 and 32768, so the false flag and the empty link type come
        // from the arguments; the result is the same store-opening item that the defaults would
        // give.
        nightracerAd = new AdItem("Nightracer: Car crash", adInfo3.packageName, "ad_store_nightracer", false, (String) null, (String) null, false, (ActionLambda) null, "", 28664);
        AdInfo adInfo4 = ProductCatalog.info;
        manfredoAd = new AdItem("Mediocre Manfredo: Jump'n'run", adInfo4.packageName, "ad_store_manfredo", false, (String) null, (String) null, false, (ActionLambda) null, "", 28664);
        // Mask 31224 clears bits 512, 1024 and 32768, so the given title, the 'Follow' button and
        // link type 'video1' are kept. In AdItem.open a link type other than 'tweet1' or 'video2'
        // opens the video channel URI.
        youtubeAd = new AdItem("Follow us on YouTube", adInfo4.packageName, "ad_videos1", false, "Follow us on YouTube", "Follow", false, (ActionLambda) null, "video1", 31224);
        // Uses the same mask, package and image as youtubeAd; link type 'tweet1' makes open() pick
        // the X profile URI instead.
        followXAd = new AdItem("Follow us on X", adInfo4.packageName, "ad_videos1", false, "Follow us on X", "Follow", false, (ActionLambda) null, "tweet1", 31224);
        Intrinsics.checkNotNullParameter(appPackageName, "appPackageName");
        ActionLambda noAdsAction = new ActionLambda(12);
        // Mask 48120 sets bit 512, so the title becomes 'Get rid of ads', and keeps the 'Buy'
        // button and noAdsAction. Because the action is non-null, open() runs it after bringing up
        // PreActivity instead of opening any link.
        noAdsAd = new AdItem("rid of ads", adInfo.packageName, "ad_no_ads", false, (String) null, "Buy", false, noAdsAction, (String) null, 48120);
        // Until rebuild runs, the list holds only the premium item.
        adList = ArrayUtils.toArrayList(new AdItem[]{cactusPremiumAd});
    }

    /**
     * Appends one AdItem per resource name in list, all sharing name str and package str2. Bits of
     * i2 act as a default mask: bit 8 set forces z1 to false, and bit 32 set makes z2 false. With
     * i2 = 48, as in every call from rebuild, z1 = z and z2 = false. Every element of list must be
     * a String.
     */
    public static void addAds(String str, String str2, List list, boolean z, int i2) {
        boolean z1 = (i2 & 8) != 0 ? false : z;
        boolean z2 = (i2 & 32) == 0;
        for (String str3 : (List<String>) list) {
            boolean showAds = AdManager.adsEnabled;
            Intrinsics.checkNotNullParameter(str, "name");
            Intrinsics.checkNotNullParameter(str2, "appId");
            Intrinsics.checkNotNullParameter(str3, "resourceName");
            // Mask 63448 sets bits 4096 and 2048, so linkToDeveloperPage and isMerchandise both
            // end up false whatever is passed. With an empty link type, each item opens the store
            // listing for str2 when tapped, titled 'Get ' plus str.
            AdItem adItem = new AdItem(str, str2, str3, !z1, (String) null, (String) null, z2, (ActionLambda) null, (String) null, 63448);
            if (!"".equals("")) {
                adItem.titleText = "";
            }
            adList.add(adItem);
            ArrayList logs = DebugLog.logs;
            Intrinsics.checkNotNullParameter("ads: added " + adItem.appName + " to ad list", "text");
        }
    }

    /**
     * Assigns a new list, so code still holding the old adList keeps its old contents. Bit 2 of i
     * chooses between the registry's free apps and five fixed app infos; for example i = 9 has bit
     * 2 clear, so the fixed five are appended. Resulting order: the five fixed items, premium
     * registry apps, then the free or fixed group.
     */
    public static void rebuild(int i) {
        boolean includeFree = (i & 2) != 0;
        (adList = new ArrayList<>()).add(noAdsAd);
        adList.add(youtubeAd);
        adList.add(cactus3dAd);
        adList.add(nightracerAd);
        adList.add(manfredoAd);
        // Each phase has its own try, so a failure logs, keeps the items already appended and
        // still lets the next phase run.
        try {
            ArrayList apps = AdRegistry.apps;
            ArrayList premiumApps = new ArrayList<>();
            for (Object o : apps) {
                if (((AdInfo) o).isPremium) {
                    premiumApps.add(o);
                }
            }
            for (Object o : premiumApps) {
                AdInfo adInfo = (AdInfo) o;
                if (adInfo.showInAds) {
                    addAds(adInfo.name, adInfo.packageName, adInfo.resourceNames, adInfo.active && !adInfo.archived, 48);
                }
            }
        } catch (Exception e1) {
            ArrayList logs = DebugLog.logs;
            AppUtils.logError(e1, "ERROR creating ad list premium ", "text");
        }
        if (includeFree) {
            try {
                ArrayList apps = AdRegistry.apps;
                ArrayList freeApps = new ArrayList<>();
                for (Object o : apps) {
                    if (!((AdInfo) o).isPremium) {
                        freeApps.add(o);
                    }
                }
                for (Object o : freeApps) {
                    AdInfo adInfo = (AdInfo) o;
                    // Free apps must also be absent from AppVariant.excludedApps; the premium apps
                    // above are not checked against that list.
                    if (adInfo.showInAds && !AppVariant.excludedApps.contains(adInfo)) {
                        addAds(adInfo.name, adInfo.packageName, adInfo.resourceNames, adInfo.active && !adInfo.archived, 48);
                    }
                }
            } catch (Exception e1) {
                ArrayList logs = DebugLog.logs;
                AppUtils.logError(e1, "ERROR creating ad list free ", "text");
            }
        } else {
            // These five are appended in this fixed order, after the premium group.
            AdInfo recorder = RecorderAppInfo.info;
            addAds(recorder.name, recorder.packageName, recorder.resourceNames, false, 48);
            AdInfo scanner = ScannerAppInfo.info;
            addAds(scanner.name, scanner.packageName, scanner.resourceNames, false, 48);
            AdInfo manfredo = ManfredoAdInfo.info;
            addAds(manfredo.name, manfredo.packageName, manfredo.resourceNames, false, 48);
            AdInfo third = ThirdAdInfo.info;
            addAds(third.name, third.packageName, third.resourceNames, false, 48);
            AdInfo fourth = FourthAdInfo.info;
            addAds(fourth.name, fourth.packageName, fourth.resourceNames, false, 48);
        }
    }
}
