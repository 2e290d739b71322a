/*
 * Picks a job by syncKind. 0 and 1 collect a view model flow into a DraftActionHandler with that
 * index. Any other value saves the cash drawer state once as the printer selection.
 */
package app.order

import com.pos.sync.SyncPushWorker

class SyncLaunchCoroutine(private val syncKind: Int, private val vm: OrderViewModel) {
    suspend fun run() {
        when (syncKind) {
            0 -> vm.sessionState.collect(DraftActionHandler(vm, index = 0))
            1 -> vm.categories.collect(DraftActionHandler(vm, index = 1))
            else -> {
                // Any error from reading or storing is swallowed, so run returns normally.
                try {
                    val drawer = vm.repository.getCashDrawerState()
                    SyncPushWorker.storePrinterSelection(vm.context, drawer)
                } catch (e: Throwable) {
                    // Failures are ignored
                }
            }
        }
    }
}
