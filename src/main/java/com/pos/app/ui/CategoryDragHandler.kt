/*
 * Lets a category row be dragged up or down. The row moves through the shared ordered list while
 * the finger moves, and the new order is saved once the drag ends. The dragged row's live position
 * is held in dragIndex, which is -1 when no drag is active.
 */
package com.pos.app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import com.pos.app.setup.ManagementViewModel
import com.pos.data.entity.CategoryEntity

class CategoryDragHandler(
    private val viewModel: ManagementViewModel,
    private val dragIndex: MutableState<Int>,
    private val ordered: MutableState<List<CategoryEntity>>,
    private val index: Int,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        var dragAccum = 0f
        // Ending and cancelling a drag both save the ids in their new order, but only while a drag
        // is live. Both then reset dragIndex to idle.
        val commit = {
            if (dragIndex.value >= 0) viewModel.reorderCategories(ordered.value.map { it.id })
            dragIndex.value = -1
        }
        detectDragGestures(
            onDragStart = { dragIndex.value = index; dragAccum = 0f },
            onDragEnd = { commit() },
            onDragCancel = { commit() },
            onDrag = { change, offset ->
                change.consume()
                dragAccum += offset.y
                // Every 72 px of vertical drag moves the item by one row
                val steps = (dragAccum / 72f).toInt()
                if (steps != 0 && dragIndex.value >= 0) {
                    // For example, an accumulated drag of 150 gives 2 steps, so index 3 moves to 5
                    // and 144 px are subtracted, leaving 6. At the list edge the clamped index
                    // cannot change, so the accumulator is reset.
                    val newIdx = (dragIndex.value + steps).coerceIn(ordered.value.indices)
                    if (newIdx != dragIndex.value) {
                        ordered.value = ordered.value.toMutableList().apply { add(newIdx, removeAt(dragIndex.value)) }
                        val consumed = (newIdx - dragIndex.value) * 72f
                        dragAccum -= consumed
                        dragIndex.value = newIdx
                    } else dragAccum = 0f
                }
            },
        )
    }
}
