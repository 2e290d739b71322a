/*
 * Waits five seconds, then asks the view model to dismiss the cart undo tied to this token.
 */
package com.pos.app.sales

import kotlinx.coroutines.delay

class CartUndoDismisser(
    private val viewModel: PosViewModel,
    private val token: Long,
) {
    suspend operator fun invoke() {
        // Undo offer expires after five seconds
        delay(5_000)
        viewModel.dismissCartUndo(token)
    }
}
