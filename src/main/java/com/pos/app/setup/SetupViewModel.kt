/*
 * Runs the startup gate of the point-of-sale app and decides which screen comes next: splash,
 * activation, first-run wizard, shift login or the main screen. The init block loads saved
 * appearance and modifier-mode preferences and then starts runSplash. runSplash runs each startup
 * check against the database and device stores, shows a result for each, and then calls
 * decideNextPhase. The activation, wizard and shift-login flows each end by writing phase, which
 * the UI observes along with the other MutableStateFlow fields. Long-running work runs in
 * viewModelScope, and database writes run on Dispatchers.IO inside Room transactions.
 */
package com.pos.app.setup

import android.content.Context
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.withTransaction
import com.pos.app.activation.ActivationApi
import com.pos.app.activation.ActivationController
import com.pos.app.activation.ActivationResult
import com.pos.app.activation.DeviceActivationStore
import com.pos.app.appearance.Appearance
import com.pos.app.appearance.AppearancePreset
import com.pos.app.printer.PrinterConnectionManager
import com.pos.app.sales.ModifierSelectionMode
import com.pos.app.sales.ModifierSelectionModeStore
import com.pos.app.session.PinRateLimiter
import com.pos.app.session.UserSession
import com.pos.data.AppDatabase
import com.pos.data.entity.UserEntity
import com.pos.domain.pin.PinHasher
import com.pos.sync.PullMenuResponse
import com.pos.sync.RecipePullWorker
import com.pos.sync.SyncApiClient
import com.pos.sync.SyncPullWorker
import com.pos.sync.SyncPushWorker
import com.pos.sync.SyncTokenProvider
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * Gets its stores and clients by injection; printerConnectionManager defaults to null, and the
 * device step then skips printer restore.
 */
class SetupViewModel @Inject constructor(
    @ApplicationContext private val appContext: Context,
    internal val db: AppDatabase,
    @JvmField internal val activationStore: DeviceActivationStore,
    private val activationApi: ActivationApi,
    private val userSession: UserSession,
    private val pinRateLimiter: PinRateLimiter,
    private val syncApiClient: SyncApiClient,
    private val syncTokenProvider: SyncTokenProvider,
    private val printerConnectionManager: PrinterConnectionManager? = null,
) : ViewModel() {

    val context: Context get() = appContext

    /**
     * Starts at SPLASH, and only decideNextPhase, the wizard, shift login and a successful
     * activation move it.
     */
    val phase = MutableStateFlow(GatePhase.SPLASH)
    val splash = MutableStateFlow(SplashState())
    val activationCode = MutableStateFlow("")
    val activationError = MutableStateFlow<String?>(null)
    val activating = MutableStateFlow(false)
    val wizard = MutableStateFlow(WizardDraft())
    /** Tin nhắn một lần cho UI. */
    val message = MutableStateFlow<String?>(null)
    /** Giao diện — đổi có hiệu lực tức thì, lưu bền cho lần mở sau. */
    val appearancePreset = MutableStateFlow(AppearancePreset.DEFAULT)
    /** Cách chọn topping trên màn bán hàng, lưu bền cho lần mở sau. */
    val modifierSelectionMode = MutableStateFlow(ModifierSelectionMode.SINGLE_SCREEN)
    val shiftUsers = MutableStateFlow<List<UserEntity>>(emptyList())
    val shiftError = MutableStateFlow<String?>(null)
    /** True while the wizard saves the setup or a shift login checks its PIN; the screens disable their buttons on it. */
    @JvmField val busy = MutableStateFlow(false)
    /** The device label the splash shows under its progress card (deviceLabel, read when the splash starts). */
    @JvmField val footerLabel = MutableStateFlow(Build.MODEL)

    /** Yêu cầu nhập PIN cho hành động nhạy cảm; UI hiện dialog theo yêu cầu này. */
    data class PinDialogRequest(val title: String, val reason: String)
    val pinDialog = MutableStateFlow<PinDialogRequest?>(null)

    /**
     * Built here from the injected API and store rather than injected, so activation state is read
     * through this controller's isActivated.
     */
    private val activation = ActivationController(activationApi, activationStore)

    /**
     * Preferences are loaded before runSplash so the saved look and mode are already set while the
     * splash shows.
     */
    init {
        val prefs = appContext.getSharedPreferences("pos_appearance", Context.MODE_PRIVATE)
        appearancePreset.value = Appearance.loadPreset(prefs)
        modifierSelectionMode.value = ModifierSelectionModeStore.load(ModifierSelectionModeStore.prefs(appContext))
        runSplash()
    }

    // Tên thiết bị do chủ nhập; chưa có thì dùng model máy.
    fun deviceLabel(): String = runBlocking { db.shopLocalSettingsDao().get() }
        ?.deviceName
        ?: Build.MODEL
    fun appVersionLabel(): String = "1.0.10"

    /**
     * Resetting splash to the full step list first means a second call, as after activation,
     * starts its progress again from zero.
     */
    fun runSplash() {
        splash.value = SplashState(SPLASH_STEPS)
        viewModelScope.launch {
            try {
                footerLabel.value = withContext(Dispatchers.IO) { deviceLabel() }
                // Tổng thời gian splash chọn ngẫu nhiên trong khoảng, chia đều cho các bước.
                val splashTotalMs = SPLASH_TOTAL_MS_RANGE.random()
                val perStep = splashTotalMs / SPLASH_STEPS.size
                val started = System.currentTimeMillis()
                SPLASH_STEPS.forEachIndexed { index, step ->
                    val stepStart = System.currentTimeMillis()
                    // Mỗi bước thật sự đọc dữ liệu và trả về mô tả kết quả bước khởi động.
                    val detail = withContext(Dispatchers.IO) { runSplashStep(step) }
                    val elapsed = System.currentTimeMillis() - stepStart
                    // A step that finishes faster is padded up to perStep; a slower one is not
                    // shortened, so the splash can run longer than splashTotalMs.
                    if (elapsed < perStep) delay(perStep - elapsed)
                    splash.value = splash.value.copy(
                        doneCount = index + 1,
                        stepDetails = splash.value.stepDetails + (step to detail),
                    )
                }
                val total = System.currentTimeMillis() - started
                // Pads the whole run up to the chosen total, which also covers the remainder of
                // the division, e.g. 4500 - 7 × 642 = 6 ms.
                if (total < splashTotalMs) delay(splashTotalMs - total)
                decideNextPhase()
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                // On any failure decideNextPhase is never reached, so phase stays SPLASH and only
                // the error text is shown.
                splash.value = splash.value.copy(failedStep = t.message ?: "Không xác định")
            }
        }
    }

    /** Chạy một bước khởi động; trả về mô tả kết quả để hiển thị. */
    internal suspend fun runSplashStep(step: String): String = when (step) {
        STEP_DB -> {
            // Opens and closes a cursor on a trivial query; if the database cannot open, the
            // exception ends the splash with an error.
            db.query("SELECT 1", null).use {} // kiểm tra DB mở được
            "Sẵn sàng"
        }
        STEP_SHOP -> db.shopLocalSettingsDao().get()?.shopName ?: "Chưa thiết lập"
        STEP_SESSION -> {
            // first() takes the flow's current value once instead of collecting updates.
            val users = db.userDao().observeActive().first()
            "${users.size} nhân viên"
        }
        STEP_DEVICE -> {
            val deviceId = activationStore.deviceId()
            val deviceInfo = if (deviceId.isNotBlank()) "Đã nhận diện" else "Chưa nhận diện"
            // Khôi phục kết nối máy in đã lưu (nếu có trình quản lý máy in).
            val printerInfo = printerConnectionManager?.restore()
            if (printerInfo == null) "$deviceInfo" else "$deviceInfo • Máy in: $printerInfo"
        }
        STEP_MENU -> {
            // Only active rows count in this step.
            val categories = db.categoryDao().observeAll().first().count { it.active }
            val active = db.productDao().observeAll().first().filter { it.active }
            // A group counts as topping when its name contains "topping" in any case, e.g.
            // "Topping thêm".
            val toppingGroupIds = db.optionGroupDao().observeAll().first()
                .filter { it.active && it.name.contains("topping", ignoreCase = true) }
                .map { it.id }.toSet()
            val toppings = db.optionDao().observeAll().first()
                .count { it.active && it.optionGroupId in toppingGroupIds }
            "$categories danh mục • ${active.size} món • $toppings topping"
        }
        STEP_SYNC -> {
            val syncState = db.syncStateDao().get()
            val pulledRevision = syncState?.lastPulledRevision ?: 0L
            // Readiness is judged only by a non-blank sync token, not by whether a menu was ever
            // pulled.
            val ready = syncTokenProvider.token()?.isNotBlank() == true
            if (!ready) "Chưa kích hoạt"
            else "Sẵn sàng • bản menu ${pulledRevision}"
        }
        STEP_QUEUE -> {
            val pending = db.syncQueueDao().pendingCount()
            "$pending thay đổi chờ gửi"
        }
        else -> error("Bước khởi động không xác định: $step")
    }

    /**
     * Reads settings once, then checks conditions in order: activation first, then whether the
     * wizard has run, then the session and PIN setting.
     */
    private suspend fun decideNextPhase() {
        val settings = db.shopLocalSettingsDao().get()
        // Sync work is queued on every gate decision for an activated device, including after
        // changeShift; with it the recipe pull, as the activity's start-up schedule
        // (SyncScheduleCoroutine) queues it (it records nothing while recipe sheets are off).
        if (activation.isActivated()) {
            // Máy đã kích hoạt: lên lịch đồng bộ đẩy/kéo mỗi lần khởi động.
            SyncPushWorker.enqueue(appContext)
            SyncPullWorker.enqueue(appContext)
            RecipePullWorker.enqueue(appContext)
        }
        phase.value = when {
            !activation.isActivated() -> GatePhase.ACTIVATION
            settings == null -> GatePhase.WIZARD
            // Đã có phiên hoặc không yêu cầu PIN thì vào thẳng màn chính.
            userSession.activeUserId != null || !settings.requirePinForSensitiveActions ->
                GatePhase.MAIN
            else -> {
                // Loads the staff list that shiftLogin later searches, so a user must be in it to
                // log in.
                shiftUsers.value = db.userDao().observeActive().first()
                GatePhase.SHIFT_LOGIN
            }
        }
    }

    fun changeActivationCode(text: String) {
        // Keeps letters, digits and dashes, upper-cases and truncates, e.g. "ab 12-x!" becomes
        // "AB12-X".
        activationCode.value = text
            .filter { it.isLetterOrDigit() || it == '-' }
            .uppercase()
            .take(24)
        activationError.value = null
    }

    fun submitActivation() {
        // Stops a second tap from starting a parallel activation while one is running.
        if (activating.value) return
        activating.value = true
        activationError.value = null
        viewModelScope.launch {
            try {
                when (val result = activation.activate(activationCode.value)) {
                    is ActivationResult.Success -> {
                        // Kích hoạt xong: kéo menu về ngay rồi chạy lại splash.
                        // Lỗi khi kéo menu không chặn việc đi tiếp.
                        SyncPushWorker.enqueue(appContext)
                        SyncPullWorker.enqueue(appContext)
                        // Shows a one-step splash while the menu pull is awaited, then marks it
                        // done before runSplash replaces it with the full step list.
                        phase.value = GatePhase.SPLASH
                        splash.value = SplashState(listOf("Tải menu món nước"))
                        // Never throws, so runSplash always follows even when the pull fails.
                        pullMenuAfterActivation()
                        splash.value = splash.value.copy(
                            doneCount = 1,
                            stepDetails = mapOf("Tải menu món nước" to "Đã đọc menu từ máy chủ"),
                        )
                        runSplash()
                    }
                    is ActivationResult.InvalidCode ->
                        activationError.value = "Mã không hợp lệ. Kiểm tra lại mã do chủ dự án cấp."
                    is ActivationResult.AlreadyUsedOnOtherDevice ->
                        activationError.value = "Mã đã kích hoạt trên thiết bị khác, không thể dùng ở đây."
                    is ActivationResult.NetworkError ->
                        activationError.value = "Cần kết nối mạng để kích hoạt lần đầu: ${result.detail ?: "không có mạng"}"
                }
            } finally {
                // Runs on every outcome, including thrown exceptions, so the button is always
                // re-enabled.
                activating.value = false
            }
        }
    }

    private suspend fun pullMenuAfterActivation() {
        try {
            // With no token the pull is silently skipped and the current menu stays.
            val token = syncTokenProvider.token() ?: return
            // Passes 0L as the revision argument, the same value STEP_SYNC shows when no sync
            // state exists.
            val response = syncApiClient.pullMenu(token, 0L)
            applyPulledMenu(response)
        } catch (_: Throwable) {
            // Bỏ qua lỗi: giữ nguyên menu hiện có.
        }
    }

    /** Ghi menu đã kéo về vào DB cục bộ trong một transaction. */
    private suspend fun applyPulledMenu(response: PullMenuResponse) {
        // Captured once before the transaction so every row written in this pull shares the same
        // timestamp.
        val now = System.currentTimeMillis()
        withContext(Dispatchers.IO) {
            // All rows of the pulled menu are written together or not at all.
            db.withTransaction { applyPulledMenuTransaction(response, now) }
        }
    }

    // --- wizard ---

    fun updateWizard(transform: (WizardDraft) -> WizardDraft) {
        // Any edit clears the previous validation error.
        wizard.value = transform(wizard.value).copy(error = null)
    }

    fun wizardNext() {
        val step = wizard.value
        // Validates only the current step; steps 0 to 3 map to shop, device, owner with PIN, and
        // card count.
        val error = when (step.step) {
            0 -> if (step.shopName.trim().length < 2) "Nhập tên cửa hàng" else null
            1 -> if (step.deviceName.trim().length < 2) "Nhập tên thiết bị" else null
            2 -> when {
                step.ownerName.trim().length < 2 -> "Nhập tên chủ quán"
                // The PIN must be 4 to 6 digits: "12a4" and "1234567" both fail, "0123" passes.
                step.pin.length !in 4..6 || !step.pin.all(Char::isDigit) -> "PIN phải có 4-6 chữ số"
                step.pin != step.pinConfirm -> "Nhập lại PIN chưa khớp"
                else -> null
            }
            // Example: 0 and 51 are rejected, 1 and 50 are accepted.
            3 -> if (step.numberCount !in 1..50) "Số lượng thẻ từ 1 đến 50" else null
            else -> null
        }
        if (error != null) {
            wizard.value = step.copy(error = error)
            return
        }
        // Step 3 is the last one, so a valid step 3 saves the setup instead of advancing.
        if (step.step < 3) {
            wizard.value = step.copy(step = step.step + 1)
        } else if (!busy.value) {
            // A save already running is not started twice.
            busy.value = true
            viewModelScope.launch {
                // A failed save keeps the wizard open and shows the exception text.
                try {
                    completeWizard(System.currentTimeMillis())
                } catch (t: Throwable) {
                    wizard.value =
                        wizard.value.copy(error = t.message ?: "Không hoàn tất được thiết lập")
                } finally {
                    busy.value = false
                }
            }
        }
    }

    private suspend fun completeWizard(now: Long) {
        withContext(Dispatchers.IO) {
            // Takes one snapshot of the draft so edits made during the save do not mix into it.
            val draft = wizard.value
            db.withTransaction { CompleteWizardBlock(this@SetupViewModel, draft, now)() }
            // Chủ quán vào thẳng, không hỏi PIN lần nữa.
            userSession.activeUserId = db.userDao().getOwner()?.id
            phase.value = GatePhase.MAIN
        }
    }

    fun wizardBack() {
        val step = wizard.value
        // On step 0 this does nothing.
        if (step.step > 0) wizard.value = step.copy(step = step.step - 1, error = null)
    }

    // --- ca ---

    fun shiftLogin(userId: String, pin: String) {
        // One check at a time; busy is cleared when it ends, whatever its outcome.
        if (busy.value) return
        busy.value = true
        viewModelScope.launch {
            // Checked before the lookup and PIN check, so attempts made while locked are not
            // counted as failures.
            if (pinRateLimiter.isLocked()) {
                shiftError.value = "Nhập sai quá nhiều lần — thử lại sau ${pinRateLimiter.remainingLockSeconds()} giây"
                return@launch
            }
            // Tìm nhân viên đã chọn trong danh sách ca.
            val user = shiftUsers.value.firstOrNull { it.id == userId }
            if (user == null) {
                shiftError.value = "Vui lòng chọn đúng tên của bạn trước"
                return@launch
            }
            if (!PinHasher.verify(pin, user.pinHash)) {
                // The failure is recorded before the lock is checked again, so the attempt that
                // triggers the lock already shows the wait time.
                pinRateLimiter.onFailure()
                shiftError.value = if (pinRateLimiter.isLocked()) {
                    "Nhập sai quá nhiều lần — thử lại sau ${pinRateLimiter.remainingLockSeconds()} giây"
                } else {
                    "PIN không đúng"
                }
                return@launch
            }
            // A correct PIN lets the limiter reset its failure tracking before the session is set.
            pinRateLimiter.onSuccess()
            userSession.activeUserId = user.id
            phase.value = GatePhase.MAIN
        }.invokeOnCompletion { busy.value = false }
    }

    fun clearShiftError() { shiftError.value = null }

    /** Thoát ca ngay; DB gate quyết định quay về bước cần thiết. */
    fun changeShift() {
        // Clears the session first so decideNextPhase sees no active user and, when a PIN is
        // required, goes to SHIFT_LOGIN.
        userSession.logout()
        viewModelScope.launch { decideNextPhase() }
    }

    // --- PIN cho hành động nhạy cảm ---

    fun requestPin(title: String, reason: String) {
        // Only publishes the request; checking the PIN is left to whoever observes pinDialog.
        pinDialog.value = PinDialogRequest(title, reason)
    }

    fun dismissPinDialog() { pinDialog.value = null }

    // --- Giao diện ---

    fun applyAppearance(preset: AppearancePreset) {
        appearancePreset.value = preset
        // Uses the same preferences file the init block reads, so the choice is restored on the
        // next start.
        Appearance.savePreset(appContext.getSharedPreferences("pos_appearance", Context.MODE_PRIVATE), preset)
    }

    fun applyModifierSelectionMode(mode: ModifierSelectionMode) {
        modifierSelectionMode.value = mode
        // Saved through the same store the init block loads from.
        ModifierSelectionModeStore.save(ModifierSelectionModeStore.prefs(appContext), mode)
    }

    fun clearMessage() { message.value = null }

    /**
     * Each step name serves as its display label, as its key in stepDetails and as the case in
     * runSplashStep; any other name hits the error branch.
     */
    companion object {
        const val STEP_DB = "C\u01a1 s\u1edf d\u1eef li\u1ec7u"
        const val STEP_SHOP = "C\u1ea5u h\u00ecnh c\u1eeda h\u00e0ng"
        const val STEP_SESSION = "Phi\u00ean l\u00e0m vi\u1ec7c"
        const val STEP_DEVICE = "Thi\u1ebft b\u1ecb"
        const val STEP_MENU = "Menu m\u00f3n n\u01b0\u1edbc"
        const val STEP_SYNC = "\u0110\u1ed3ng b\u1ed9"
        const val STEP_QUEUE = "H\u00e0ng \u0111\u1ee3i offline"
        const val STEP_DOWNLOAD_MENU = "T\u1ea3i menu m\u00f3n n\u01b0\u1edbc"

        /**
         * Sets the order the checks run in, and STEP_QUEUE runs before STEP_SYNC; the list size
         * also sets the per-step share of the splash time.
         */
        val SPLASH_STEPS = listOf(
            STEP_DB, STEP_SHOP, STEP_SESSION, STEP_DEVICE, STEP_MENU, STEP_QUEUE, STEP_SYNC,
        )
        // Khoảng tổng thời gian splash (ms).
        val SPLASH_TOTAL_MS_RANGE = 3_000L..6_000L
    }
}
