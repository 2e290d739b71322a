/*
 * Runs as a two-state suspend lambda. On first entry it launches SettingToggleRunner in the view
 * model's viewModelScope and suspends on the launched job through its join. Once that returns
 * or the coroutine resumes, a true enabled flag enqueues the recipe pull for the context. i
 * builds a fresh copy through n and starts it, so each invocation has its own label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.order.ui

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.pos.app.setup.ManagementViewModel as PrinterSettingsViewModel
import app.startup.SettingToggleRunner
import com.pos.sync.RecipePullWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

class RecipePullCoroutine(
    viewModel: PrinterSettingsViewModel,
    enabled: Boolean,
    context: Context,
    continuation: o9.c_2?
) : SuspendLambda(2, continuation), o9.c_2, y9.e_2 {
    @JvmField
    var label: Int = 0

    // SuspendLambda entry points (as q9.i_2 gives them to Java lambdas): the coroutine library
    // starts and resumes the coroutine through these
    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.getOrThrow())

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(value, o9.c_2.of(completion)) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? = i(p1, o9.c_2.of(p2 as Continuation<*>))

    @JvmField
    val viewModel: PrinterSettingsViewModel = viewModel

    @JvmField
    val enabled: Boolean = enabled

    // not named context, which is the coroutine's own CoroutineContext
    @JvmField
    val appContext: Context = context

    override fun i(first: Any?, second: Any?): Any? {
        return (n(first, second as o9.c_2) as RecipePullCoroutine).r(Unit)
    }

    fun n(value: Any?, continuation: o9.c_2): o9.c_2 {
        val enabled = this.enabled
        val context = this.appContext
        return RecipePullCoroutine(viewModel, enabled, context, continuation)
    }

    fun r(result: Any?): Any? {
        val label = this.label
        val enabled = this.enabled
        // label 1 is the resume point after the launched work's B call suspended. Any label other
        // than 0 or 1 throws.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            m5.x_2.V(result)
        } else {
            m5.x_2.V(result)
            val viewModel = this.viewModel
            val job = ja.y_2.w(viewModel.viewModelScope, null, null, SettingToggleRunner(viewModel, enabled, null, 5), 3)
            // label is set before B is called, so a later resume enters the label-1 branch instead
            // of launching the work again.
            this.label = 1
            val outcome = job::join.startCoroutineUninterceptedOrReturn(this)
            val suspended = p9.a_2.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        if (enabled) {
            RecipePullWorker.CONSTRAINTS
            RecipePullWorker.enqueue(appContext)
        }
        return Unit
    }
}
