package variants

/** The app's variants: the full one has stars; showGems says whether a variant counts gems. */
enum class Variant(val showGems: Boolean) {
    FULL(true),
    LITE(false),
    ;

    /** What the menu offers (audio toggle, colour options). */
    @JvmField var audioEnabled = true
    @JvmField var colorOptions = false

    /** The installed app's store title and link (its package, as the store links take it), for the share message. */
    val title: String get() = app.config3.AppVariant.appInfo?.name ?: ""
    val link: String get() = app.config3.AppVariant.appInfo?.packageName ?: ""
}
