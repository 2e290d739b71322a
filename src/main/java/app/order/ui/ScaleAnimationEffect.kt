/*
 * A suspend body that passes three things to u.c_2.d: animatable's current value, a target and a
 * FloatPairAction over animatable with 1. It then returns Unit. label is 0 on first entry and is
 * set to 1 before that call, so a resume after suspension only rethrows a failure; any other label
 * throws IllegalStateException. create copies reverse, active, offset and animatable into a fresh
 * instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.order.ui

import androidx.compose.runtime.MutableFloatState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class ScaleAnimationEffect(
    val reverse: Boolean,
    val active: Boolean,
    val offset: Float,
    val animatable: MutableFloatState,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ScaleAnimationEffect(reverse, active, offset, animatable, completion as Continuation<Any?>)

    override operator fun invoke(parent: CoroutineScope, child: Continuation<Unit>): Any? =
        (create(parent, child) as ScaleAnimationEffect)
            .invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // The target is -offset only when reverse and active are both true. For example,
                // with offset 24, reverse true and active false, the target is 0.
                val targetValue = if (reverse && active) -offset else 0f
                val element = CardSections.currencyFormat
                val currentValue = animatable.floatValue
                val action = FloatPairAction(animatable, 1)
                label = 1

                if (u.c_2.d(
                        currentValue,
                        targetValue,
                        action,
                        this
                    ) === COROUTINE_SUSPENDED
                ) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }
}
