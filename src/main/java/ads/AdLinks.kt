package ads

/** The featured internal ad and the store links of the share message. */
object AdLinks {
    /** The ad the interstitial shows for its "featured" draw: the one that sells the app without ads. */
    @JvmStatic
    val featured: AdItem
        get() = AdCatalog.noAdsAd

    /** The store page of the app with the given package name (AdManager's). */
    @JvmStatic
    fun storeUrl(link: String?): String = AdManager.getPlayStoreUrl(link ?: "")
}
