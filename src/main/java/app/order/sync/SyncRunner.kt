/*
 * The coroutine PosViewModel.startSync launches: it runs the suspend block startSync was given
 * (a PIN check, a staff load), then marks the sync as finished so that startSync runs again, unless
 * a reset came in between (the view model's generation moved on), which has already done so for
 * this run and may have let a newer one start.
 */
package app.order.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SyncRunner(
    private val viewModel: PosViewModel,
    private val block: (Any?) -> Unit,
    private val generation: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            (block as suspend () -> Any?)()
        } finally {
            if (viewModel.generation == generation) viewModel.isStarted.value = false
        }
    }
}
