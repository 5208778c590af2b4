// Stand-in for Material's icon set (Icons, Icons.Filled): each named icon is an ImageVector on Material's
// 24 x 24 grid, made once on first use. Drawing it belongs to the vector part of the graphics stand-in.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

object Icons {
    object Filled

    val Default = Filled
}

/** An icon of filled polygons, each given as x, y pairs on the 24 x 24 grid, in the icon's black. */
fun materialIcon(name: String, vararg polygons: FloatArray): ImageVector {
    val builder = j0.e(name, 24f, 24f, 24f, 24f, 0L, 0, false, 32 or 64)
    for (polygon in polygons) {
        val nodes = ArrayList<PathNode>()
        nodes.add(PathNode.MoveTo(polygon[0], polygon[1]))
        for (i in 2 until polygon.size step 2) nodes.add(PathNode.LineTo(polygon[i], polygon[i + 1]))
        nodes.add(PathNode.Close())
        j0.e.a(builder, nodes, graphics.SolidBrush(d0.s_2.b))
    }
    return builder.b()
}
