package ads

/** One of the app's own ads (for the maker's other apps or pages): what the internal interstitial shows. */
class InternalAd(
    @JvmField val title: String,
    @JvmField val label: String,
    /** A web page to open; empty for an app, whose store page opens instead. */
    @JvmField val url: String = "",
    @JvmField val isApp: Boolean = true,
    /** The store link (package name) of an app. */
    @JvmField val link: String = "",
)
