/*
 * Decides which screen the app opens on and fills the splash checklist. Two saved display
 * preferences are restored first. The first screen is picked from the stored activation token, the
 * shop settings and the user session, and a status line is built for each startup step. Each
 * screen-facing value is kept in a private MutableStateFlow and exposed read-only. Route
 * resolution and checklist loading both start from init and run at the same time. The menu is
 * pulled from the server and written locally only after the checklist statuses are published.
 */
package app.startup

import android.content.Context
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.withTransaction
import androidx.sqlite.db.SimpleSQLiteQuery
import app.activation.PinRateLimiter
import app.activation.SuspendingAuthCall
import app.activation.TokenParser
import app.activation.TokenStore
import app.activation.UserSession
import app.order.SalesFilter
import app.printer.connection.PrinterConnectionManager
import app.sync.DefaultServerConfig
import app.sync.ServerConfig
import app.sync.TokenProvider
import app.ui.theme.AppearancePreset
import com.pos.data.AppDatabase
import com.pos.data.entity.UserEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StartupViewModel(
    private val context: Context,
    private val database: AppDatabase,
    private val activationStore: TokenStore,
    activationApi: TokenParser,
    private val userSession: UserSession,
    private val pinRateLimiter: PinRateLimiter,
    private val syncApiClient: ServerConfig,
    private val syncTokenProvider: TokenProvider,
    private val printerService: PrinterConnectionManager?
) : ViewModel() {
    private val _currentScreen = MutableStateFlow(AppState.SPLASH)
    val currentScreen: StateFlow<AppState> = _currentScreen

    private val _storeConfig = MutableStateFlow(WizardDraft(0, "", "", "", "", "", 12, null))
    val storeConfig: StateFlow<WizardDraft> = _storeConfig

    private val _currentSession = MutableStateFlow<UserSession?>(null)
    val currentSession: StateFlow<UserSession?> = _currentSession

    private val _appearancePreset = MutableStateFlow(AppearancePreset.DEFAULT)
    val appearancePreset: StateFlow<AppearancePreset> = _appearancePreset

    private val _modifierSelectionMode = MutableStateFlow(SalesFilter.SINGLE_SCREEN)
    val modifierSelectionMode: StateFlow<SalesFilter> = _modifierSelectionMode

    // Staff shown on the shift login screen
    private val _users = MutableStateFlow<List<UserEntity>>(emptyList())
    val users: StateFlow<List<UserEntity>> = _users

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing

    private val _deviceModel = MutableStateFlow(Build.MODEL)
    val deviceModel: StateFlow<String> = _deviceModel

    private val _splashState = MutableStateFlow(SplashState(currentStep = 15, checklistItems = null))
    val splashState: StateFlow<SplashState> = _splashState

    private val _searchQuery = MutableStateFlow("")
    val searchQuery: StateFlow<String> = _searchQuery

    private val _message = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = _message

    private val _isProcessing = MutableStateFlow(false)
    val isProcessing: StateFlow<Boolean> = _isProcessing

    /**
     * Built while the properties are initialised, which happens before the init block runs, so it
     * is already available when startup logic begins.
     */
    val activationCall: SuspendingAuthCall = SuspendingAuthCall(activationApi, activationStore)

    init {
        val prefs = context.getSharedPreferences("pos_appearance", Context.MODE_PRIVATE)
        val presetName = prefs.getString("appearance_preset", null)
        // A missing or unrecognised stored name falls back to DEFAULT, so a first launch or a name
        // that no longer matches any entry never throws.
        val preset = AppearancePreset.entries.firstOrNull { it.name == presetName } ?: AppearancePreset.DEFAULT
        _appearancePreset.value = preset

        val modePrefs = context.getSharedPreferences("pos_modifier_mode", Context.MODE_PRIVATE)
        val modeName = modePrefs.getString("modifier_selection_mode", null)
        val mode = SalesFilter.entries.firstOrNull { it.name == modeName } ?: SalesFilter.SINGLE_SCREEN
        _modifierSelectionMode.value = mode

        // Runs on the IO dispatcher. The splash checklist below is launched straight after, so the
        // two run at the same time and either may finish first.
        viewModelScope.launch(Dispatchers.IO) {
            resolveStartupRoute()
        }
        loadSplashChecklist()
    }

    fun updateStoreConfig(update: (WizardDraft) -> WizardDraft) {
        // Every edit clears errorMessage, so an error shown for earlier input disappears as soon
        // as the draft changes.
        _storeConfig.value = update(_storeConfig.value).copy(errorMessage = null)
    }

    private suspend fun resolveStartupRoute() {
        val shopSettings = database.shopSettingsDao().get()
        val token = activationStore.getToken()
        // The order of the checks matters. A missing token routes to ACTIVATION even when shop
        // settings are also missing. A token, settings with requirePinForSensitiveActions set and
        // no current user id lead to SHIFT_LOGIN.
        val nextState = when {
            token == null -> AppState.ACTIVATION
            shopSettings == null -> AppState.WIZARD
            shopSettings.requirePinForSensitiveActions && userSession.currentUserId.value == null -> {
                // Takes only the first emission, so the login list is a snapshot and does not
                // follow later staff changes.
                _users.value = database.userDao().observeUsers().first()
                AppState.SHIFT_LOGIN
            }
            else -> AppState.MAIN
        }
        _currentScreen.value = nextState
    }

    private suspend fun uploadPendingMenu() {
        try {
            // Without a token nothing is fetched. Any throwable from fetching or writing is caught
            // and dropped, and the local menu is left as it was.
            val token = (syncTokenProvider as TokenProviderImpl).tokenStore.getToken() ?: return
            val result = withContext(Dispatchers.IO) {
                (syncApiClient as DefaultServerConfig).pullMenu(0L, token)
            }
            withContext(Dispatchers.IO) {
                // All three upserts share one Room transaction, so a failure partway through rolls
                // back the categories and products already written.
                database.withTransaction {
                    result.categories.forEach { database.categoryDao().upsert(it.toEntity()) }
                    result.products.forEach { database.productDao().upsert(it.toEntity()) }
                    result.options.forEach { database.optionDao().upsert(it.toEntity()) }
                }
            }
        } catch (_: Throwable) {
        }
    }

    /**
     * Each title in STEP_TITLES needs a matching branch here. An unknown title throws, and that
     * exception ends the whole checklist coroutine when it is awaited.
     */
    private suspend fun buildStepStatus(step: String): String = when (step) {
        "Đồng bộ" -> {
            val syncState = database.syncStateDao().get()
            // When no sync state row exists, the status reports revision 0.
            val revision = syncState?.revision ?: 0L
            val token = (syncTokenProvider as TokenProviderImpl).tokenStore.getToken()
            if (token != null && !token.isBlank()) {
                "Sẵn sàng • bản menu $revision"
            } else {
                "Chưa kích hoạt"
            }
        }
        "Cơ sở dữ liệu" -> {
            // Runs a trivial query only to prove the database opens, then closes the cursor. Any
            // failure propagates instead of producing a status.
            database.query(SimpleSQLiteQuery("SELECT 1")).use { }
            "Sẵn sàng"
        }
        "Thiết bị" -> {
            val deviceStatus = if (activationStore.getDeviceId().isNotBlank()) {
                "Đã nhận diện"
            } else {
                "Chưa nhận diện"
            }
            val printerName = printerService?.connectedPrinterName()
            if (printerName == null) deviceStatus else "$deviceStatus • Máy in: $printerName"
        }
        "Phiên làm việc" -> "${database.userDao().count()} nhân viên"
        "Menu món nước" -> {
            val categoryCount = database.categoryDao().count()
            val productCount = database.productDao().count()
            val optionCount = database.optionDao().count()
            "$categoryCount danh mục • $productCount món • $optionCount topping"
        }
        "Cấu hình cửa hàng" -> database.shopSettingsDao().get()?.shopName ?: "Chưa thiết lập"
        "Hàng đợi offline" -> "${database.offlineQueueDao().countPending()} thay đổi chờ gửi"
        else -> error("Bước khởi động không xác định: $step")
    }

    fun loadSplashChecklist() {
        // The titles are published at once with no statuses, and the statuses are filled in later
        // through copy.
        _splashState.value = SplashState(currentStep = 14, checklistItems = STEP_TITLES)
        viewModelScope.launch {
            val statuses = withContext(Dispatchers.IO) {
                // One async per title lets all seven lookups run concurrently. Awaiting in list
                // order keeps the pairs in STEP_TITLES order before they become a title-keyed map.
                STEP_TITLES.map { title ->
                    async {
                        title to buildStepStatus(title)
                    }
                }.map { deferred -> deferred.await() }
            }
            _splashState.value = _splashState.value.copy(statuses = statuses.toMap())
            // The menu pull starts only after the statuses are published, so the revision and
            // counts shown reflect the data from before the pull.
            uploadPendingMenu()
        }
    }

    companion object {
        /**
         * This is the order in which the checklist is displayed.
         */
        val STEP_TITLES: List<String> = listOf(
            "Cơ sở dữ liệu",
            "Cấu hình cửa hàng",
            "Phiên làm việc",
            "Thiết bị",
            "Menu món nước",
            "Hàng đợi offline",
            "Đồng bộ"
        )
    }
}
