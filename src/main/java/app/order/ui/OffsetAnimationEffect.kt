/*
 * A suspend body that, when visible is false, passes three things to u.c_2.d: animatable's current
 * value, a target and a FloatPairAction over animatable with 0. It then returns Unit; when visible
 * is true it returns Unit at once. label holds the resume point: 0 on first entry and 1 after that
 * call has suspended. create copies the captured values into a new instance for each start.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.order.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Hiệu ứng trượt offset
class OffsetAnimationEffect(
    val reverse: Boolean,
    val offset: Float,
    val visible: MutableState<Boolean>,
    val animatable: MutableFloatState,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        OffsetAnimationEffect(reverse, offset, visible, animatable, completion as Continuation<Any?>)

    override operator fun invoke(parent: CoroutineScope, child: Continuation<Unit>): Any? =
        (create(parent, child) as OffsetAnimationEffect)
            .invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                if (!visible.value) {
                    val currentOffset = animatable.floatValue
                    // With offset 40, reverse gives a target of -40; otherwise the target is 0.
                    val toOffset = if (reverse) -offset else 0f
                    val action = FloatPairAction(animatable, 0)
                    // label is set before the call so that a resume after suspension lands in
                    // branch 1, which only rethrows a failure instead of making the call again.
                    label = 1
                    if (u.c_2.d(currentOffset, toOffset, action, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }
}
