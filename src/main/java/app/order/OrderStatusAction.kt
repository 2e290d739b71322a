/*
 * Runs one of three order actions chosen by an integer code. A 0 cancels a draft order, a 1
 * completes its delivery, and any other value reprints its receipt through the payment flow. Each
 * case reports back through the view model's state.
 */
package app.order

import androidx.room.withTransaction

class OrderStatusAction(
    private val viewModel: OrderViewModel,
    private val orderId: String,
    private val action: Int,
) {
    suspend operator fun invoke() {
        val repository = viewModel.repository
        when (action) {
            0 -> {
                // Cancellation runs in one database transaction, so the view model is updated only
                // after it commits.
                repository.database.withTransaction {
                    CancelDraftOrderContinuation(repository, orderId)()
                }
                viewModel.commandFlow.value = CatalogRepository
                viewModel.errorMessage.value = "Đã hủy đơn và giải phóng số"
            }
            1 -> {
                val deliveryStore = repository.deliveryStore
                val completedAt = System.currentTimeMillis()
                val params = CompleteDeliveryParams(orderId, completedAt)
                // Completion runs inside the delivery store's own database transaction, not the
                // order repository's.
                deliveryStore.database.withTransaction {
                    deliveryStore.completeDelivery(params)
                }
                viewModel.successMessage.value = null
                viewModel.errorMessage.value = "Đã giao và thu biển — số trở về khả dụng"
            }
            else -> {
                val payload = repository.reprintData(orderId)
                viewModel.errorMessage.value = "Đang in lại phiếu"
                // The reprint reuses the payment submission path with the payload read above.
                viewModel.submitPayment(orderId, payload, "IN LẠI", false, null)
            }
        }
    }
}
