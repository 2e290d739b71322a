/*
 * A zero-argument callback that, when run, stores its option in the shared deleting-option state,
 * replacing any option held there.
 */
package com.pos.app.ui

import androidx.compose.runtime.MutableState
import com.pos.data.entity.OptionEntity

internal class DeleteOptionAction(
    private val option: OptionEntity,
    private val deletingOption: MutableState<OptionEntity?>,
) : () -> Unit {
    override fun invoke() {
        deletingOption.value = option
    }
}
