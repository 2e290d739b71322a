/*
 * A zero-argument callback that, when run, puts its group and option pair into the shared
 * option-editor state.
 */
package com.pos.app.ui

import androidx.compose.runtime.MutableState
import com.pos.data.entity.OptionEntity
import com.pos.data.entity.OptionGroupEntity

internal class SelectOptionAction(
    private val group: OptionGroupEntity,
    private val option: OptionEntity,
    private val optionEditor: MutableState<Pair<OptionGroupEntity, OptionEntity>?>,
) : () -> Unit {
    override fun invoke() {
        // Each call replaces any pair already held, so the latest selection wins.
        optionEditor.value = group to option
    }
}
