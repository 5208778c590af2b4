/*
 * Holds one registry entry's fields, assigned once by the constructor after it replaces masked
 * arguments with their defaults. Several fields mirror one argument: title follows label,
 * description name, url, storeId and appId packageName, premium isPremium, and icons
 * resourceNames. Besides enabled, only the fields from otherPremiumVersionPackageName on can
 * change after construction, and the constructor leaves them null or false.
 */
package apps;

import java.util.List;

/**
 * One app of the registry: a game of the collection or an app that the ads promote. The other
 * AdInfo names (ads., promo., W3., app.variants., app.ads., game., adverts., app.ad., inapp.) are
 * subclasses of this one; game/catalog and app/catalog build their entries through them.
 *
 * The last constructor argument is a default-arguments mask: where a parameter's bit is set, the
 * value passed is a placeholder and the parameter takes its default. The bits follow the full
 * parameter list, in which bits 8, 16 and 19 belong to values that the callers never pass
 * (otherPremiumVersionPackageName, an unused one, prepareOnCreate); these keep their defaults.
 */
public class AdInfo {
    public final String name;
    public final String label;
    /** The label, as the app list shows it. */
    public final String title;
    /** What the app list says about the app's picture: its name. */
    public final String description;
    public final String packageName;
    /** The market id that store links open (url, storeId); the package name. */
    public final String url;
    public final String storeId;
    /** The key under which an app keeps its own records (high scores); the package name. */
    public final String appId;
    /** What kind of app this is when it is not a game ("watchFace"); null for games and apps. */
    public final String category;
    /** Shown in the lists of apps; only the watch face is not. */
    public final boolean visible;
    public final boolean active;
    /** The short key of the app ("cactusFree", "goatPremium", ...). */
    public final String id;
    public final boolean isPremium;
    public final boolean premium;
    /** Listed among the other apps; by default only the free ones. A game played in a collection turns it on. */
    public boolean enabled;
    public final long color;
    /** Drawable names of the logo and the screenshots; the first one is the logo. */
    public final List resourceNames;
    /**
     * The same list object as resourceNames, not a copy, so a change made through either shows in
     * both.
     */
    public final List icons;
    public final boolean showInAds;
    /** How many games a collection build of this app shows, this one included. */
    public final int collectionSize;
    public final boolean archived;
    /** The package of the app that took this one's place; left out of its collection. */
    public final String relatedPackageName;
    /** The last version code that was sold as premium; users who installed up to it get no ads. */
    public final Integer premiumEndVersion;
    /** The app sells a premium version of itself. */
    public final boolean hasPremiumVariant;
    /**
     * The constructor never sets this or the fields below it, so they start null or false until
     * assigned.
     */
    public String otherPremiumVersionPackageName;
    /** The store link of the premium version; none while its package is unknown. */
    public String premiumLink;
    public boolean prepareOnCreate;
    public boolean treatAsPremium;
    public boolean ready;
    /** The game sells items in the shop. */
    public boolean hasShop;

    public AdInfo(String name, String label, String packageName, String category, boolean visible, boolean active, String id,
            boolean isPremium, boolean enabled, boolean hasPremiumVariant, long color, List resourceNames, boolean showInAds,
            int collectionSize, boolean archived, String relatedPackageName, Integer premiumEndVersion, int defaults) {
        // Each test reads one bit; only these eight parameters have defaults here, so a bit set
        // for any other one changes nothing.
        if ((defaults & 2) != 0) {
            // title is copied from label after this, so with bit 2 set it shows the name as well.
            label = name;
        }
        if ((defaults & 8) != 0) {
            category = null;
        }
        if ((defaults & 512) != 0) {
            // isPremium has no default, so its passed value decides: free apps start enabled,
            // premium ones not. Mask 522, that is 512 + 8 + 2, with isPremium false yields enabled
            // true, category null and label equal to name.
            enabled = !isPremium;
        }
        if ((defaults & 8192) != 0) {
            showInAds = false;
        }
        if ((defaults & 16384) != 0) {
            // By default a collection build holds the app alone.
            collectionSize = 1;
        }
        if ((defaults & 32768) != 0) {
            archived = false;
        }
        if ((defaults & 131072) != 0) {
            relatedPackageName = null;
        }
        if ((defaults & 262144) != 0) {
            premiumEndVersion = null;
        }
        this.name = name;
        this.label = label;
        // Set from the label as defaulted above, not from the raw argument.
        this.title = label;
        this.description = name;
        this.packageName = packageName;
        this.url = packageName;
        this.storeId = packageName;
        this.appId = packageName;
        this.category = category;
        this.visible = visible;
        this.active = active;
        this.id = id;
        this.isPremium = isPremium;
        this.premium = isPremium;
        this.enabled = enabled;
        this.hasPremiumVariant = hasPremiumVariant;
        this.color = color;
        this.resourceNames = resourceNames;
        this.icons = resourceNames;
        this.showInAds = showInAds;
        this.collectionSize = collectionSize;
        this.archived = archived;
        this.relatedPackageName = relatedPackageName;
        this.premiumEndVersion = premiumEndVersion;
    }
}
