/*
 * Handles two suspending flows: a USB broadcast either starts printer auto-connect or reports the
 * printer as unplugged, and a payment commit saves the order, resets POS state, starts sync in the
 * background and submits the printer job.
 */
package app.printer.connection

import android.content.Intent
import android.hardware.usb.UsbManager
import androidx.lifecycle.viewModelScope
import app.order.CommandCleared
import app.order.PaymentDraft
import app.order.PaymentStatus
import app.order.PosViewModel
import app.order.RecipePrintPlan
import app.payment.PaymentMethod
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

class UsbIntentCoroutine {
    suspend fun invoke(
        intent: Intent,
        manager: PrinterConnectionManager,
        config: PrinterConfig
    ) {
        when (intent.action) {
            UsbManager.ACTION_USB_DEVICE_ATTACHED -> manager.autoConnect()

            // Any other USB action is treated as the printer being unplugged.
            else -> {
                // The failure is reported while holding the manager's connectionMutex, so it runs
                // after other holders of that lock. The label falls back to a default text when
                // usbLabel is null.
                manager.connectionMutex.withLock {
                    manager.reportFailure("${config.usbLabel ?: "Máy in USB"} đã bị rút", config)
                }
            }
        }
    }

    suspend fun invoke(viewModel: PosViewModel, paymentDraft: PaymentDraft, failure: PaymentDraft) {
        var committed = false
        try {
            val order = viewModel.repository.payOrder(paymentDraft)
            committed = true
            viewModel.paymentDraft.value = paymentDraft.copy(
                status = PaymentStatus.LOCAL_COMMITTED
            )
            viewModel.commandFlow.value = CommandCleared
            viewModel.paymentDraft.value = null
            // Sync runs in its own coroutine on the view model scope, so submitPayment runs
            // without waiting for it.
            viewModel.viewModelScope.launch {
                viewModel.startSync()
            }
            val isCash = paymentDraft.method == PaymentMethod.CASH
            viewModel.submitPayment(
                paymentDraft.orderId,
                order.printerJobId,
                null,
                isCash,
                viewModel.validateItem(RecipePrintPlan(null, null))
            )
        } catch (error: Throwable) {
            // An error from payOrder, before the order is committed, sets the draft to the failure copy.
            // Its error is the exception message, or a default text when that is null.
            if (!committed) viewModel.paymentDraft.value = failure.copy(
                error = error.message ?: "Không thể thanh toán"
            )
        } finally {
            // The locked flag is cleared on every exit path, whether the payment succeeded or
            // failed.
            viewModel.mutex.locked.set(false)
        }
    }
}
