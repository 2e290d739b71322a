/*
 * Loads one value for the view model and hands it to a state holder: kind 0 reads the shop on
 * Dispatchers.IO into shopState, others await printer status into printerStatus.
 */
package app.startup

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StateEmitJob(
    private val kind: Int,
    private val source: PrinterSettingsViewModel,
) {
    suspend operator fun invoke(
        @Suppress("UNUSED_PARAMETER") scope: Any?,
    ) {
        when (kind) {
            0 -> {
                val emitter = source.shopState
                emitter.j(withContext(Dispatchers.IO) { source.loadShop() })
            }
            else -> {
                val emitter = source.printerStatus
                emitter.j(source.printerConnectionManager.awaitStatus())
            }
        }
    }
}
