package variants

/** The app's variants: the full one has stars; showGems says whether a variant counts gems. */
enum class Variant(val showGems: Boolean) {
    FULL(true),
    LITE(false),
    ;

    /** What the menu offers (audio toggle, colour options) and the app's store title and link, for the share message. */
    @JvmField var audioEnabled = true
    @JvmField var colorOptions = false
    @JvmField var title = ""
    @JvmField var link = ""
}
