package dimens

/** The size of label texts (sp). */
object Dimens {
    @JvmField var textSize = 16f
}
