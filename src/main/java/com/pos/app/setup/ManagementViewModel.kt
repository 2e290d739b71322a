/*
 * Holds the state behind the setup screens and writes changes to the catalog, users, shop
 * settings, printer and receipt layout. Lists and settings are copied into MutableStateFlows by
 * database observers started in init. Printer state is copied the same way from
 * PrinterConnectionManager. Writes run in viewModelScope, mostly on Dispatchers.IO inside
 * runCatching, so a failure becomes text in message. Shop-info and user saves first build a
 * validated draft and park it in a pending field. While requirePin is true they also raise
 * pinRequest, and submitPinForRequest runs the parked save only after the owner PIN passes
 * PinRateLimiter and PinHasher.
 */
package com.pos.app.setup

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.receipt.ReceiptStyle
import com.pos.app.printer.PrinterConnectionManager
import com.pos.app.printer.PrinterService
import com.pos.app.printer.ReceiptEncoderFactory
import com.pos.app.printer.ReceiptPrintProfileStore
import com.pos.app.printer.SavedPrinterConfig
import com.pos.app.reports.ReportExportStorage
import com.pos.app.session.PinRateLimiter
import com.pos.app.session.UserSession
import com.pos.data.AppDatabase
import com.pos.data.entity.CategoryEntity
import com.pos.data.entity.CategoryOptionRuleEntity
import com.pos.data.entity.OptionEntity
import com.pos.data.entity.OptionGroupEntity
import com.pos.data.entity.ProductEntity
import com.pos.data.entity.ProductOptionRuleEntity
import com.pos.data.entity.ShopLocalSettingsEntity
import com.pos.data.entity.UserEntity
import com.pos.data.entity.UserRole
import com.pos.domain.money.Money
import com.pos.domain.pin.PinHasher
import com.pos.hardware.printer.PrinterProfile
import com.pos.hardware.printer.ReceiptLine
import com.pos.hardware.printer.ReceiptModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.UUID
import javax.inject.Inject
import app.startup.AutoSaveOrderJob
import app.startup.SettingToggleRunner
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Setup/config for catalog, users, printer, and shop settings. Sensitive config writes
 * (shop info and user accounts while the PIN gate is on, turning the gate off) need a
 * Chủ quán PIN confirmation. Printer connection state lives in [PrinterConnectionManager].
 */
@HiltViewModel
class ManagementViewModel @Inject constructor(
    val db: AppDatabase,
    val userSession: UserSession,
    val pinRateLimiter: PinRateLimiter,
    val printerService: PrinterService,
    internal val printerConnectionManager: PrinterConnectionManager,
    private val receiptProfileStore: ReceiptPrintProfileStore,
    private val receiptEncoderFactory: ReceiptEncoderFactory,
    private val exportStorage: ReportExportStorage,
) : ViewModel() {

    /**
     * UI form of the printer settings. kind is one of the strings "FAKE", "USB", "LAN" or "SUNMI".
     * updatePrinterConfig maps them to SavedPrinterConfig.Kind and stores any other string as LAN.
     * toUiConfig maps back, showing NONE as "FAKE".
     */
    data class PrinterConfig(
        val kind: String = "FAKE",
        val host: String = "192.168.1.50",
        val port: Int = 9100,
    )

    /** What a pending Chủ quán PIN confirmation will authorise. */
    enum class PinPurpose { TURN_OFF_PIN_GATE, SAVE_SHOP_INFO, SAVE_USER, TOGGLE_AUTO_RELEASE, SAVE_ORDER_LOCK_SECONDS }

    /** A sensitive action blocked on PIN entry. */
    data class PinRequest(val purpose: PinPurpose, val title: String)

    /**
     * Shop fields that are already trimmed and validated, held in pendingShopEdit until the save
     * runs. Optional fields that were blank arrive here as null, so doSaveShopInfo stores null
     * rather than empty text.
     */
    data class ShopEditDraft(
        val shopName: String,
        val deviceName: String,
        val hkdName: String?,
        val taxCode: String?,
        val businessAddress: String?,
        val shopPhone: String? = null,
    )

    /**
     * existingId null means a new account is created. For an existing account a blank newPin keeps
     * the stored PIN hash, because doSaveUser rewrites the hash only when newPin is not blank. For
     * the owner, requestSaveUser has already forced role and active.
     */
    data class UserDraft(
        val existingId: String?,
        val name: String,
        val role: UserRole,
        val active: Boolean,
        val newPin: String,
    )

    /**
     * At most one parked draft per kind. A newer request overwrites an older one. The drafts are
     * cleared after their save is launched or by dismissPinRequest. A wrong PIN leaves them in
     * place so the user can retry.
     */
    internal var pendingShopEdit: ShopEditDraft? = null
    internal var pendingUserEdit: UserDraft? = null
    /** The auto-release flag and the order-lock seconds waiting for the owner's PIN (the J settings screen parks them). */
    @JvmField var pendingAutoRelease: Boolean? = null
    @JvmField var pendingPosition: Int? = null

    /**
     * These lists start empty and are replaced as a whole on every emission from the matching DAO
     * observer started in init.
     */
    val categories = MutableStateFlow<List<CategoryEntity>>(emptyList())
    val products = MutableStateFlow<List<ProductEntity>>(emptyList())
    val optionGroups = MutableStateFlow<List<OptionGroupEntity>>(emptyList())
    val options = MutableStateFlow<List<OptionEntity>>(emptyList())
    val users = MutableStateFlow<List<UserEntity>>(emptyList())
    val shopSettings = MutableStateFlow<ShopLocalSettingsEntity?>(null)
    /**
     * Stays true until the settings row is read. A missing row or a missing flag also yields true,
     * so sensitive saves ask for a PIN by default.
     */
    val requirePin = MutableStateFlow(true)
    /** The order-lock seconds last saved from this screen (the stored row's orderLockSeconds wins when loaded). */
    val lockoutSeconds = MutableStateFlow(60)
    /**
     * A single slot for the latest user-facing text. Each write replaces the previous text, and
     * clearMessage empties it.
     */
    val message = MutableStateFlow<String?>(null)
    /**
     * Seeded from the manager's current state so the screen has values before the init collector
     * first runs.
     */
    val printerConfig = MutableStateFlow(printerConnectionManager.state.value.config.toUiConfig())
    val printerConnectionStatus = MutableStateFlow(printerConnectionManager.state.value.detail)

    /**
     * Non-null while a PIN dialog is pending. It is cleared by a successful PIN, by a missing
     * active owner or by dismissPinRequest. A wrong PIN or a lockout leaves it set.
     */
    val pinRequest = MutableStateFlow<PinRequest?>(null)

    // Report-export folder: display name + picker starting URI
    // (the last picked folder, else the suggested documents folder).
    val exportFolderName = MutableStateFlow(exportStorage.savedFolderName())
    /**
     * The picker opens at the last remembered folder, or at the suggested documents folder when
     * none was saved.
     */
    fun exportFolderPickerInitialUri(): Uri? =
        exportStorage.savedFolderUri() ?: exportStorage.suggestedDocumentsUri

    /**
     * A null uri means the picker was cancelled, and nothing changes. rememberFolder returns the
     * display name that replaces exportFolderName. If it throws, the exception text, or a fixed
     * fallback, goes to message and the shown name stays unchanged.
     */
    fun onExportFolderSelected(uri: Uri?) {
        if (uri == null) return
        runCatching { exportStorage.rememberFolder(uri) }
            .onSuccess { exportFolderName.value = it }
            .onFailure { message.value = it.message ?: "Không thể sử dụng thư mục đã chọn" }
    }

    /**
     * Each launch collects one flow for the whole life of viewModelScope. The collectors run
     * independently, so the lists may update in any order.
     */
    init {
        viewModelScope.launch { db.categoryDao().observeAll().collect { categories.value = it } }
        viewModelScope.launch { db.productDao().observeListed().collect { products.value = it } }
        viewModelScope.launch { db.optionGroupDao().observeAll().collect { optionGroups.value = it } }
        viewModelScope.launch { db.optionDao().observeAll().collect { options.value = it } }
        viewModelScope.launch { db.userDao().observeAll().collect { users.value = it } }
        viewModelScope.launch { db.shopLocalSettingsDao().observe().collect { shopSettings.value = it } }
        viewModelScope.launch {
            // A one-shot read rather than an observer. Later changes reach requirePin only through
            // applyPinGate.
            requirePin.value = db.shopLocalSettingsDao().get()?.requirePinForSensitiveActions ?: true
        }
        // Keeps printerConfig and the status text in step with the manager. An emission here
        // replaces a value that updatePrinterConfig set locally.
        viewModelScope.launch {
            printerConnectionManager.state.collect { state ->
                printerConfig.value = state.config.toUiConfig()
                printerConnectionStatus.value = state.detail
            }
        }
    }

    // --- Catalog ---
    fun saveCategory(
        existingId: String?,
        name: String,
        iconKey: String?,
        active: Boolean,
        enabledGroupIds: Set<String> = emptySet(),
    ) = viewModelScope.launch {
        // Insert and update paths both end by setting the active flag and reconciling the
        // option-group rules, using the id of the new or existing row. Any exception, including
        // one from the rules step, becomes message.
        runCatching {
            withContext(Dispatchers.IO) {
                // The seed comes from the cached categories flow. If an edited id is not in the
                // cache yet, the update is skipped, but the active flag and rules are still
                // written.
                val seed = categories.value.firstOrNull { it.id == existingId }
                val dao = db.categoryDao()
                val id = if (existingId == null) {
                    // New categories go to the end. With sort orders 0, 1 and 4 the next is 5, and
                    // with no categories -1 + 1 gives 0.
                    val nextSort = (dao.getAll().maxOfOrNull { it.sortOrder } ?: -1) + 1
                    val entity = CategoryEntity(id = UUID.randomUUID().toString(), name = name.trim(), iconKey = iconKey, sortOrder = nextSort, createdAt = System.currentTimeMillis(), updatedAt = System.currentTimeMillis())
                    dao.insert(entity)
                    entity.id
                } else {
                    seed?.copy(name = name.trim(), iconKey = iconKey, updatedAt = System.currentTimeMillis())?.let { dao.update(it) }
                    existingId
                }
                // The active flag is written in its own call for both paths, so it is applied even
                // when the seed update was skipped.
                dao.setActive(id, active, System.currentTimeMillis())
                applyCategoryOptionRules(id, enabledGroupIds)
            }
        }.onFailure { message.value = it.message ?: "Không lưu được danh mục" }
    }

    /**
     * Reconciles the option-group rules of `categoryId` with the desired set: inserts
     * the missing rules and deletes the ones that were unchecked. New ids are UUIDs;
     * createdAt is set.
     */
    internal suspend fun applyCategoryOptionRules(categoryId: String, enabledGroupIds: Set<String>) {
        val dao = db.categoryOptionRuleDao()
        // Set differences drive the work. With existing {A, B} and desired {B, C}, C is inserted
        // and A deleted, while B's row keeps its id and createdAt.
        val existing = dao.getForCategory(categoryId).map { it.optionGroupId }.toSet()
        (enabledGroupIds - existing).forEach { groupId ->
            dao.insert(
                CategoryOptionRuleEntity(
                    id = UUID.randomUUID().toString(),
                    categoryId = categoryId,
                    optionGroupId = groupId,
                    createdAt = System.currentTimeMillis(),
                ),
            )
        }
        (existing - enabledGroupIds).forEach { groupId ->
            dao.delete(categoryId, groupId)
        }
    }

    /**
     * Returns the group ids currently linked to the category, for example to pre-check boxes in an
     * edit form. It runs on the caller's dispatcher.
     */
    suspend fun groupIdsForCategory(categoryId: String): List<String> =
        db.categoryOptionRuleDao().getForCategory(categoryId).map { it.optionGroupId }

    /**
     * Each id gets a sortOrder equal to its index in the list. Ids that are left out keep their
     * old value, so callers pass the complete order.
     */
    fun reorderCategories(orderedIds: List<String>) = viewModelScope.launch {
        withContext(Dispatchers.IO) {
            val dao = db.categoryDao()
            orderedIds.forEachIndexed { i, id ->
                dao.reorder(id, i, System.currentTimeMillis())
            }
        }
    }

    /** Move a category up (-1) or down (+1) in the current order; no-op at edges. */
    fun moveCategory(id: String, delta: Int) {
        // Works on the order of the cached categories list. Moving the last of [a, b, c] by -1
        // gives from=2 and to=1, hence [a, c, b] written as sort orders 0, 1, 2.
        val ids = categories.value.map { it.id }.toMutableList()
        val from = ids.indexOf(id)
        val to = from + delta
        // An unknown id gives from=-1. A move past either end gives to outside 0..size-1. Both
        // return without writing.
        if (from < 0 || to < 0 || to >= ids.size) return
        ids.removeAt(from)
        ids.add(to, id)
        reorderCategories(ids)
    }

    /**
     * newId equals existingId for edits, so setActive below targets the same row on both paths. If
     * the edited id is not cached, a fresh entity carrying that id is built and passed to update.
     */
    fun saveProduct(existingId: String?, name: String, categoryId: String?, basePriceVnd: Long, active: Boolean) = viewModelScope.launch {
        val dao = db.productDao()
        val seed = products.value.firstOrNull { it.id == existingId }
        val newId = existingId ?: UUID.randomUUID().toString()
        if (categoryId == null) return@launch
        val entity = seed?.copy(name = name.trim(), categoryId = categoryId, basePrice = Money.of(basePriceVnd), updatedAt = System.currentTimeMillis())
            ?: ProductEntity(id = newId, name = name.trim(), categoryId = categoryId, sortKey = "", basePrice = Money.of(basePriceVnd), imageRef = null, createdAt = System.currentTimeMillis(), updatedAt = System.currentTimeMillis())
        if (existingId == null) {
            // The next sort order is computed across all products, not per category. With existing
            // orders 0 to 7 the new product gets 8.
            val nextSort = (dao.getAll().maxOfOrNull { it.sortKey.toIntOrNull() ?: -1 } ?: -1) + 1
            dao.insert(entity.copy(sortKey = "%04d".format(nextSort)))
        } else {
            dao.update(entity)
        }
        dao.setActive(newId, active, System.currentTimeMillis())
    }

    /**
     * Same index rule as reorderCategories: every product id in the list gets its position, through
     * ManagementForms.formatSortKey, as its sortKey.
     */
    fun reorderProducts(orderedIds: List<String>) = viewModelScope.launch {
        withContext(Dispatchers.IO) {
            val dao = db.productDao()
            orderedIds.forEachIndexed { i, id ->
                dao.reorder(id, ManagementForms.formatSortKey(i), System.currentTimeMillis())
            }
        }
    }

    /**
     * Indexes restart at 0 on every call, so passing one group's option ids numbers that group
     * 0..n-1.
     */
    fun reorderOptions(groupId: String, orderedIds: List<String>) = viewModelScope.launch {
        withContext(Dispatchers.IO) {
            val dao = db.optionDao()
            orderedIds.forEachIndexed { i, id ->
                dao.reorder(id, i, System.currentTimeMillis())
            }
        }
    }

    fun moveProduct(id: String, delta: Int) {
        // The order comes from ManagementForms.flatProductOrder over products and categories.
        // After the move the whole flattened list is renumbered, so every product's sortKey
        // becomes its position in that list.
        val ids = ManagementForms.flatProductOrder(products.value, categories.value).map { it.id }.toMutableList()
        val from = ids.indexOf(id)
        val to = from + delta
        if (from < 0 || to < 0 || to >= ids.size) return
        ids.removeAt(from); ids.add(to, id)
        reorderProducts(ids)
    }

    // --- Option groups ---
    fun saveOptionGroup(
        existingId: String?,
        name: String,
        minSelect: Int,
        maxSelect: Int?,
        required: Boolean,
        active: Boolean = true,
    ) = viewModelScope.launch {
        // Follows the same insert-or-update, then setActive, shape as saveCategory. maxSelect is
        // stored exactly as given, including null.
        runCatching {
            withContext(Dispatchers.IO) {
                val seed = optionGroups.value.firstOrNull { it.id == existingId }
                val dao = db.optionGroupDao()
                val id = if (existingId == null) {
                    val nextSort = (dao.getAll().maxOfOrNull { og -> og.sortOrder } ?: -1) + 1
                    val entity = OptionGroupEntity(
                        id = UUID.randomUUID().toString(),
                        name = name.trim(),
                        minSelect = minSelect,
                        maxSelect = maxSelect,
                        required = required,
                        sortOrder = nextSort,
                        createdAt = System.currentTimeMillis(),
                        updatedAt = System.currentTimeMillis(),
                    )
                    dao.insert(entity)
                    entity.id
                } else {
                    // When the edited group is not cached, the entity is rebuilt with sortOrder 0
                    // and then passed to update.
                    val entity = seed?.copy(name = name.trim(), minSelect = minSelect, maxSelect = maxSelect, required = required, updatedAt = System.currentTimeMillis())
                        ?: OptionGroupEntity(id = existingId, name = name.trim(), minSelect = minSelect, maxSelect = maxSelect, required = required, sortOrder = 0, createdAt = System.currentTimeMillis(), updatedAt = System.currentTimeMillis())
                    dao.update(entity)
                    existingId
                }
                dao.setActive(id, active, System.currentTimeMillis())
            }
        }.onFailure { message.value = it.message ?: "Không lưu được nhóm tùy chọn" }
    }

    fun saveOption(
        groupId: String,
        existingId: String?,
        name: String,
        priceDeltaVnd: Long,
        active: Boolean = true,
    ) = viewModelScope.launch {
        runCatching {
            withContext(Dispatchers.IO) {
                val seed = options.value.firstOrNull { it.id == existingId }
                val dao = db.optionDao()
                val id = if (existingId == null) {
                    // Sort order is counted within one group only. If the group's options have
                    // orders 0 and 1, the new option gets 2. In an empty group it gets 0.
                    val nextSort = (dao.getAllByGroup(groupId).maxOfOrNull { op -> op.sortOrder } ?: -1) + 1
                    val entity = OptionEntity(
                        id = UUID.randomUUID().toString(),
                        optionGroupId = groupId,
                        name = name.trim(),
                        priceDelta = Money.ofSigned(priceDeltaVnd),
                        sortOrder = nextSort,
                        createdAt = System.currentTimeMillis(),
                        updatedAt = System.currentTimeMillis(),
                    )
                    dao.insert(entity)
                    entity.id
                } else {
                    // An edit keeps the seed's optionGroupId. groupId is used only when the option
                    // is new or not cached.
                    val entity = seed?.copy(name = name.trim(), priceDelta = Money.ofSigned(priceDeltaVnd), updatedAt = System.currentTimeMillis())
                        ?: OptionEntity(id = existingId, optionGroupId = groupId, name = name.trim(), priceDelta = Money.ofSigned(priceDeltaVnd), sortOrder = 0, createdAt = System.currentTimeMillis(), updatedAt = System.currentTimeMillis())
                    dao.update(entity)
                    existingId
                }
                dao.setActive(id, active, System.currentTimeMillis())
            }
        }.onFailure { message.value = it.message ?: "Không lưu được tùy chọn" }
    }

    /**
     * Removes the option on the IO dispatcher (removeOption: deactivated when order lines refer to
     * it, deleted otherwise). No message is posted for this delete.
     */
    fun deleteOption(optionId: String) = viewModelScope.launch {
        withContext(Dispatchers.IO) {
            removeOption(optionId)
        }
    }

    /**
     * Removes the group, its options and its rules in one transaction on the IO dispatcher
     * (deleteOptionGroup: kept inactive, as the options orders refer to, when there are any). No
     * message is posted for this delete.
     */
    fun deleteOptionGroup(groupId: String) = viewModelScope.launch {
        withContext(Dispatchers.IO) {
            deleteOptionGroup(this@ManagementViewModel, groupId)
        }
    }

    /**
     * assigned=true inserts a rule row with a fresh UUID. false deletes by the product and group
     * pair, so the UUID is never needed to remove a rule.
     */
    fun assignOptionGroup(productId: String, groupId: String, assigned: Boolean) = viewModelScope.launch {
        val dao = db.productOptionRuleDao()
        if (assigned) {
            dao.insert(ProductOptionRuleEntity(id = UUID.randomUUID().toString(), productId = productId, optionGroupId = groupId, createdAt = System.currentTimeMillis()))
        } else {
            dao.delete(productId, groupId)
        }
    }

    /**
     * Returns the option-group ids linked to the product. It runs on the caller's dispatcher.
     */
    suspend fun rulesForProduct(productId: String): List<String> =
        db.productOptionRuleDao().getForProduct(productId).map { it.optionGroupId }

    // --- Owner PIN rate limit + PIN gate ---

    fun requestTogglePinGate(desired: Boolean) {
        // Asymmetric on purpose: turning the gate off waits for the owner PIN, while turning it on
        // is applied at once.
        if (!desired) {
            // Require Chủ quán PIN to turn OFF the gate.
            pinRequest.value = PinRequest(PinPurpose.TURN_OFF_PIN_GATE, title = "Tắt yêu cầu PIN cần xác nhận Chủ quán")
        } else {
            applyPinGate(true)
        }
    }

    /**
     * The lockout check runs before any database work. While locked, the request stays open and
     * only the remaining seconds are shown.
     */
    fun submitPinForRequest(pin: String) {
        val req = pinRequest.value ?: return
        if (pinRateLimiter.isLocked()) {
            message.value = "Đã khóa tạm do nhập sai nhiều lần — thử lại sau ${pinRateLimiter.remainingLockSeconds()}s"
            return
        }
        viewModelScope.launch {
            // The owner's role and active flag are checked again here. Any mismatch
            // closes the request without running the action.
            val owner = db.userDao().getActiveOwnerPin()
            if (owner == null || owner.role != UserRole.OWNER || !owner.active) {
                message.value = "Không tìm thấy Chủ quán hoạt động"
                pinRequest.value = null
                return@launch
            }
            // A wrong PIN records a failure and keeps the request open. The message says whether
            // this failure tipped the limiter into a lock.
            if (!PinHasher.verify(pin, owner.pinHash)) {
                pinRateLimiter.onFailure()
                message.value = if (pinRateLimiter.isLocked())
                    "Sai Chủ quán PIN — đã khóa tạm sau quá nhiều lần"
                else
                    "Sai Chủ quán PIN"
                return@launch
            }
            // The failure count resets only after a correct PIN, before the confirmed action runs.
            pinRateLimiter.onSuccess()
            when (req.purpose) {
                PinPurpose.TURN_OFF_PIN_GATE -> {
                    applyPinGate(false)
                }
                PinPurpose.SAVE_SHOP_INFO -> {
                    // doSaveShopInfo and doSaveUser launch their own coroutines. The pending draft
                    // and pinRequest are therefore cleared before the save finishes, and the
                    // save's result arrives later through message.
                    pendingShopEdit?.let { doSaveShopInfo(it) }
                    pendingShopEdit = null
                }
                PinPurpose.SAVE_USER -> {
                    pendingUserEdit?.let { doSaveUser(it) }
                    pendingUserEdit = null
                }
                PinPurpose.TOGGLE_AUTO_RELEASE -> {
                    pendingAutoRelease?.let { viewModelScope.launch(block = SettingToggleRunner(this@ManagementViewModel, it, null, 1) as suspend CoroutineScope.() -> Unit) }
                    pendingAutoRelease = null
                }
                PinPurpose.SAVE_ORDER_LOCK_SECONDS -> {
                    pendingPosition?.let { viewModelScope.launch(block = AutoSaveOrderJob(this@ManagementViewModel, it, null, 1)) }
                    pendingPosition = null
                }
            }
            pinRequest.value = null
        }
    }

    /**
     * Cancelling discards both parked drafts, so a later PIN entry cannot run an abandoned edit.
     */
    fun dismissPinRequest() {
        pinRequest.value = null
        pendingShopEdit = null
        pendingUserEdit = null
        pendingAutoRelease = null
        pendingPosition = null
    }

    /**
     * The flag is written to the database first and then mirrored into requirePin. The
     * confirmation text is set after the IO block returns.
     */
    internal fun applyPinGate(enabled: Boolean) = viewModelScope.launch {
        withContext(Dispatchers.IO) {
            db.shopLocalSettingsDao().setRequirePinForSensitiveActions(enabled, System.currentTimeMillis())
            requirePin.value = enabled
        }
        message.value = if (enabled)
            "Đã bật yêu cầu PIN cho thao tác nhạy cảm"
        else
            "Đã tắt — mọi thao tác ghi danh Chủ quán"
    }

    // --- Shop info ---
    /**
     * Validates the shop info, then saves it — after Chủ quán PIN confirmation when the
     * PIN gate is on. Names are trimmed; blank optional fields are stored as null.
     */
    fun requestSaveShopInfo(
        shopName: String,
        deviceName: String,
        hkdName: String = "",
        taxCode: String = "",
        businessAddress: String = "",
        shopPhone: String = "",
    ) {
        // On a validation error the text goes to message and the method returns. No draft is
        // stored and no PIN dialog opens.
        ManagementForms.shopInfoError(shopName, deviceName)?.let { message.value = it; return }
        // Trimming happens once, here. For example, an hkdName of only spaces becomes null, and a
        // taxCode of " 0123 " becomes "0123".
        val draft = ShopEditDraft(
            shopName = shopName.trim(),
            deviceName = deviceName.trim(),
            hkdName = hkdName.trim().ifBlank { null },
            taxCode = taxCode.trim().ifBlank { null },
            businessAddress = businessAddress.trim().ifBlank { null },
            shopPhone = shopPhone.trim().ifBlank { null },
        )
        // The draft is parked before the branch because the PIN path reads it back in
        // submitPinForRequest.
        pendingShopEdit = draft
        if (requirePin.value) {
            pinRequest.value = PinRequest(PinPurpose.SAVE_SHOP_INFO, title = "Sửa thông tin cửa hàng cần xác nhận Chủ quán")
        } else {
            pendingShopEdit?.let { doSaveShopInfo(it) }
            pendingShopEdit = null
        }
    }

    internal fun doSaveShopInfo(draft: ShopEditDraft) = viewModelScope.launch {
        runCatching {
            withContext(Dispatchers.IO) {
                // With no settings row, defaults with id "local" are built first. The upsert
                // replaces only the draft's six fields plus updatedAt and keeps every other
                // setting.
                val settings = db.shopLocalSettingsDao().get()
                ?: ShopLocalSettingsEntity(id = "local", shopName = "", deviceName = "Android tPOS", deviceId = "", setupCompletedAt = 0L, createdAt = System.currentTimeMillis(), updatedAt = System.currentTimeMillis())
                db.shopLocalSettingsDao().upsert(
                    settings.copy(
                        shopName = draft.shopName,
                        deviceName = draft.deviceName,
                        hkdName = draft.hkdName,
                        taxCode = draft.taxCode,
                        businessAddress = draft.businessAddress,
                        shopPhone = draft.shopPhone,
                        updatedAt = System.currentTimeMillis(),
                    ),
                )
            }
            message.value = "Đã lưu thông tin cửa hàng"
        }.onFailure { if (it is CancellationException) throw it; message.value = it.message ?: "Không lưu được thông tin cửa hàng" }
    }

    // --- Users ---
    fun requestSaveUser(existingId: String?, name: String, role: UserRole, active: Boolean, newPin: String) {
        // If the edited account is the owner, the role stays OWNER and active stays true whatever
        // the form sends, so the owner cannot be demoted or deactivated here.
        val seed = if (existingId != null) users.value.firstOrNull { it.id == existingId } else null
        val isOwner = seed?.role == UserRole.OWNER
        val effectiveRole = if (isOwner) UserRole.OWNER else role
        val effectiveActive = if (isOwner) true else active
        // userError receives whether the account is the owner and whether it is new, so its rules
        // can differ for those cases, such as whether a PIN is mandatory.
        val error = ManagementForms.userError(isOwner, seed == null, name, effectiveActive, newPin)
        if (error != null) { message.value = error; return }
        val draft = UserDraft(existingId, name.trim(), effectiveRole, effectiveActive, newPin)
        pendingUserEdit = draft
        if (requirePin.value) {
            val title = if (seed == null) "Thêm tài khoản cần xác nhận Chủ quán" else "Sửa tài khoản cần xác nhận Chủ quán"
            pinRequest.value = PinRequest(PinPurpose.SAVE_USER, title = title)
        } else {
            doSaveUser(draft)
            pendingUserEdit = null
        }
    }

    /**
     * The seed for an edit is re-read from the cached users at save time. The profile update and
     * the optional PIN-hash update are two separate writes.
     */
    fun doSaveUser(draft: UserDraft) = viewModelScope.launch {
        runCatching {
            withContext(Dispatchers.IO) {
                val existingId = draft.existingId
                val dao = db.userDao()
                if (existingId == null) {
                    val user = UserEntity(id = UUID.randomUUID().toString(), name = draft.name, pinHash = "", role = draft.role, active = draft.active, createdAt = System.currentTimeMillis(), updatedAt = System.currentTimeMillis())
                    // Only the hash from PinHasher.hash is stored on the new row, never the raw
                    // newPin.
                    dao.insert(user.copy(pinHash = PinHasher.hash(draft.newPin)))
                } else {
                    val seed = users.value.firstOrNull { it.id == existingId }
                    val updated = seed?.copy(name = draft.name, role = draft.role, active = draft.active, updatedAt = System.currentTimeMillis())
                        ?: UserEntity(id = existingId, name = draft.name, pinHash = "", role = draft.role, active = draft.active, createdAt = System.currentTimeMillis(), updatedAt = System.currentTimeMillis())
                    dao.update(updated)
                    // A blank newPin leaves the stored PIN hash untouched.
                    if (draft.newPin.isNotBlank()) {
                        dao.updatePinHash(existingId, PinHasher.hash(draft.newPin), System.currentTimeMillis())
                    }
                }
            }
            message.value = "Đã lưu tài khoản ${draft.name}"
        }.onFailure { message.value = it.message ?: "Không lưu được tài khoản" }
    }

    // --- Printer ---
    fun updatePrinterConfig(config: PrinterConfig) {
        // Persisting goes through the manager, whose state collector then republishes the saved
        // values into printerConfig.
        printerConfig.value = config // shown right away; persisted below
        viewModelScope.launch {
            // The mapping is "USB" to USB, "SUNMI" to SUNMI, "FAKE" to NONE and anything else to LAN. A blank host
            // is replaced by the default host, and the port is passed unchanged.
            when (config.kind) {
                "USB" -> printerConnectionManager.configureUsb()
                "SUNMI" -> printerConnectionManager.configureSunmi()
                "FAKE" -> printerConnectionManager.disable()
                else -> printerConnectionManager.configureLan(config.host.ifBlank { "192.168.1.50" }, config.port)
            }
        }
    }

    /**
     * restore returns the text shown to the user, whatever its outcome.
     */
    fun reconnectPrinter() = viewModelScope.launch {
        message.value = printerConnectionManager.restore()
    }

    // --- Receipt print layout ---
    // Receipt print layout (renderer + paper width, persisted in the profile store).
    val receiptProfile = MutableStateFlow(receiptProfileStore.load())
    /** The receipt template (INVOICE or MINIMAL), saved beside the profile. */
    val receiptTemplate = MutableStateFlow(receiptProfileStore.loadTemplate())

    /** Saves the receipt template; the encoder is swapped, so the next print (the test print too) uses it. */
    fun setTemplate(template: ReceiptStyle) {
        receiptProfileStore.saveTemplate(template)
        receiptTemplate.value = template
        printerService.encoder = receiptEncoderFactory.create(receiptProfile.value, template)
    }

    /** Switch to the preset for the given paper width, keeping the current renderer. */
    fun updateReceiptPaperWidth(paperWidthMm: Int) {
        // The preset for the chosen width replaces every profile field except the renderer, which
        // carries over from the current profile.
        val profile = ReceiptPrintProfileStore.presetFor(paperWidthMm)
            .copy(renderer = receiptProfile.value.renderer)
        applyReceiptProfile(profile, "Đã chuyển phiếu sang khổ ${profile.paperWidthMm} mm")
    }

    /**
     * Only the renderer changes. Paper width and the other profile fields stay as they are.
     */
    fun updateReceiptRenderer(renderer: PrinterProfile.Renderer) {
        val updated = receiptProfile.value.copy(renderer = renderer)
        val msg = when (renderer) {
            PrinterProfile.Renderer.RASTER ->
                "Đã bật in ảnh tiếng Việt (khuyên dùng)"
            PrinterProfile.Renderer.TEXT ->
                "Đã chuyển in chữ không dấu (máy hỗ trợ bảng mã mới nên dùng)"
        }
        applyReceiptProfile(updated, msg)
    }

    /**
     * The profile is saved first so a later load() returns it. The flow is then updated and the
     * encoder replaced, so the next print uses the new profile.
     */
    private fun applyReceiptProfile(profile: PrinterProfile, successMessage: String) {
        receiptProfileStore.save(profile)
        receiptProfile.value = profile
        // Swap the live encoder so later prints use the new profile.
        printerService.encoder = receiptEncoderFactory.create(profile, receiptTemplate.value)
        message.value = successMessage
    }

    /**
     * Builds a fixed receipt with zero amounts, encodes it with the current encoder and sends it
     * over the current transport. The output therefore reflects the latest profile and connection.
     * Any exception is shown with a failure prefix.
     */
    fun testPrint() = viewModelScope.launch {
        runCatching {
            val testModel = ReceiptModel(
                shopName = "tPOS",
                serviceNumber = "00",
                displayOrderNo = "#TEST",
                timeText = "--:--",
                cashierName = "Kiểm tra máy in",
                lines = listOf(ReceiptLine(1, "KIỂM TRA MÁY IN", emptyList(), 0L)),
                subtotal = 0L,
                discountTotal = 0L,
                grandTotal = 0L,
                banner = "IN THỬ",
            )
            val bytes = printerService.encoder.encode(testModel)
            printerService.transport.send(bytes)
            message.value = "Đã gửi lệnh in thử qua ${printerService.transport.name}"
        }.onFailure { message.value = "In thử thất bại: ${it.message}" }
    }

    fun testDrawerKick() = viewModelScope.launch {
        // kickCashDrawer reports success as a boolean, and each outcome gets its own message.
        val ok = printerService.kickCashDrawer()
        message.value = if (ok) "Đã gửi xung mở két" else "Két không phản hồi (kiểm tra kết nối)"
    }

    fun clearMessage() { message.value = null }

    /** The screens' name for clearMessage (their settings panes' error text is message). */
    fun clearError() = clearMessage()

    /**
     * Inverse of the mapping in updatePrinterConfig. Host and port are copied as stored.
     */
    internal fun SavedPrinterConfig.toUiConfig() = PrinterConfig(
        kind = when (kind) {
            SavedPrinterConfig.Kind.LAN -> "LAN"
            SavedPrinterConfig.Kind.USB -> "USB"
            SavedPrinterConfig.Kind.SUNMI -> "SUNMI"
            SavedPrinterConfig.Kind.NONE -> "FAKE"
        },
        host = host,
        port = port,
    )
}
