/*
 * Runs one of three startup paths chosen by an integer variant and reports progress and errors
 * through the view model's observable state. Variant 0 only resolves the startup route. Variant 1
 * activates using the code held in searchQuery; on success it switches to the splash screen,
 * uploads the pending menu and then loads sections. Any other value runs store setup on the IO
 * dispatcher. Both longer paths clear their own busy flag in a finally block, so the UI is
 * released even when a step throws.
 */
package app.startup

import app.activation.ActivationError
import app.activation.AlreadyUsedError
import app.activation.InvalidCodeError
import app.activation.TokenResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.order.sync.SaveWithRetryCoroutine

class StartupSequence(
    private val variant: Int,
    private val viewModel: StartupViewModel,
) {
    /**
     * Any variant other than 0 or 1, for example 2 or -1, falls through to store setup.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> viewModel.resolveStartupRoute()
            1 -> runActivation()
            else -> runStoreSetup()
        }
    }

    private suspend fun runActivation() {
        try {
            val code = viewModel.searchQuery.value
            // Only a TokenResult changes appState. Each failure subtype instead puts its own user
            // message into pendingMessage, so a rejected code leaves the current screen in place.
            when (val result = viewModel.activationRepository.activate(code)) {
                is TokenResult -> {
                    viewModel.appState.value = AppState.SPLASH
                    viewModel.sectionsState.value = SplashState(
                        steps = listOf("Tải menu món nước"),
                    )
                    viewModel.uploadPendingMenu()
                    // Copies the state that was just set, so the single step is marked done with
                    // its detail before section loading begins.
                    viewModel.sectionsState.value = viewModel.sectionsState.value.copy(
                        doneCount = 1,
                        stepDetails = mapOf("Tải menu món nước" to "Đã đọc menu từ máy chủ"),
                    )
                    viewModel.loadSections()
                }

                is InvalidCodeError ->
                    viewModel.pendingMessage.value = "Mã không hợp lệ. Kiểm tra lại mã do chủ dự án cấp."

                is AlreadyUsedError ->
                    viewModel.pendingMessage.value =
                        "Mã đã kích hoạt trên thiết bị khác, không thể dùng ở đây."

                is ActivationError ->
                    viewModel.pendingMessage.value =
                        "Cần kết nối mạng để kích hoạt lần đầu: ${result.message ?: "không có mạng"}"
            }
        } finally {
            // This runs even if activate or the upload throws, so loading is always cleared, but
            // the exception still propagates to the caller.
            viewModel.loading.value = false
        }
    }

    private suspend fun runStoreSetup() {
        try {
            val start = System.currentTimeMillis()
            // runCatching keeps a failed save from propagating. The failure's message, or a fixed
            // fallback when it has none, is stored in storeConfig.error for the UI to show.
            runCatching { withContext(Dispatchers.IO) { SaveWithRetryCoroutine.run(viewModel, start) } }
                .onFailure {
                    viewModel.storeConfig.value = viewModel.storeConfig.value.copy(
                        error = it.message ?: "Không hoàn tất được thiết lập",
                    )
                }
        } finally {
            viewModel.busy.value = false
        }
    }
}
