/*
 * Suspend extensions that run point-of-sale order work: loading a staff PIN and QR on the IO
 * dispatcher, reprinting recipe cards while keeping failed requests for retry, saving notes or
 * validating items and then publishing null, running a database block under lock, showing a
 * floating toolbar action mode until its completion signal fires, and holding a background action
 * on a sheet until it completes.
 */
package app.order.sync

import android.os.Looper
import android.view.ActionMode
import app.data.Database
import app.order.CartNoteDraft
import app.order.ModifierDraft
import app.pos.PosViewModel
import app.order.PrintRetryRequest
import app.order.RecipeRetryRequest
import app.receipt.ActionMenu
import app.receipt.BackgroundAction
import app.receipt.RecipeSheetModel
import app.task.PendingTask
import app.toolbar.CompletionSignal
import app.toolbar.FloatingToolbar
import app.toolbar.MenuCallbackSpec
import app.toolbar.ModeCallback
import app.toolbar.ToolbarAction
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

suspend fun PinViewModel.loadPinAndQr(staff: PhoneStaffAccount) {
    // Both flags must already be true, or an IllegalStateException is thrown before anything is
    // fetched.
    check(isBusy.value && isLoading.value)
    withContext(Dispatchers.IO) { fetchPinAndQr(staff) }
    // This runs only after the IO fetch returns normally, so a failed fetch skips it.
    finishBootstrap()
}

suspend fun PosViewModel.orderSubmitResult(draft: PrintRetryRequest) {
    printOrder(
        draft.orderId,
        draft.orderCode,
        draft.note,
        draft.reprint,
        draft.plan,
    )
}

suspend fun PosViewModel.reprintRecipeCard(request: RecipeRetryRequest) {
    val plan = request.plan
    val orderId = request.orderId
    try {
        // A missing draft order throws here, and the catch below turns that into a retry entry.
        val order = repository.getDraftOrder(orderId).first() ?: error("Không tìm thấy đơn")
        // A null receipt ends the call quietly, with no print and no retry entry.
        val receipt = repository.buildReceipt(order, plan.lines, plan.banner) ?: return
        printerService.compose(receipt)
    } catch (e: Throwable) {
        // Cancellation is rethrown so that it is not recorded as a print failure.
        if (e is CancellationException) throw e
        // Keep the request so the user can retry, together with the failure message
        recipeRetry.value = request.copy(errorMessage = e.message ?: "Không in được công thức")
    }
}

suspend fun PosViewModel.saveCartNote(draft: CartNoteDraft) {
    repository.saveNote(draft.itemId, draft.note)
    notification.publish(null)
}

suspend fun PosViewModel.publishValidationResult(request: ModifierDraft) {
    validateItem(request)
    printResult.publish(null)
}

suspend fun <R> Database.withLock(block: suspend () -> R): R {
    lock()
    try {
        // If the block throws, commit is skipped, but unlock still runs.
        val result = block()
        commit()
        return result
    } finally {
        unlock()
    }
}

suspend fun FloatingToolbar.requestCaptureSession(menu: ActionMenu) {
    val tracker = session
    val anchor = view
    val signal = CompletionSignal()
    var callback = MenuCallbackSpec(signal, ToolbarAction(this, menu, 0), ToolbarAction(this, menu, 1), anchor)
    val transform = callbackTransform
    if (transform != null) {
        // A null result from the transform keeps the default callback.
        val replaced = transform(callback)
        if (replaced != null) {
            callback = replaced
        }
    }
    // The action mode has to be started on the view's own thread
    if (Looper.myLooper() != anchor.handler?.looper) {
        // An existing pending task is reused, so repeated calls post the same task.
        var task = pendingTask
        if (task == null) {
            task = PendingTask(this, callback, signal, 5)
            pendingTask = task
        }
        anchor.post(task)
    } else {
        actionMode = anchor.startActionMode(ModeCallback(callback), ActionMode.TYPE_FLOATING) ?: return
    }
    try {
        // The coroutine stays suspended until the signal completes, and cancellation still reaches
        // the cleanup below.
        signal.deferred.await()
    } finally {
        tracker.reset()
        actionMode?.finish()
        pendingTask?.let { anchor.removeCallbacks(it) }
        actionMode = null
    }
}

suspend fun RecipeSheetModel.setBackgroundAction(value: BackgroundAction) {
    try {
        stateLabel.value = value
        // The label stays set until the action's completion resolves, and the finally clears it
        // even on cancellation.
        value.completion.await()
    } finally {
        stateLabel.value = null
    }
}
