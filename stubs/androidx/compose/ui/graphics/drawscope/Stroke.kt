// Stand-in for Compose's Fill and Stroke draw styles.
package androidx.compose.ui.graphics.drawscope

import app.paint.FillStyle
import app.paint.StrokeStyle

object Fill : FillStyle()

class Stroke(
    width: Float = 0f,
    miter: Float = 4f,
    cap: Int = 0,
    join: Int = 0,
    pathEffect: android.graphics.PathEffect? = null,
) : StrokeStyle(width, miter, cap, join, pathEffect)
