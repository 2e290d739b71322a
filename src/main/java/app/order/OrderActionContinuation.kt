/*
 * Performs one of two order actions chosen by mode. Mode 0 renumbers the order through the data
 * sources. Any other value merges orders inside the merger's transaction. Each path then sets a
 * success message on the view model.
 */
package app.order

import androidx.room.withTransaction

internal class OrderActionContinuation(
    private val handler: PosViewModel,
    private val orderCode: String,
    private val label: String,
    private val mode: Int,
) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                handler.repository.dataSources.changeItemNumber(
                    ChangeServiceNumberParams(orderCode, label, System.currentTimeMillis())
                )
                // The system message is cleared only after the renumber call returns, so if that
                // call throws, the existing message stays.
                handler.systemMessage.value = null
                handler.successMessage.value = "Đã đổi số"
            }
            else -> {
                val now = System.currentTimeMillis()
                val params = MergeOrdersParams(orderCode, label, now)
                val merger = handler.repository.orderMerger
                merger.database.withTransaction {
                    merger.merge(params)
                }
                handler.mergeDialog.value = null
                handler.successMessage.value = "Đã gộp đơn"
            }
        }
    }
}
