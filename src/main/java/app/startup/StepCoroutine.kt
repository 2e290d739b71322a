/*
 * The IO step TombstonePurger.stepOne runs for its key. Kind 10, the only one built, removes an
 * option (ManagementViewModel.removeOption: kept inactive while order lines name it), as
 * deleteOption runs it on the IO dispatcher.
 */
package app.startup

import com.pos.app.setup.ManagementViewModel
import com.pos.app.setup.removeOption

class StepCoroutine(private val owner: ManagementViewModel, private val key: String, private val kind: Int) {
    suspend fun execute() {
        when (kind) {
            10 -> owner.removeOption(key)
            else -> throw a6.c_2()
        }
    }
}
