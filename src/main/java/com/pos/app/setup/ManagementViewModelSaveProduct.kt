/*
 * Checks a product edit, then saves it on the IO dispatcher; any failure, from a check or from the
 * save, is written to message rather than thrown.
 */
package com.pos.app.setup

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ManagementViewModel.saveProduct(
    name: String,
    categoryId: String?,
    basePriceVnd: Long,
    existingId: String?,
    active: Boolean
) {
    runCatching {
        // Trimming first means " a " counts as one character and is rejected.
        require(name.trim().length >= 2) { "Tên món quá ngắn" }
        requireNotNull(categoryId) { "Chọn danh mục" }
        require(basePriceVnd >= 0) { "Giá không hợp lệ" }
        withContext(Dispatchers.IO) {
            saveProductWork(existingId, categoryId, name, basePriceVnd, active)
        }
    }.onFailure { message.value = it.message ?: "Không lưu được món" }
}
