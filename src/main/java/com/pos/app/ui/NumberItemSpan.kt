/*
 * Adapts a per-card span function to the index-based form a lazy grid expects, resolving each
 * index against the captured items list.
 */
package com.pos.app.ui

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import com.pos.app.sales.NumberCardModel

class NumberItemSpan(
    private val span: (LazyGridItemSpanScope, NumberCardModel) -> GridItemSpan,
    private val items: List<NumberCardModel>
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan =
        span(scope, items[index])
}
