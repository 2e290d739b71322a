/*
 * Builds one bordered, rounded chip for each option of a group inside a flow row. Every chip
 * receives the same view model, chip-order map, editor state and deletion state, along with its
 * own index in the list and its own remembered offset state. Content is an extension on
 * FlowRowScope, so it can only be called inside a flow row. A chip's body is CartItemContent2 2 (the
 * drag handle, the option's picture, name and surcharge, edit and delete).
 */
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package com.pos.app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.order.ui.CartItemContent2
import app.theme.AppTheme
import androidx.compose.ui.unit.dp
import com.pos.app.setup.ManagementViewModel
import com.pos.data.entity.OptionEntity
import com.pos.data.entity.OptionGroupEntity

internal class OptionsFlowContent(
    private val groupOptions: List<OptionEntity>,
    private val group: OptionGroupEntity,
    private val viewModel: ManagementViewModel,
    private val chipOrder: MutableState<Map<String, List<String>>>,
    private val optionEditor: MutableState<Pair<OptionGroupEntity, OptionEntity?>?>,
    private val deletingOption: MutableState<OptionEntity?>,
) {
    @Composable
    fun FlowRowScope.Content() {
        groupOptions.forEachIndexed { flowIndex, opt ->
            // オプションの id ごとに状態を保持する（初期値 -1）。
            val confirmedOffset = remember(opt.id) { mutableStateOf(-1) }
            Surface(
                shape = RoundedCornerShape(12.dp),
                color = Color(AppTheme.colors(currentComposer).surface.toULong()),
                border = BorderStroke(1.dp, Color(AppTheme.colors(currentComposer).border.toULong()))
            ) {
                CartItemContent2(
                    group, viewModel, ArrayList(groupOptions), e1.b1_2.of(confirmedOffset), flowIndex, e1.b1_2.of(chipOrder), opt,
                    e1.b1_2.of(optionEditor), e1.b1_2.of(deletingOption),
                ).invoke(e1.s_2.wrap(currentComposer), 0)
            }
        }
    }
}
