/*
 * A suspend body with two behaviors, picked by variant and fixed by which constructor is used.
 * Variant 0 passes animatable's current value, the stored value and a FloatPairAction over
 * animatable with 4 to u.c_2.d, then returns Unit. Variant 1 takes a float from invoke's first
 * argument and packs it with x = 0 into a w1.b_2. It hands that to the function stored under
 * x2.k_2.e in node's config and returns the y half of what the function gives back. In both
 * variants, label moves from 0 to 1 before the call that may suspend, so a resume only unpacks the
 * result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.order.ui

import androidx.compose.runtime.MutableFloatState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class AnimateFloatEffect : SuspendLambda, Function2<Any?, Any?, Any?> {

    val variant: Int
    val source: Any?
    var value: Float
    var label: Int

    // Variant 0: animate offset
    constructor(offset: Float, animatable: MutableFloatState, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 0
        value = offset
        source = animatable
        label = 0
    }

    // Variant 1: scroll the node vertically by the given delta
    constructor(node: w2.c_2, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 1
        source = node
        value = 0f
        label = 0
    }

    /**
     * Variant 0 expects a CoroutineScope as parent, and variant 1 expects a Number, which becomes
     * the delta; the wrong type fails the cast.
     */
    override fun invoke(parent: Any?, child: Any?): Any? {
        return when (variant) {
            0 -> (create(parent as CoroutineScope, child as Continuation<*>) as AnimateFloatEffect).invokeSuspend(Result.success(Unit))
            else -> (create((parent as Number).toFloat(), child as Continuation<*>) as AnimateFloatEffect).invokeSuspend(Result.success(Unit))
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            // Variant 0 ignores the value argument and reuses this.value, while variant 1 stores
            // value as the new instance's delta.
            0 -> AnimateFloatEffect(this.value, source as MutableFloatState, completion as Continuation<Any?>)
            else -> AnimateFloatEffect(source as w2.c_2, completion as Continuation<Any?>).also {
                it.value = (value as Number).toFloat()
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val SUSPENDED = COROUTINE_SUSPENDED

        when (variant) {
            0 -> {
                val animatable = source as MutableFloatState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val element = CardSections.currencyFormat
                        val currentValue = animatable.floatValue
                        val targetValue = value
                        val action = FloatPairAction(animatable, 4)
                        label = 1
                        if (u.c_2.d(currentValue, targetValue, action, this) === SUSPENDED) {
                            return SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                val node = source as w2.c_2
                val scrolled: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val targetValue = value
                        val config = node.a.d
                        val action = config.d.g(x2.k_2.e)
                        val scrollBy = action as Function2<Any?, Any?, Any?>?
                            ?: throw m3.i_2.w("Required value was null.")
                        val axisRange = node.a.d.b(x2.v_2.u) as x2.j
                        // x = 0, y = delta
                        val packed = (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or
                            (java.lang.Float.floatToRawIntBits(targetValue).toLong() and 0xFFFFFFFFL)
                        val offset = w1.b_2(packed)
                        label = 1
                        scrolled = scrollBy.invoke(offset, this)
                        if (scrolled === SUSPENDED) {
                            return SUSPENDED
                        }
                    }
                    1 -> scrolled = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Masks the low 32 bits of the result's a and reinterprets them as a Float, so the
                // y component is returned; for example, low bits 0x3F800000 give 1.0f.
                return java.lang.Float.intBitsToFloat(((scrolled as w1.b_2).a and 0xFFFFFFFFL).toInt())
            }
        }
    }
}
