package variants

/** The app's variants: the full one has stars; showGems says whether a variant counts gems. */
enum class Variant(val showGems: Boolean) {
    FULL(true),
    LITE(false),
}
