/*
 * A subclass of adverts.AdInfo that adds no fields or behaviour; its constructor only hands its
 * eighteen values on to the superclass's.
 */
package game;

import java.util.List;

/**
 * The app registry entry under this package's name. One AdInfo class holds the fields
 * (apps.AdInfo); the names form one chain, so an entry passes wherever the code expects
 * adverts, app.ad, inapp, apps.
 */
public class AdInfo extends adverts.AdInfo {
    public AdInfo(String name, String label, String packageName, String category, boolean visible, boolean active, String id,
            boolean isPremium, boolean enabled, boolean hasPremiumVariant, long color, List resourceNames, boolean showInAds,
            int collectionSize, boolean archived, String relatedPackageName, Integer premiumEndVersion, int defaults) {
        // The order must match the superclass's exactly: many neighbours share a type (boolean,
        // String), so a swap would still compile; premiumEndVersion is a boxed Integer and may be
        // null.
        super(name, label, packageName, category, visible, active, id, isPremium, enabled, hasPremiumVariant, color,
                resourceNames, showInAds, collectionSize, archived, relatedPackageName, premiumEndVersion, defaults);
    }
}
