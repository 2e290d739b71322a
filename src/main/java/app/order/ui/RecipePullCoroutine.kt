/*
 * Runs as a two-state suspend lambda. On first entry it launches SettingToggleRunner in the view
 * model's viewModelScope and suspends on the launched value through its B call. Once that returns
 * or the coroutine resumes, a true enabled flag enqueues OutcomeMerger work for the context. i
 * builds a fresh copy through n and starts it, so each invocation has its own label.
 */
package app.order.ui

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.startup.PrinterSettingsViewModel
import app.startup.SettingToggleRunner
import com.pos.sync.RecipePullWorker
import outcome.OutcomeMerger

class RecipePullCoroutine(
    viewModel: PrinterSettingsViewModel,
    enabled: Boolean,
    context: Context,
    continuation: o9.c_2<*>?
) : q9.i_2(2, continuation), y9.e_2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    @JvmField
    val viewModel: PrinterSettingsViewModel = viewModel

    @JvmField
    val enabled: Boolean = enabled

    @JvmField
    val context: Context = context

    override fun i(first: Any?, second: Any?): Any? {
        return (n(first as ja.v_2, second as o9.c_2<*>) as RecipePullCoroutine).r(k9.p_2.a)
    }

    override fun n(value: Any?, continuation: o9.c_2<*>): o9.c_2<*> {
        val enabled = this.enabled
        val context = this.context
        return RecipePullCoroutine(viewModel, enabled, context, continuation)
    }

    override fun r(result: Any?): Any? {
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
            val outcome = job.B(this)
            val suspended = p9.a_2.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        if (enabled) {
            RecipePullWorker.constraints
            OutcomeMerger.enqueue(context)
        }
        return k9.p_2.a
    }
}
