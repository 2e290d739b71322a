/*
 * Detects taps on the chart area and writes the index of the nearest revenue point into the shared
 * MutableState. Taps are ignored while the point list is empty.
 */
package com.pos.app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import com.pos.app.reports.RevenuePoint
import kotlin.math.roundToInt

private class RevenueChartTapHandler(
    private val points: List<RevenuePoint>,
    private val selectedIndex: MutableState<Int>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onTap = { position ->
                if (points.isNotEmpty()) {
                    // Map the horizontal tap position onto the nearest chart point.
                    val ratio = position.x / size.width
                    // With width 300, a tap at x=150 and 5 points gives 0.5 × 4 = 2.0, so index 2.
                    // coerceIn clamps out-of-bounds taps.
                    selectedIndex.value = (ratio * (points.size - 1)).roundToInt().coerceIn(0, points.lastIndex)
                }
            },
        )
    }
}
