/*
 * Keeps the selected category valid as the category list changes, resetting it to the first listed
 * id when needed.
 */
package com.pos.app.sales

import com.pos.data.entity.CategoryEntity
import kotlinx.coroutines.flow.FlowCollector

class CategorySelectionCollector(
    private val viewModel: PosViewModel,
) : FlowCollector<List<CategoryEntity>> {
    override suspend fun emit(value: List<CategoryEntity>) {
        val selected = viewModel.selectedCategoryId.value
        // Fall back to the first category when the selected one no longer exists
        if (selected !in value.map { it.id }) {
            // An empty list sets null, and a null selection is always reset because null is never
            // among the ids.
            viewModel.selectedCategoryId.value = value.firstOrNull()?.id
        }
    }
}
