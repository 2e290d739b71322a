/*
 * Handles dragging a product row vertically to reorder the shared product list. Each drag step
 * reorders ordered.value immediately as a live preview, and the full id order is sent to the view
 * model only when the drag ends or is cancelled. dragIndex is shared across rows, with -1 meaning
 * no drag is active.
 */
package com.pos.app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler

import com.pos.app.setup.ManagementViewModel
import com.pos.data.entity.ProductEntity

fun ProductDragHandler(viewModel: ManagementViewModel, dragIndex: MutableState<Int>, ordered: MutableState<List<ProductEntity>>, index: Int) = PointerInputEventHandler {
        // Carries leftover vertical distance between drag events so that small moves add up to
        // whole steps.
        var dragAccum = 0f
        // Runs on both end and cancel, so a cancelled drag also keeps the new order. It saves only
        // when a drag was active.
        val commit = {
            if (dragIndex.value >= 0) {
                viewModel.reorderProducts(ordered.value.map { it.id })
            }
            dragIndex.value = -1
        }
        detectDragGestures(
            onDragStart = {
                dragIndex.value = index
                dragAccum = 0f
            },
            onDragEnd = commit,
            onDragCancel = commit,
            onDrag = { change, dragAmount ->
                change.consume()
                // Every 72px of vertical drag moves the product by one row.
                dragAccum += dragAmount.y
                val steps = (dragAccum / 72f).toInt()
                if (steps != 0 && dragIndex.value >= 0) {
                    // toInt truncates toward zero, so -100px gives -1 step. The target is clamped
                    // to the list, so an item at an end stays put.
                    val target = (dragIndex.value + steps).coerceIn(ordered.value.indices)
                    if (target != dragIndex.value) {
                        val moved = ordered.value.toMutableList().apply {
                            add(target, removeAt(dragIndex.value))
                        }
                        ordered.value = moved
                        // Subtracts only the distance actually moved. For example, 160px from
                        // index 2 gives 2 steps, moves the item to index 4, and leaves 16px.
                        dragAccum -= (target - dragIndex.value) * 72f
                        dragIndex.value = target
                    } else dragAccum = 0f
                }
            },
        )
    }
