// Stand-in for Compose's AnimationState of a Float under the name animation.MotionState, with its helpers
// under the names the app uses: createAnimation (AnimationState(value)), copyWith (copy(value)), animateTo.
@file:JvmName("MotionStateKt")
package animation

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FloatVectorConverter
import androidx.compose.animation.core.spring

open class MotionState(initialValue: Float, initialVelocityVector: AnimationVector1D?) :
    AnimationState<Float, AnimationVector1D>(FloatVectorConverter, initialValue, initialVelocityVector)

/** AnimationState(initialValue), at rest. */
fun createAnimation(initialValue: Float): MotionState = MotionState(initialValue, null)

/** AnimationState.copy(value): the same velocity, another value. */
fun MotionState.copyWith(value: Float): MotionState = MotionState(value, AnimationVector1D(velocityVector.value))

/** AnimationState.animateTo: block runs after each frame; sequential starts from the current velocity. */
suspend fun MotionState.animateTo(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring(),
    sequential: Boolean = false,
    block: AnimationScope<Float, AnimationVector1D>.() -> Unit = {},
) = runTo(targetValue, animationSpec, sequential, block)
