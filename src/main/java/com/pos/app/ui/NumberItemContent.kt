/*
 * Renders one lazy grid item per index by drawing a NumberDashboardCard for items[index], passing
 * onNumberSelected through so a tapped card reaches the caller.
 */
package com.pos.app.ui

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import com.pos.app.sales.NumberCardModel

class NumberItemContent(
    private val items: List<NumberCardModel>,
    private val onNumberSelected: (NumberCardModel) -> Unit
) : @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyGridItemScope, index: Int) {
        NumberDashboardCard(items[index], onNumberSelected)
    }
}
