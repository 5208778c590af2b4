// Stand-in for Compose's TextUnit: a font size packed in a long (Java sees long) as the compiled code
// computes it: the unit type in bits 32-39 (1L shl 32 = sp, 2L shl 32 = em), the float's bits below.
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    /** The unit type bits (TextUnitType.Sp = 1L shl 32). */
    val rawType: Long get() = packedValue and 0xff00000000L
    val value: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
    val isSp: Boolean get() = rawType == UNIT_TYPE_SP

    /**
     * There is no checkArithmetic call here, unlike Compose, so Unspecified gives another
     * unspecified value instead of throwing.
     */
    operator fun times(other: Float): TextUnit = pack(rawType, value * other)
    operator fun div(other: Float): TextUnit = pack(rawType, value / other)
    override fun toString() = when (rawType) {
        UNIT_TYPE_SP -> "$value.sp"
        UNIT_TYPE_EM -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        val Unspecified = pack(0L, Float.NaN)
    }
}

const val UNIT_TYPE_SP = 0x100000000L
const val UNIT_TYPE_EM = 0x200000000L

/** A TextUnit of the given type bits and value. */
@JvmName("pack")
fun pack(unitType: Long, v: Float): TextUnit = TextUnit(unitType or (v.toRawBits().toLong() and 0xffffffffL))

/** Arithmetic on a TextUnit needs a known type (sp or em). */
@JvmName("checkArithmetic")
fun checkArithmetic(a: TextUnit) {
    require(a.rawType != 0L) { "Cannot perform operation for Unspecified type." }
}

val Int.sp: TextUnit get() = pack(UNIT_TYPE_SP, toFloat())
val Float.sp: TextUnit get() = pack(UNIT_TYPE_SP, this)
val Double.sp: TextUnit get() = pack(UNIT_TYPE_SP, toFloat())

/** The number of a TextUnit given as its long (Java sees a TextUnit as a long). */
fun textUnitValue(packedValue: Long): Float = TextUnit(packedValue).value
