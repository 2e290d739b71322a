/*
 * Builds the item content for a lazy list of option groups: each index draws a card with the group
 * name, rename and delete buttons, the group's options as wrapping chips, and an add button.
 * Editing goes through the MutableState holders passed in. Setting editorGroup, optionEditor or
 * deletingOption hands the chosen entity to whatever observes those states. chipOrder holds
 * per-group lists of option ids that both decide the chip order and receive reorders. Only group
 * deletion calls the view model directly.
 */
package com.pos.app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.pos.app.setup.ManagementViewModel
import com.pos.app.ui.theme.P
import com.pos.data.entity.OptionEntity
import com.pos.data.entity.OptionGroupEntity

import java.util.UUID

/**
 * Returns a lambda instead of drawing directly, so a caller can pass it as the item content of a
 * lazy list, and i must be a valid index into items. Saved ids are resolved against options.value,
 * and ids with no matching option are dropped. The group filter is used whenever nothing resolves,
 * which includes a saved order whose ids are all stale.
 */
private fun OptionGroupCard(
    items: List<OptionGroupEntity>,
    chipOrder: MutableState<Map<String, List<String>>>,
    options: State<List<OptionEntity>>,
    editorGroup: MutableState<OptionGroupEntity?>,
    optionEditor: MutableState<OptionEntity?>,
    viewModel: ManagementViewModel,
    deletingOption: MutableState<OptionEntity?>,
): @Composable LazyItemScope.(Int) -> Unit = { i ->
        val g = items[i]
                // Saved chip order first; falls back to every option of the group.
                val savedOrder = chipOrder.value[g.id] ?: emptyList()
                val groupOpts = savedOrder.mapNotNull { id -> options.value.find { it.id == id } }
                    .ifEmpty { options.value.filter { it.optionGroupId == g.id } }
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(16.dp),
                    color = P.surface,
                    border = BorderStroke(1.dp, P.border),
                ) {
                    Column(
                        modifier = Modifier.padding(12.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                        ) {
                            // weight(1f) gives the name all the width the buttons leave, which
                            // keeps the buttons at the right edge.
                            Text(
                                g.name,
                                modifier = Modifier.weight(1f),
                                color = P.textPrimary,
                                style = MaterialTheme.typography.titleSmall,
                                fontWeight = FontWeight.Bold,
                            )
                            // Rename only puts this group into editorGroup for the group editor to
                            // pick up.
                            SmallOutlinedButton("Zmień nazwę", onClick = { editorGroup.value = g })
                            // Deletes at once through the view model with no confirmation state,
                            // unlike option removal below, which only sets deletingOption.
                            DeleteIconButton(
                                onClick = {
                                    viewModel.deleteOptionGroup(g)
                                },
                                tint = P.danger,
                            )
                        }
                        // Shown when neither the saved order nor the group filter yields any
                        // option.
                        if (groupOpts.isEmpty()) {
                            Text(
                                "Brak modyfikatorów.",
                                color = P.textSecondary,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        } else {
                            // FlowRow wraps the chips onto new lines when they overflow the card
                            // width.
                            @OptIn(ExperimentalLayoutApi::class)
                            FlowRow(
                                horizontalArrangement = Arrangement.spacedBy(6.dp),
                                verticalArrangement = Arrangement.spacedBy(4.dp),
                                modifier = Modifier.fillMaxWidth(),
                            ) {
                                groupOpts.forEachIndexed { idx, opt ->
                                    val info = buildString {
                                        append(opt.name)
                                        // priceMod is divided by 100.0 before formatPrice, so 250
                                        // becomes 2.5 before formatting. A zero modifier shows the
                                        // name alone, and two spaces separate the name from the
                                        // price.
                                        if (opt.priceMod != 0) append("  ${(opt.priceMod / 100.0).formatPrice()}")
                                    }
                                    // The first chip, buttons included, is drawn at 30% opacity
                                    // because it cannot move further left. clickable comes before
                                    // background, border and padding, so the whole padded chip is
                                    // the tap target, and indication = null removes the press
                                    // ripple.
                                    Row(
                                        verticalAlignment = Alignment.CenterVertically,
                                        modifier = Modifier
                                            .alpha(if (idx == 0) 0.3f else 1f)
                                            .clickable(
                                                indication = null,
                                                interactionSource = remember { MutableInteractionSource() }
                                            ) {
                                                // Tapping a chip moves it one place left: for [A, B,
                                                // C], tapping C (idx 2) gives [A, C, B], and tapping
                                                // the first chip does nothing.
                                                if (idx > 0) {
                                                    // Rebuilds the list from the group's current saved
                                                    // order at tap time, falling back to the composed
                                                    // groupOpts when the group has no saved order yet.
                                                    val cur = chipOrder.value[g.id]
                                                        ?.mapNotNull { id -> options.value.find { it.id == id } }
                                                        ?: groupOpts
                                                    val l = cur.toMutableList()
                                                    l.add(idx - 1, l.removeAt(idx))
                                                    // Map plus builds a new map, so the assignment
                                                    // changes the state value and triggers
                                                    // recomposition. Only this group's entry is
                                                    // replaced, and it is stored as option ids.
                                                    chipOrder.value = chipOrder.value + (g.id to l.map { it.id })
                                                }
                                            }
                                            .background(P.surfaceWarm, RoundedCornerShape(6.dp))
                                            .border(1.dp, P.border, RoundedCornerShape(6.dp))
                                            .padding(start = 10.dp, end = 6.dp, top = 5.dp, bottom = 5.dp),
                                    ) {
                                        Text(
                                            info,
                                            color = P.textPrimary,
                                            style = MaterialTheme.typography.labelSmall,
                                            fontWeight = FontWeight.Medium,
                                        )
                                        Spacer(Modifier.width(4.dp))
                                        // Edit hands the existing option to the editor state. The
                                        // delete button only marks the option in deletingOption
                                        // and leaves the deletion to whoever observes that state.
                                        SmallTextButton("Edytuj", onClick = { optionEditor.value = opt })
                                        SmallTextButton(
                                            "Usuń",
                                            color = P.danger,
                                            onClick = { deletingOption.value = opt })
                                    }
                                }
                            }
                        }
                        Spacer(Modifier.height(2.dp))
                        // Opens the same editor with a new option holding a random UUID id, this
                        // group's id and a zero price modifier, and nothing is saved here.
                        SmallOutlinedButton("Dodaj modyfikator", onClick = {
                            optionEditor.value = OptionEntity(
                                id = UUID.randomUUID().toString(),
                                optionGroupId = g.id,
                                priceMod = 0,
                            )
                        })
                    }
                }
            }
