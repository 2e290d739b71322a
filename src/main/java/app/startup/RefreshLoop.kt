/*
 * Loads each configured section in order on the IO dispatcher. After each one it appends the
 * detail to the splash state and advances doneCount, so progress shows step by step. When all
 * sections are loaded it resolves the startup route. Any failure stops the loop and records the
 * message as failedStep, leaving earlier details in place.
 */
package app.startup

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class RefreshLoop(
    private val viewModel: StartupViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        runCatching {
            val start = System.currentTimeMillis()
            // doneCount counts completed sections; after the third title it is 3.
            StartupViewModel.SECTION_TITLES.forEachIndexed { index, title ->
                val detail = withContext(Dispatchers.IO) { viewModel.fetchSection(title) }
                val prev = viewModel.sectionsState.value
                viewModel.sectionsState.value = prev.copy(
                    stepDetails = prev.stepDetails + (title to detail),
                    doneCount = index + 1,
                )
            }
            // Keep the splash visible for at least 600 ms
            val elapsed = System.currentTimeMillis() - start
            // If loading took 250 ms, this waits another 350 ms; at 600 ms or more it continues at
            // once.
            if (elapsed < 600L) delay(600L - elapsed)
            // This is reached only when every section loaded; a failure skips route resolution
            // entirely.
            viewModel.resolveStartupRoute()
        }.onFailure {
            if (it is CancellationException) throw it
            viewModel.sectionsState.value = viewModel.sectionsState.value.copy(
                failedStep = it.message ?: "Không xác định",
            )
        }
    }
}
