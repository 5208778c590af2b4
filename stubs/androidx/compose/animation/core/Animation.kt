// Stand-in for Compose's running animations: animate(), AnimationState and Animatable. They run in time on
// the main looper: each frame waits 16 ms (Robolectric's clock), then moves every component of the value
// along its AnimationSpec and writes the value (a state, so the screen composes again).
@file:JvmName("AnimationKt")
package androidx.compose.animation.core

import android.os.SystemClock
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.delay

/** The time between frames. */
internal const val FrameMillis = 16L

/**
 * Runs one animation of each component from initial to target, calling onFrame with the value vector and
 * velocity vector after each frame, until its spec's duration has passed or onFrame returns false.
 */
internal suspend fun <V : AnimationVector> runFrames(
    spec: AnimationSpec<*>,
    initial: V,
    target: V,
    initialVelocity: V,
    onFrame: (value: V, velocity: V, finished: Boolean) -> Boolean,
) {
    var duration = 0L
    for (i in 0 until initial.size) {
        duration = maxOf(duration, spec.durationMillis(initial[i], target[i], initialVelocity[i]))
    }
    val start = SystemClock.uptimeMillis()
    while (true) {
        delay(FrameMillis)
        val time = minOf(SystemClock.uptimeMillis() - start, duration)
        @Suppress("UNCHECKED_CAST")
        val value = initial.newVector() as V
        @Suppress("UNCHECKED_CAST")
        val velocity = initial.newVector() as V
        for (i in 0 until initial.size) {
            value[i] = if (time >= duration) target[i] else spec.valueAt(time, initial[i], target[i], initialVelocity[i])
            velocity[i] = if (time >= duration) 0f else spec.velocityAt(time, initial[i], target[i], initialVelocity[i])
        }
        if (!onFrame(value, velocity, time >= duration) || time >= duration) return
    }
}

/** animate(initialValue, targetValue): block gets the value and velocity after each frame. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    runFrames(animationSpec, AnimationVector1D(initialValue), AnimationVector1D(targetValue), AnimationVector1D(initialVelocity)) { value, velocity, _ ->
        block(value.value, velocity.value)
        true
    }
}

/** The receiver of an animation's per-frame block. */
class AnimationScope<T, V : AnimationVector> internal constructor(
    val typeConverter: TwoWayConverter<T, V>,
    val targetValue: T,
    var value: T,
    var velocityVector: V,
) {
    /**
     * Compose's AnimationScope also exposes play and frame times; this one carries only the
     * target, value, velocity and running flag.
     */
    var isRunning: Boolean = true
        private set

    val velocity: T get() = typeConverter.convertFromVector(velocityVector)

    /** Stops the animation after this frame. */
    fun cancelAnimation() {
        isRunning = false
    }
}

/** A value with its velocity that animations move; reading value reads a state. */
open class AnimationState<T, V : AnimationVector>(
    val typeConverter: TwoWayConverter<T, V>,
    initialValue: T,
    initialVelocityVector: V? = null,
) : J.T0_2<T> {
    private val state = SnapshotMutableStateImpl(initialValue)

    override fun getValue(): T = state.value

    internal fun setValue(value: T) {
        state.value = value
    }

    var velocityVector: V = initialVelocityVector ?: typeConverter.convertToVector(initialValue).also { v ->
        for (i in 0 until v.size) v[i] = 0f
    }
        internal set

    var isRunning: Boolean = false
        internal set

    val converter: TwoWayConverter<T, V> get() = typeConverter
    val velocity: T get() = typeConverter.convertFromVector(velocityVector)

    /** Animates to targetValue from the current value and velocity (from rest unless sequential). */
    internal suspend fun runTo(targetValue: T, animationSpec: AnimationSpec<T>, sequential: Boolean, block: AnimationScope<T, V>.() -> Unit) {
        @Suppress("UNCHECKED_CAST")
        val startVelocity = if (sequential) velocityVector else velocityVector.newVector() as V
        val scope = AnimationScope(typeConverter, targetValue, getValue(), startVelocity)
        isRunning = true
        try {
            runFrames(animationSpec, typeConverter.convertToVector(getValue()), typeConverter.convertToVector(targetValue), startVelocity) { value, velocity, _ ->
                val v = typeConverter.convertFromVector(value)
                setValue(v)
                velocityVector = velocity
                scope.value = v
                scope.velocityVector = velocity
                scope.block()
                scope.isRunning
            }
        } finally {
            isRunning = false
        }
    }
}

/** A value that animates to each new target, as a state (its internal state is an AnimationState). */
open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    private val visibilityThreshold: T? = null,
) {
    val internalState: AnimationState<T, V> = AnimationState(typeConverter, initialValue, null)

    var targetValue: T = initialValue
        private set

    val value: T get() = internalState.getValue()

    /**
     * This returns nothing, while Compose's animateTo returns an AnimationResult and also takes a
     * start velocity and a per-frame block. This Animatable has no snapTo, stop or bounds, and a
     * second call does not cancel one still running as Compose's mutex does, so both write the
     * value each frame.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring(visibilityThreshold = visibilityThreshold)) {
        this.targetValue = targetValue
        internalState.runTo(targetValue, animationSpec, true) {}
    }
}
