/*
 * Draws one appearance preset cell in a lazy grid and flags whether the preset at that index
 * equals the current preset or the previewed one. Clicking the cell writes that preset into the
 * shared previewed state, which moves the previewed flag to it on the next read.
 */
package com.pos.app.ui

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.pos.app.appearance.AppearancePreset

private class PresetGridItem(
    private val items: List<AppearancePreset>,
    private val current: AppearancePreset,
    private val previewed: MutableState<AppearancePreset?>,
) {
    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        val p = items[index]
        val isCurrent = current == p
        val isPreviewed = previewed.value == p
        // Click handler is remembered per preset
        val onClick = remember(p.ordinal) { { previewed.value = p } }
        PresetMockupCell(p, isCurrent, isPreviewed, onClick)
    }
}
