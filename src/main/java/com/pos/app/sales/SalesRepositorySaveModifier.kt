/*
 * Throws IllegalArgumentException if ModifierValidation reports any errors for the draft; only a
 * valid draft is saved to the order.
 */
package com.pos.app.sales

/** Lưu modifier đã validate trước khi ghi DB. */
suspend fun saveModifierChecked(
    draft: ModifierDraft,
    repository: SalesRepository,
    orderId: String,
) {
    val errors = ModifierValidation.errors(draft)
    require(errors.isEmpty()) { "Tùy chọn chưa hợp lệ" }
    repository.saveItem(orderId, draft)
}
