/*
 * Handles a tap on a number card by its status: it opens the delivery dialog, ignores the tap, or
 * opens an order screen.
 */
package com.pos.app.sales

import com.pos.domain.state.ServiceNumberStatus
import kotlinx.coroutines.flow.first

class NumberSelector(
    private val model: NumberCardModel,
    private val viewModel: PosViewModel,
) {
    suspend operator fun invoke() {
        when (model.serviceNumber.status) {
            ServiceNumberStatus.WAITING_DELIVERY -> {
                // A waiting number with no order id, or whose order flow first yields null, throws
                // instead of opening the dialog.
                val orderId = model.serviceNumber.currentOrderId ?: error("Số chưa gắn đơn")
                viewModel.deliveryDialog.value = viewModel.repository.observeOrder(orderId).first() ?: error("Không tìm thấy đơn")
            }
            ServiceNumberStatus.DISABLED -> Unit
            else -> {
                // Any other status creates or resumes the number's order and then navigates to it.
                val orderId = viewModel.repository.createOrResumeOrder(model.serviceNumber.id, System.currentTimeMillis())
                viewModel.destination.value = PosDestination.Order(orderId)
            }
        }
    }
}
