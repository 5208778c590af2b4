// Stand-in for Compose's Color: a packed colour (for sRGB, ARGB in the high 32 bits), its constructors and named colours.
package androidx.compose.ui.graphics

import d0.s_2

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = s_2.d(value.toLong())
    val red: Float get() = s_2.h(value.toLong())
    val green: Float get() = s_2.g(value.toLong())
    val blue: Float get() = s_2.e(value.toLong())

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(s_2.fromFloats(red, green, blue, alpha).toULong())

    override fun toString(): String = s_2.i(value.toLong())

    companion object {
        val Black = Color(s_2.b.toULong())
        val DarkGray = Color(s_2.c.toULong())
        val Gray = Color(s_2.d.toULong())
        val LightGray = Color(s_2.e.toULong())
        val White = Color(s_2.f.toULong())
        val Red = Color(s_2.g.toULong())
        val Green = Color(s_2.h.toULong())
        val Blue = Color(s_2.i.toULong())
        val Yellow = Color(s_2.j.toULong())
        val Cyan = Color(s_2.k.toULong())
        val Magenta = Color(s_2.l.toULong())
        val Transparent = Color(s_2.m.toULong())
        val Unspecified = Color(s_2.n.toULong())
    }
}

fun Color(color: Long): Color = Color(s_2.pack(color.toInt()).toULong())

fun Color(color: Int): Color = Color(s_2.pack(color).toULong())

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(s_2.pack(((alpha and 0xff) shl 24) or ((red and 0xff) shl 16) or ((green and 0xff) shl 8) or (blue and 0xff)).toULong())

/**
 * No colorSpace argument here; Compose's takes one, sRGB by default.
 */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color = Color(s_2.fromFloats(red, green, blue, alpha).toULong())

fun Color.toArgb(): Int = s_2.argb(value.toLong())

val Color.isSpecified: Boolean get() = value.toLong() != s_2.n
