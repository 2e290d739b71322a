/*
 * Renders one option group as a card: a header row with an icon tile, the group's name and
 * selection rule, an edit button and an add-option button, then the group's options as wrapping
 * chips. The composable keeps no state of its own. A tap here only writes into a MutableState
 * holder passed in by the caller. The view model, chip order and delete holder are handed on to
 * the chips (OptionsFlowContent). The icon tile shows the picture of the group's first option.
 */
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package com.pos.app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.painterResource
import app.order.ui.ProductDrawablesKt
import app.theme.AppTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.pos.app.setup.ManagementViewModel
import com.pos.data.entity.OptionEntity
import com.pos.data.entity.OptionGroupEntity

/**
 * In optionEditor, the group is paired with the option to edit; a null second element means a new
 * option, which is what the add button sets.
 */
@Composable() fun OptionGroupContent(
    group: OptionGroupEntity,
    groupOptions: List<OptionEntity>,
    editorGroup: MutableState<OptionGroupEntity?>,
    optionEditor: MutableState<Pair<OptionGroupEntity, OptionEntity?>?>,
    viewModel: ManagementViewModel,
    chipOrder: MutableState<Map<String, List<String>>>,
    deletingOption: MutableState<OptionEntity?>
) {
  val P = AppTheme.colors(currentComposer)
  Column(modifier = Modifier.padding(16.dp)) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
      Surface(
          modifier = Modifier.size(52.dp),
          shape = RoundedCornerShape(14.dp),
          color = Color(0xFFFFF2E8)
      ) { OptionGroupIcon(group = group, options = groupOptions) }
      // Weight 1f lets the name and rule text take all leftover width, which keeps the two buttons
      // pinned to the row's right end.
      Column(modifier = Modifier.weight(1f)) {
        Text(
            group.name,
            color = Color(P.textPrimary.toULong()),
            fontSize = 17.sp,
            fontWeight = FontWeight.Bold
        )
        // Required groups show their minSelect count, while optional ones show maxSizeLabel()
        // instead, so only one limit is ever displayed.
        Text(
            if (group.required) {
              "Bắt buộc • tối thiểu ${group.minSelect}"
            } else {
              "Tùy chọn • tối đa ${group.maxSizeLabel()}"
            },
            color = Color(P.textSecondary.toULong()),
            fontSize = 12.sp
        )
      }
      // Edit only stores this group in editorGroup; the editing itself happens elsewhere.
      TextButton(onClick = { editorGroup.value = group
}
      , content = { Text("Sửa") })
      // Pairing the group with null asks for a fresh option in this group rather than editing an
      // existing one.
      Surface(
          onClick = { optionEditor.value = group to null
},
          modifier = Modifier.heightIn(min = 44.dp),
          shape = RoundedCornerShape(12.dp),
          color = Color(P.primary.toULong()).copy(alpha = .10f)
      ) { Text("+ Lựa chọn", modifier = Modifier.padding(horizontal = 14.dp,vertical = 11.dp), color = Color(P.primary.toULong()), fontWeight = FontWeight.SemiBold)
      
}
      
}
    Spacer(modifier = Modifier.height(12.dp))
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
      // OptionChips emits its chips straight into this FlowRow, so the 10dp spacing and wrapping
      // come from the arrangements above.
      with(OptionsFlowContent(
          groupOptions = groupOptions,
          group = group,
          viewModel = viewModel,
          chipOrder = chipOrder,
          optionEditor = optionEditor,
          deletingOption = deletingOption
      )) { Content() }
      
}
    
}
  
}

/** The tile's picture: that of the group's first option, none for a group without options. */
@Composable
private fun OptionGroupIcon(group: OptionGroupEntity, options: List<OptionEntity>) {
  val first = options.firstOrNull() ?: return
  Image(
      painterResource(ProductDrawablesKt.getOptionIcon(group.name, first.name) ?: ProductDrawablesKt.getToppingImage(first.name)),
      null,
      Modifier.padding(8.dp)
  )
}

/** The most options a customer may pick, "∞" for no limit (a null maxSelect). */
private fun OptionGroupEntity.maxSizeLabel(): String = maxSelect?.toString() ?: "∞"
