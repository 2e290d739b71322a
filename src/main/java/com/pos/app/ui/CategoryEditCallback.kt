/*
 * Callback that stores its category in the shared editor state, replacing any previous value.
 */
package com.pos.app.ui

import androidx.compose.runtime.MutableState
import com.pos.data.entity.CategoryEntity

class CategoryEditCallback(
    private val category: CategoryEntity,
    private val editor: MutableState<CategoryEntity?>,
) : () -> Unit {
    override fun invoke() { editor.value = category }
}
