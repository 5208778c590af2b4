/*
 * Builds the question-counter icon as a 24 by 24 vector on first request and caches it, so later
 * calls return the same object.
 */
package icons

/** The quiz screens' icons, built on first use. */
object QuizIcons {
    private var questionCount: vector.ImageVector? = null

    /** The question counter's icon: a question mark in a frame. */
    @JvmStatic
    fun questionCount(): vector.ImageVector {
        // Once an icon is cached it is returned at once and nothing is rebuilt.
        questionCount?.let { return it }
        val builder = vector.ImageVectorBuilder("QuestionCount", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        val path = vector.PathBuilder(0)
        // The outer square runs from 3 to 21 on both axes.
        path.moveTo(3f, 3f); path.horizontalLineTo(21f); path.verticalLineTo(21f); path.horizontalLineTo(3f); path.close()
        // The inner square runs from 5 to 19 and is traced in the opposite direction, so under a
        // nonzero fill it leaves a frame 2 units wide.
        path.moveTo(5f, 5f); path.verticalLineTo(19f); path.horizontalLineTo(19f); path.verticalLineTo(5f); path.close()
        // The hook is one closed outline: across the top from x 9 to 15, down to y 12, then a stem
        // from x 11 to 13 reaching y 14, and back across to close at y 9.
        path.moveTo(9f, 7f); path.horizontalLineTo(15f); path.verticalLineTo(12f); path.horizontalLineTo(13f)
        path.verticalLineTo(14f); path.horizontalLineTo(11f); path.verticalLineTo(10f); path.horizontalLineTo(13f)
        path.verticalLineTo(9f); path.horizontalLineTo(9f); path.close()
        // The dot is a 2 by 2 square under the stem.
        path.moveTo(11f, 15f); path.horizontalLineTo(13f); path.verticalLineTo(17f); path.horizontalLineTo(11f); path.close()
        vector.ImageVectorBuilder.addPath(builder, path.nodes, graphics.SolidBrush(colors.ColorValue.BLACK))
        val icon = builder.build() as vector.ImageVector
        // Storing the icon before returning makes the next call take the early exit.
        questionCount = icon
        return icon
    }
}
