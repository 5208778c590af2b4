/*
 * Each read of all returns AdCatalog.adList itself under an unchecked cast, not a copy.
 */
package ads

/** The internal ads that the interstitial picks from at random: the ad catalogue's list. */
object InternalAds {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    val all: List<AdItem>
        get() = AdCatalog.adList as List<AdItem>
}
