/*
 * The top bar's clock (CardSections.TopBar): while the bar is shown, its state holds the current
 * time in epoch milliseconds, renewed every second.
 */
package app.order.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

object ClockTick {
    @JvmStatic
    fun effect(clock: MutableLongState): suspend CoroutineScope.() -> Unit = {
        while (true) {
            clock.longValue = System.currentTimeMillis()
            delay(1000)
        }
    }
}
