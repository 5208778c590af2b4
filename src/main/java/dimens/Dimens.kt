package dimens

/** The size of label texts (sp), and the corner radius and border width of the Blitz Touch boxes (dp). */
object Dimens {
    @JvmField var textSize = 16f
    @JvmField var cornerRadius = 5f
    @JvmField var borderWidth = 1f
}
