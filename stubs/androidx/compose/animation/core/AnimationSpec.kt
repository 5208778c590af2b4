// Stand-in for Compose's animation specs: an AnimationSpec tells, for one component of a value, where an
// animation from initial to target (starting at initialVelocity, units per second) is after some time, and
// how long it runs. SpringSpec is the damped spring of Compose's SpringSimulation.
@file:JvmName("AnimationSpecKt")
package androidx.compose.animation.core

import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Each method works on a single float component; Compose's AnimationSpec instead turns itself,
 * through a converter, into a VectorizedAnimationSpec.
 */
interface AnimationSpec<T> {
    fun valueAt(playTimeMillis: Long, initial: Float, target: Float, initialVelocity: Float): Float
    fun velocityAt(playTimeMillis: Long, initial: Float, target: Float, initialVelocity: Float): Float
    fun durationMillis(initial: Float, target: Float, initialVelocity: Float): Long
}

/** Compose's easing curve: maps the fraction of time passed to the fraction of the way done. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

/**
 * Holds only the three constants used here; Compose's Spring also defines other damping ratios and
 * stiffnesses.
 */
object Spring {
    const val DampingRatioNoBouncy = 1f
    const val StiffnessMedium = 1500f
    const val DefaultDisplacementThreshold = 0.01f
}

open class SpringSpec<T>(
    val dampingRatio: Float = Spring.DampingRatioNoBouncy,
    val stiffness: Float = Spring.StiffnessMedium,
    val visibilityThreshold: T? = null,
) : AnimationSpec<T> {
    private val naturalFreq = sqrt(stiffness.toDouble())

    /** Displacement from the target and velocity after time seconds. */
    private fun state(seconds: Double, displacement: Double, velocity: Double): Pair<Double, Double> {
        val z = dampingRatio.toDouble()
        val w = naturalFreq
        return when {
            z > 1 -> {
                val gammaPlus = -z * w + w * sqrt(z * z - 1)
                val gammaMinus = -z * w - w * sqrt(z * z - 1)
                val coeffB = (gammaMinus * displacement - velocity) / (gammaMinus - gammaPlus)
                val coeffA = displacement - coeffB
                Pair(coeffA * exp(gammaMinus * seconds) + coeffB * exp(gammaPlus * seconds),
                    coeffA * gammaMinus * exp(gammaMinus * seconds) + coeffB * gammaPlus * exp(gammaPlus * seconds))
            }
            z == 1.0 -> {
                val coeffA = displacement
                val coeffB = velocity + w * displacement
                val n = coeffA + coeffB * seconds
                Pair(n * exp(-w * seconds), n * exp(-w * seconds) * -w + coeffB * exp(-w * seconds))
            }
            else -> {
                val dampedFreq = w * sqrt(1 - z * z)
                val cosCoeff = displacement
                val sinCoeff = (z * w * displacement + velocity) / dampedFreq
                val decay = exp(-z * w * seconds)
                val value = decay * (cosCoeff * cos(dampedFreq * seconds) + sinCoeff * sin(dampedFreq * seconds))
                Pair(value, value * -z * w + decay * (-dampedFreq * cosCoeff * sin(dampedFreq * seconds) +
                    dampedFreq * sinCoeff * cos(dampedFreq * seconds)))
            }
        }
    }

    override fun valueAt(playTimeMillis: Long, initial: Float, target: Float, initialVelocity: Float): Float =
        target + state(playTimeMillis / 1000.0, (initial - target).toDouble(), initialVelocity.toDouble()).first.toFloat()

    override fun velocityAt(playTimeMillis: Long, initial: Float, target: Float, initialVelocity: Float): Float =
        state(playTimeMillis / 1000.0, (initial - target).toDouble(), initialVelocity.toDouble()).second.toFloat()

    /** Until the spring stays within the threshold of the target (in frames of 16 ms, at most a minute). */
    override fun durationMillis(initial: Float, target: Float, initialVelocity: Float): Long {
        // The result is found by stepping 16 ms at a time, capped at 60000 ms, with a velocity
        // limit of ten times the threshold; Compose estimates settling time from the spring
        // equation instead.
        val threshold = (visibilityThreshold as? Number)?.toDouble() ?: Spring.DefaultDisplacementThreshold.toDouble()
        var time = 0L
        while (time < 60_000L) {
            val (x, v) = state(time / 1000.0, (initial - target).toDouble(), initialVelocity.toDouble())
            if (kotlin.math.abs(x) < threshold && kotlin.math.abs(v) < threshold * 10) return time
            time += 16
        }
        return time
    }
}

fun <T> spring(
    dampingRatio: Float = Spring.DampingRatioNoBouncy,
    stiffness: Float = Spring.StiffnessMedium,
    visibilityThreshold: T? = null,
): SpringSpec<T> = s.K_2(dampingRatio, stiffness, visibilityThreshold)
