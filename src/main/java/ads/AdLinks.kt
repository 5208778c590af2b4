package ads

/** Store links for the app's own ads and its share message. */
object AdLinks {
    private const val STORE = "https://play.google.com/store/apps/details?id="

    /** The ad the interstitial shows for its "featured" draw: the maker's page of more games. */
    @JvmField
    val featured = InternalAd("More games", "More games", "https://play.google.com/store/apps", false)

    /** The store page of the app with the given package name. */
    @JvmStatic
    fun storeUrl(link: String?): String = STORE + (link ?: "")
}
