/*
 * Stands for androidx.compose.animation.core statics reached through u.c_2:
 * d(initialValue, targetValue, block) = SuspendAnimationKt.animate with its default velocity and
 * spec (also callable with an explicit continuation, as the hand-written state machines do),
 * b(initialValue, initialVelocity, defaults) = AnimationStateKt.AnimationState, and
 * o(dampingRatio, visibilityThreshold) = AnimationSpecKt.spring with its default stiffness.
 */
@file:Suppress("UNCHECKED_CAST")

package u

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2 private constructor() {
    companion object {
        @JvmStatic
        @JvmName("dSuspend")
        suspend fun d(initialValue: Float, targetValue: Float, block: Function2<*, *, *>) {
            animate(initialValue, targetValue, block = block as (Float, Float) -> Unit)
        }

        @JvmStatic
        fun d(initialValue: Float, targetValue: Float, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
            (suspend { d(initialValue, targetValue, block) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

        @JvmStatic
        fun b(initialValue: Float, initialVelocity: Float, defaults: Int): AnimationState<Float, AnimationVector1D> =
            AnimationState(initialValue, initialVelocity)

        @JvmStatic
        fun o(dampingRatio: Int, visibilityThreshold: Float): SpringSpec<Float> =
            spring(dampingRatio.toFloat(), visibilityThreshold = visibilityThreshold)
    }
}
