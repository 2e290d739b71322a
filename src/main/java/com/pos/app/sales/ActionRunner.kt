/*
 * Runs a suspend action and turns any failure into a user message instead of rethrowing it.
 */
package com.pos.app.sales

import com.pos.domain.discount.DiscountExceedsGrossException

class ActionRunner(
    private val block: suspend () -> Unit,
    private val viewModel: PosViewModel,
) {
    suspend operator fun invoke() {
        try {
            block()
        } catch (ex: DiscountExceedsGrossException) {
            // Caught before Throwable so the discount case gets its own message.
            viewModel.message.value = "Không thể thực hiện: tổng giảm giá còn lại sẽ vượt giá trị đơn sau thay đổi"
        } catch (ex: Throwable) {
            // Uses a generic message when the exception carries none.
            viewModel.message.value = ex.message ?: "Có lỗi xảy ra"
        }
    }
}
