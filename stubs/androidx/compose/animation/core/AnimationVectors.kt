// Stand-in for Compose's animation vectors (a value as 1 or 4 floats, animated one by one) and the
// converters between a value and its vector.
package androidx.compose.animation.core

abstract class AnimationVector {
    abstract val size: Int
    abstract operator fun get(index: Int): Float
    abstract operator fun set(index: Int, value: Float)
    abstract fun newVector(): AnimationVector
}

class AnimationVector1D(initVal: Float) : AnimationVector() {
    var value: Float = initVal
        private set
    override val size get() = 1
    /**
     * Any index reads or writes the single value here; Compose's version reads 0 and ignores
     * writes for any index but 0.
     */
    override fun get(index: Int) = value
    override fun set(index: Int, value: Float) {
        this.value = value
    }
    override fun newVector() = AnimationVector1D(0f)
    override fun equals(other: Any?) = other is AnimationVector1D && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "AnimationVector1D: value = $value"
}

open class AnimationVector4D(v1: Float, v2: Float, v3: Float, v4: Float) : AnimationVector() {
    private val values = floatArrayOf(v1, v2, v3, v4)
    val v1 get() = values[0]
    val v2 get() = values[1]
    val v3 get() = values[2]
    val v4 get() = values[3]
    override val size get() = 4
    override fun get(index: Int) = values[index]
    override fun set(index: Int, value: Float) {
        values[index] = value
    }
    override fun newVector(): AnimationVector = s.q_2(0f, 0f, 0f, 0f)
    override fun equals(other: Any?) = other is AnimationVector4D && other.values.contentEquals(values)
    override fun hashCode() = values.contentHashCode()
    override fun toString() = "AnimationVector4D: v1 = $v1, v2 = $v2, v3 = $v3, v4 = $v4"
}

/** Turns a value into its vector and back. */
interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T

    /**
     * Compose's TwoWayConverter has no such method, only the two function properties.
     */
    fun fromVector(vector: V): T = convertFromVector(vector)
}

open class TwoWayConverterImpl<T, V : AnimationVector>(
    override val convertToVector: (T) -> V,
    override val convertFromVector: (V) -> T,
) : TwoWayConverter<T, V>

/** Float.VectorConverter. */
val FloatVectorConverter: TwoWayConverter<Float, AnimationVector1D> =
    TwoWayConverterImpl({ AnimationVector1D(it) }, { it.value })
