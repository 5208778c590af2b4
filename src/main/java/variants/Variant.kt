/*
 * Two variants with a fixed showGems and mutable fields; each constant is a single object, so a
 * write such as FULL.title is seen everywhere. link is read fresh on each access and is empty when
 * appInfo or its packageName is null.
 */
package variants

/** The app's variants: the full one has stars; showGems says whether a variant counts gems. */
enum class Variant(val showGems: Boolean) {
    FULL(true),
    LITE(false),
    ;

    /** What the menu offers (audio toggle, colour options) and the app's store title, for the share message. */
    @JvmField var audioEnabled = true
    @JvmField var colorOptions = false
    @JvmField var title = ""

    /** The installed app's store link (its package, as the store links take it), for the share message. */
    val link: String get() = app.config3.AppVariant.appInfo?.packageName ?: ""
}
