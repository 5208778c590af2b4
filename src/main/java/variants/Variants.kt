/*
 * An immutable record of one menu variant; base, created once with the companion, has an empty
 * title and link and both flags false.
 */
package variants

/** A variant of the menu app: its store title and link, and whether its colours can be edited or themed. */
class Variants(
    @JvmField val title: String,
    @JvmField val link: String,
    @JvmField val editableColors: Boolean,
    @JvmField val themeable: Boolean,
) {
    companion object {
        /** The base variant: no colour settings. */
        @JvmField
        val base = Variants("", "", false, false)
    }
}
