/*
 * Callback that asks the view model to move the held category by an offset of -1.
 */
package com.pos.app.ui

import com.pos.app.setup.ManagementViewModel
import com.pos.data.entity.CategoryEntity

private class CategoryMoveUpCallback(
    private val viewModel: ManagementViewModel,
    private val category: CategoryEntity,
) : () -> Unit {
    override fun invoke() { viewModel.moveCategory(category.id, -1) }
}
