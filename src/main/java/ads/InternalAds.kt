package ads

/** The internal ads that the interstitial picks from at random; the featured one is always among them. */
object InternalAds {
    @JvmField
    val all: MutableList<InternalAd> = mutableListOf(AdLinks.featured)
}
