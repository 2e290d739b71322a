/*
 * Builds and changes point-of-sale orders on the local database and hands payment, exchange,
 * cancel and approval work to separate services. Draft edits save an item with its options, start
 * the order's edit window on the first new item, and end by recalculating the order's totals. Once
 * the window has passed, edits go through lockOrder, which stamps the lock and allows only owner
 * or manager roles. Payment, exchange and cancel first read the acting user id inside a database
 * transaction, then pass a command to their service. The remaining members read settings,
 * products, option groups and recipes to fill drafts, print requests and observable screen state.
 */
package app.order

import androidx.room.withTransaction
import app.receipt.RecipeBlock
import app.receipt.RecipeContent
import app.receipt.RecipeSheetModel
import app.sync.PullRecipeIngredient
import com.pos.app.network.NetworkMonitor
import com.pos.app.sales.CartItemModel
import com.pos.app.sales.ExchangeTarget
import com.pos.app.sales.MergeOrderCandidate
import com.pos.app.sales.ModifierDraft
import com.pos.app.sales.ModifierGroupModel
import com.pos.app.sales.ModifierValidation
import com.pos.app.sales.PaymentDraft
import com.pos.app.sales.PaymentUiStatus
import com.pos.app.sales.QuickToppingDraft
import com.pos.app.session.UserSession
import com.pos.data.AppDatabase
import com.pos.data.dao.CategoryDao
import com.pos.data.dao.DiscountDao
import com.pos.data.dao.OptionDao
import com.pos.data.dao.OptionGroupDao
import com.pos.data.dao.OrderCounterDao
import com.pos.data.dao.OrderDao
import com.pos.data.dao.OrderItemDao
import com.pos.data.dao.OrderItemOptionDao
import com.pos.data.dao.ProductDao
import com.pos.data.dao.ServiceNumberDao
import com.pos.data.dao.ShopLocalSettingsDao
import com.pos.data.dao.SyncQueueDao
import com.pos.data.dao.UserDao
import com.pos.data.entity.AuditLogEntity
import com.pos.data.entity.OptionGroupEntity
import com.pos.data.entity.OrderEntity
import com.pos.data.entity.OrderItemEntity
import com.pos.data.entity.OrderItemOptionEntity
import com.pos.data.entity.ProductEntity
import com.pos.data.entity.ServiceNumberEntity
import com.pos.data.entity.UserRole
import com.pos.data.usecase.ChangeServiceNumberUseCase
import com.pos.data.usecase.CompleteDeliveryUseCase
import com.pos.data.usecase.ExchangeItemParams
import com.pos.data.usecase.ExchangeItemUseCase
import com.pos.data.usecase.FullRefundParams
import com.pos.data.usecase.FullRefundResult
import com.pos.data.usecase.FullRefundUseCase
import com.pos.data.usecase.MergeOrdersUseCase
import com.pos.data.usecase.NewItemOptionSpec
import com.pos.data.usecase.NewItemSpec
import com.pos.data.usecase.RecordPaymentParams
import com.pos.data.usecase.RecordPaymentUseCase
import com.pos.data.usecase.ReprintReceiptParams
import com.pos.data.usecase.ReprintReceiptUseCase
import com.pos.domain.discount.DiscountCalculator
import com.pos.domain.money.Money
import com.pos.domain.payment.PaymentMethod
import com.pos.domain.pricing.OptionSelection
import com.pos.domain.pricing.PricingCalculator
import com.pos.domain.state.OrderStatus
import com.pos.domain.state.ServiceNumberStatus
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import org.json.JSONArray
import java.text.SimpleDateFormat
import java.util.Date
import java.util.LinkedHashSet
import java.util.UUID
import kotlin.math.max

/**
 * Holds no mutable state of its own; every result is read from the injected DAOs, session and
 * services at call time.
 */
class OrderRepository(
    val db: AppDatabase,
    val userSession: UserSession,
    val serviceNumberDao: ServiceNumberDao,
    val orderDao: OrderDao,
    val orderEventDao: OrderCounterDao,
    val orderItemDao: OrderItemDao,
    val orderItemOptionDao: OrderItemOptionDao,
    val discountDao: DiscountDao,
    val categoryDao: CategoryDao,
    val productDao: ProductDao,
    val optionGroupDao: OptionGroupDao,
    val optionDao: OptionDao,
    val shopSettingsDao: ShopLocalSettingsDao,
    val userDao: UserDao,
    val syncQueueDao: SyncQueueDao,
    val paymentService: RecordPaymentUseCase,
    val receiptService: CompleteDeliveryUseCase,
    val orderCancelService: ReprintReceiptUseCase,
    val reprintService: ChangeServiceNumberUseCase,
    val ticketService: MergeOrdersUseCase,
    val exchangeService: ExchangeItemUseCase,
    val approvalService: FullRefundUseCase,
    val networkMonitor: NetworkMonitor,
) {
    // ==================== Options & Modifiers ====================
    fun canRemoveOption(
        option: OrderItemOptionEntity,
        selectedOptions: List<OrderItemOptionEntity>,
        groupsByOptionId: Map<String, OptionGroupEntity>,
    ): Boolean = isOptionRemovable(option, selectedOptions, groupsByOptionId)

    /** Sums the quantity of lines whose product is not in a snack category. */
    suspend fun countNonSnackQuantity(lines: List<OrderLineView>): Int {
        // Returns early so no product or category query runs for an empty order.
        if (lines.isEmpty()) return 0
        val products = productDao.getByIds(lines.map { it.productId }.distinct())
        val categoryIds = products.mapNotNull { it.categoryId }.distinct()
        // Snack categories are those whose name contains a fixed text, ignoring case; with no
        // categories there is nothing to match.
        val snackCategoryIds: Set<String> = if (categoryIds.isEmpty()) {
            emptySet()
        } else {
            categoryDao.getByIds(categoryIds)
                .filter { it.name.contains("ăn vặt", ignoreCase = true) }
                .mapTo(LinkedHashSet()) { it.id }
        }
        return lines.filter { line ->
            val product = products.firstOrNull { it.id == line.productId }
            // A line whose product is no longer found, or has no category, is counted as
            // non-snack.
            product == null || product.categoryId !in snackCategoryIds
        }.sumOf { it.quantity }
    }

    fun optionLabel(option: OrderItemOptionEntity): String {
        val quantity = option.quantity
        val name = option.optionNameSnapshot
        // A quantity above one is shown after the name, e.g. "Extra ×2"; one or less shows the
        // bare name.
        if (quantity > 1) return "$name ×$quantity"
        return name
    }

    // ==================== Orders ====================
    suspend fun getDraftOrder(orderId: String): OrderEntity {
        // Throws when the order is missing and fails require when it has left DRAFT, so callers
        // never edit a paid or cancelled order.
        val order = orderDao.getById(orderId) ?: throw IllegalStateException("Không tìm thấy đơn")
        require(order.status == OrderStatus.DRAFT) { "Đơn không còn chỉnh sửa được" }
        return order
    }

    suspend fun saveDraftItem(orderId: String, draft: ModifierDraft): String {
        val order = getDraftOrder(orderId)
        // Only edits of an existing item go through the lock check; adding a new item is allowed
        // while the order is a draft.
        if (draft.editingItemId != null) {
            lockOrder(order, "EDIT_ITEM")
        }
        val now = System.currentTimeMillis()
        val itemId = draft.editingItemId ?: UUID.randomUUID().toString()
        // A non-null existing item selects update over insert and keeps its original createdAt.
        val existing = draft.editingItemId?.let { orderItemDao.getById(it) }
        if (draft.editingItemId != null) {
            // Item-level discounts are dropped on edit, since they were based on the old line.
            discountDao.deleteByOrderItem(itemId)
        }
        val product = draft.product
        val trimmedNote = draft.note.trim()
        // The line total is computed from the draft now and stored, and recalculateTotals later
        // sums these stored values.
        val item = OrderItemEntity(
            itemId,
            orderId,
            product.id,
            product.name,
            product.basePrice,
            draft.quantity,
            ModifierValidation.lineTotal(draft),
            if (trimmedNote.isBlank()) null else trimmedNote,
            existing?.createdAt ?: now,
            now,
        )
        // Runs only for the first new item of the order: firstItemAt and editDeadline are set once
        // and never moved by later items.
        if (existing == null && order.firstItemAt == null) {
            // The edit window starts with the order's first item
            val settings = shopSettingsDao.get() ?: throw IllegalStateException("Thiết bị chưa được thiết lập")
            // The window is clamped to 1..3600 seconds, e.g. a setting of 0 gives a deadline 1000
            // ms after now, 120 gives now + 120000.
            val windowSeconds = settings.orderLockSeconds.coerceIn(1, 3600)
            orderDao.update(order.copy(firstItemAt = now, reductionLockedAt = windowSeconds * 1000L + now))
        }
        if (existing == null) {
            orderItemDao.insert(item)
        } else {
            orderItemDao.update(item)
        }
        // Options are replaced wholesale: old rows are deleted and the current selections are
        // written again with fresh ids.
        orderItemOptionDao.deleteByOrderItem(itemId)
        val optionsById = draft.groups.flatMap { it.options }.associateBy { it.id }
        // Selections with a quantity of zero or less, or whose option id is not in the draft's
        // groups, are dropped.
        val options = draft.selected.mapNotNull { (optionId, quantity) ->
            val option = if (quantity > 0) optionsById[optionId] else null
            option?.let {
                OrderItemOptionEntity(UUID.randomUUID().toString(), itemId, it.id, it.name, it.priceDelta, quantity)
            }
        }
        if (options.isNotEmpty()) {
            orderItemOptionDao.insertAll(options)
        }
        // Runs last so the totals include the item and the options just written.
        recalculateTotals(orderId, now)
        return itemId
    }

    // ==================== Services ====================
    suspend fun getAvailableServiceNumbers(orderId: String): List<ServiceNumberEntity> {
        val order = orderDao.getById(orderId) ?: throw IllegalStateException("Không tìm thấy đơn")
        // Takes a single snapshot of the observed list, excluding the number already on this order
        // and any number that is not available.
        return serviceNumberDao.observeAll().first()
            .filter { it.id != order.serviceNumberId && it.status == ServiceNumberStatus.AVAILABLE }
    }

    // ==================== Recipes ====================
    suspend fun buildRecipePrintRequest(
        order: OrderWithLines,
        lines: List<CartLine>?,
        header: String?,
    ): RecipeSheetModel? {
        // Without explicit lines, each order line is used, with its trimmed non-empty note added
        // after its option labels.
        val recipeLines = lines ?: order.lines.map { line ->
            val note = line.note?.trim()?.takeIf { it.isNotEmpty() }
            CartLine(
                line.productId,
                line.name,
                line.quantity,
                ArrayList(line.optionLabels + (if (note != null) listOf(note) else emptyList())),
            )
        }
        val productIds = recipeLines.map { it.productId }.distinct()
        // No products means nothing to print, and null tells the caller to skip printing.
        if (productIds.isEmpty()) return null

        val recipeDao = db.productRecipeDao()
        val linksByProductId = recipeDao.findLinksByProductIds(productIds).associateBy { it.productId }
        // Excluded links and links without a recipe id are left out, so only recipes that can be
        // printed are loaded.
        val recipeIds = linksByProductId.values.filter { !it.notRequired }.mapNotNull { it.recipeId }.distinct()
        val recipesById = if (recipeIds.isEmpty()) {
            emptyMap()
        } else {
            recipeDao.findRecipesByIds(recipeIds).associateBy { it.id }
        }

        val entity = order.order
        val printLines = recipeLines.mapNotNull { line ->
            val link = linksByProductId[line.productId]
            // Products whose link is marked excluded are left off the slip entirely; products with
            // no link still print, just without a recipe block.
            if (link != null && link.notRequired) {
                null
            } else {
                val recipe = link?.recipeId?.let { recipesById[it] }
                val block = if (recipe != null) {
                    // Malformed ingredient JSON prints the recipe without ingredients
                    val ingredients = runCatching {
                        val array = JSONArray(recipe.ingredientsJson)
                        (0 until array.length()).map { index ->
                            val json = array.getJSONObject(index)
                            // Missing name or amount fields become empty, and ingredients with a
                            // blank name are filtered out below.
                            PullRecipeIngredient(json.optString("name", ""), json.optString("amount", ""))
                        }.filter { !it.name.isBlank() }
                    }.getOrDefault(emptyList())
                    RecipeContent(recipe.steps, recipe.note, ingredients)
                } else {
                    null
                }
                RecipeBlock(line.quantity, line.name, line.requests, block)
            }
        }
        // Null also when every line was excluded.
        if (printLines.isEmpty()) return null

        // The slip shows the payment time if the order is paid, otherwise its creation time; a
        // missing service number prints an empty label.
        val printedAt = entity.paidAt ?: entity.createdAt
        val serviceLabel = order.serviceNumber?.number ?: ""
        val locale = PrintFormat.locale
        val time = SimpleDateFormat("HH:mm", locale).format(Date(printedAt))
        val date = SimpleDateFormat("dd/MM/yyyy", locale).format(Date(printedAt))
        return RecipeSheetModel(serviceLabel, "#${entity.displayOrderNo}", time, date, header, ArrayList(printLines))
    }

    // ==================== Order Lifecycle ====================
    suspend fun completePayment(request: PaymentDraft): Any? {
        // Only a request already in PROCESSING state may be completed.
        require(request.status == PaymentUiStatus.PROCESSING)
        // Fails before any money check when no user is signed in.
        val actorId = db.withTransaction { userSession.requireUserId(db) }
        val total = request.amountDue
        val given = if (request.method == PaymentMethod.CASH) request.customerGiven else null
        // For cash, the amount given must cover the total, e.g. total 45000 with 50000 given
        // passes and yields change 5000; other methods carry no given or change.
        if (given != null && given < total) {
            throw IllegalArgumentException("Tiền khách đưa chưa đủ")
        }
        val change = if (given != null) given - total else null
        val payment = RecordPaymentParams(
            request.orderId,
            request.method,
            request.amountDue,
            given,
            change,
            actorId,
            System.currentTimeMillis(),
            "{\"orderId\":\"${request.orderId}\",\"amount\":${total.value}}",
        )
        // Recording the payment and its effects on the order are left to the payment service.
        return paymentService.execute(payment)
    }

    suspend fun currentUserRole(): UserRole? =
        try {
            val userId = userSession.requireUserId(db)
            userDao.getById(userId)?.role
        } catch (e: IllegalStateException) {
            null
        }

    /**
     * With no shop settings, locking is treated as OFF.
     */
    suspend fun orderLockMode(): OrderLockMode = shopSettingsDao.get()?.lockMode() ?: OrderLockMode.OFF

    suspend fun listOrdersWithServiceNumbers(query: String): List<MergeOrderCandidate> =
        orderDao.getDraftOrdersExcluding(query).map { order ->
            val serviceNumber = serviceNumberDao.getById(order.serviceNumberId)
                ?: throw IllegalStateException("Không tìm thấy số")
            MergeOrderCandidate(order, serviceNumber)
        }

    /** Locks the order once its edit window has passed; afterwards only approving roles may change it. */
    suspend fun lockOrder(order: OrderEntity, action: String): OrderEntity {
        val now = System.currentTimeMillis()
        val firstItemAt = order.firstItemAt
        val lockedAt = order.lockedAt
        val editDeadline = order.reductionLockedAt
        // Returns unchanged while not locked and either no edit window is set or now lies in
        // [firstItemAt, editDeadline), e.g. firstItemAt 1000 and deadline 61000 allow now 60999
        // but lock at 61000.
        if (lockedAt == null && (firstItemAt == null || editDeadline == null || now >= firstItemAt && now < editDeadline)) {
            return order
        }
        if (lockedAt == null) {
            // The lock timestamp is written once; an order already locked keeps its original
            // lockedAt.
            orderDao.update(order.copy(updatedAt = now, lockedAt = now))
        }
        // Any role other than owner or manager, including no user, is refused with an error.
        when (currentUserRole()) {
            UserRole.OWNER, UserRole.MANAGER -> Unit
            else -> throw IllegalStateException("Đơn đã khoá — cần quản lý duyệt để giảm hoặc huỷ")
        }
        val approverRole = currentUserRole()?.name ?: "?"
        val actorId = userSession.requireUserId(db)
        // Every approved change to a locked order is logged with the action name and the approving
        // role.
        db.auditLogDao().insert(
            AuditLogEntity(
                UUID.randomUUID().toString(),
                actorId,
                "LOCKED_ORDER_$action",
                "orders",
                order.id,
                "{\"locked\":true,\"approved_by_role\":\"$approverRole\"}",
                now,
            ),
        )
        return order
    }

    suspend fun exchangeItem(
        orderId: String,
        draft: ModifierDraft,
        target: ExchangeTarget,
        method: PaymentMethod,
        given: Money?,
    ): Any? {
        // Fails when the draft was built for a different item or quantity than the one being
        // exchanged.
        require(draft.exchange == target) { "Draft đổi món không khớp" }
        val optionsById = draft.groups.flatMap { it.options }.associateBy { it.id }
        val product = draft.product
        val trimmedNote = draft.note.trim()
        // The replacement takes its quantity from the target, not from the draft, so the exchanged
        // count stays as selected.
        val replacement = NewItemSpec(
            product.id,
            product.name,
            product.basePrice,
            target.convertQty,
            ModifierValidation.lineTotal(draft),
            if (trimmedNote.isBlank()) null else trimmedNote,
            draft.selected.mapNotNull { (optionId, quantity) ->
                val option = if (quantity > 0) optionsById[optionId] else null
                option?.let { NewItemOptionSpec(it.id, it.name, it.priceDelta, quantity) }
            },
        )
        val actorId = db.withTransaction { userSession.requireUserId(db) }
        // The exchange, including any payment difference, is carried out by the exchange service
        // with the acting user and time.
        return exchangeService.execute(
            ExchangeItemParams(
                orderId,
                target.targetItemId,
                target.convertQty,
                replacement,
                method,
                given,
                actorId,
                System.currentTimeMillis(),
            ),
        )
    }

    suspend fun submitApproval(orderId: String, reason: String): FullRefundResult =
        approvalService.execute(FullRefundParams(orderId, reason, System.currentTimeMillis()))

    suspend fun loadDailyOrders(dayStart: Long): List<OrderHistoryRow> = loadDailyOrders(db, dayStart)

    // ==================== Products ====================
    suspend fun getProduct(productId: String): ProductEntity =
        productDao.getById(productId) ?: throw IllegalStateException("Không tìm thấy sản phẩm")

    suspend fun isRecipePrintingEnabled(): Boolean =
        runCatching {
            val settings = shopSettingsDao.get()
            // Missing settings or any error while reading them turn recipe printing off.
            settings != null && settings.printRecipeSheet
        }.getOrDefault(false)

    suspend fun previewLineTotal(itemId: String, quantity: Int): Money {
        val item = orderItemDao.getById(itemId) ?: throw IllegalStateException("Không tìm thấy món")
        // Uses the stored unit price and option price snapshots, so the preview matches the saved
        // line even if the catalogue price has changed.
        val components = orderItemOptionDao.getByOrderItem(itemId).map { OptionSelection(it.unitPriceSnapshot, it.quantity) }
        // Only computes the total for the new quantity; nothing is written.
        return PricingCalculator.calculateLineTotal(item.unitPriceSnapshot, quantity, components)
    }

    suspend fun loadModifierDraft(product: ProductEntity, editingItemId: String?): ModifierDraft {
        // Takes one snapshot of the groups for the product and its category, then one snapshot of
        // options per group.
        val groups = optionGroupDao.observeForProduct(product.id, product.categoryId).first().map { group ->
            ModifierGroupModel(group, optionDao.observeByGroup(group.id).first())
        }
        // A new item starts with default selections, quantity and note.
        if (editingItemId == null) return ModifierDraft(product, groups)

        val item = orderItemDao.getById(editingItemId) ?: throw IllegalStateException("Không tìm thấy món")
        val selections = orderItemOptionDao.getByOrderItem(editingItemId).associate { it.optionId to it.quantity }
        // Setting the item id makes a later saveDraftItem update this item instead of inserting a
        // new one.
        return ModifierDraft(product, groups, selections, item.quantity, item.note ?: "", item.id)
    }

    suspend fun loadToppingDraft(line: CartItemModel): QuickToppingDraft? {
        // Topping groups are active groups whose name contains "topping", ignoring case, in sort
        // order.
        val toppingGroups = optionGroupDao.observeAll().first()
            .filter { it.active && it.name.contains("topping", ignoreCase = true) }
            .sortedBy { it.sortOrder }
        val groups = buildList {
            for (group in toppingGroups) {
                val options = optionDao.observeByGroup(group.id).first()
                    .filter { it.active }
                    .sortedBy { it.sortOrder }
                val model = ModifierGroupModel(group, options)
                // Groups left with no active options are not offered.
                if (options.isNotEmpty()) add(model)
            }
        }
        // Null tells the caller there are no toppings to choose.
        if (groups.isEmpty()) return null

        val optionIds = groups.flatMap { it.options }.mapTo(LinkedHashSet()) { it.id }
        // Only the line's existing options that belong to the offered topping groups are
        // preselected.
        val selections = orderItemOptionDao.getByOrderItem(line.itemId)
            .filter { it.optionId in optionIds }
            .associate { it.optionId to it.quantity }
        return QuickToppingDraft(line, groups, selections, null)
    }

    fun observeShopStatus(): Flow<ShopStatus> {
        val settingsFlow = shopSettingsDao.observe()
        val usersFlow = userDao.observeAll()
        val onlineFlow = networkMonitor.observeOnline()
        val currentUserFlow = userSession.activeUserIdFlow
        // The two queue counts are paired first so five flows reach the main combine.
        val syncCountsFlow = combine(
            syncQueueDao.observePendingCount(),
            syncQueueDao.observeFailedCount(),
        ) { pending, failed -> pending to failed }
        // Emits only after every source has emitted once, then on any change; distinctUntilChanged
        // drops repeats of an equal status.
        return combine(
            settingsFlow,
            usersFlow,
            onlineFlow,
            currentUserFlow,
            syncCountsFlow,
        ) { settings, users, online, currentUser, syncCounts ->
            ShopStatus(settings, users, online, currentUser, syncCounts)
        }.distinctUntilChanged()
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeOrderDetail(orderId: String): Flow<OrderWithLines?> =
        combine(orderDao.observeById(orderId), orderItemDao.observeByOrder(orderId)) { order, items -> order to items }
            .mapLatest { (order, items) ->
                if (order == null) {
                    null
                } else {
                    val lines = items.map { item ->
                        val labels = orderItemOptionDao.getByOrderItem(item.id).map { optionLabel(it) }
                        OrderLineView(item.id, item.productId, item.productNameSnapshot, labels, item.note, item.quantity)
                    }
                    // A deleted order emits null; a missing service number yields a null service
                    // number, not an error.
                    OrderWithLines(order, serviceNumberDao.getById(order.serviceNumberId), lines)
                }
            }

    suspend fun recalculateTotals(orderId: String, now: Long) {
        // Throws if the order is missing, which stops the calling save as well.
        val order = orderDao.getById(orderId) ?: throw IllegalStateException("Không tìm thấy đơn")
        val items = orderItemDao.getByOrder(orderId)
        val discounts = discountDao.getByOrder(orderId)
        // Item-level discounts carry an item id, order-level ones do not
        val totals = DiscountCalculator.calculateOrderTotals(
            items.map { it.lineTotal },
            discounts.filter { it.orderItemId != null }.map { it.amount },
            discounts.filter { it.orderItemId == null }.map { it.amount },
        )
        // Only the three totals and updatedAt change; every other column is copied from the order
        // just read.
        orderDao.update(
            order.copy(
                subtotal = totals.subtotal,
                discountTotal = totals.discountTotal,
                grandTotal = totals.grandTotal,
                updatedAt = now,
            ),
        )
    }

    suspend fun cancelOrder(orderId: String): Any? {
        // The user id is read inside a transaction before the cancel service is called with the
        // current time.
        val actorId = db.withTransaction { userSession.requireUserId(db) }
        return orderCancelService.execute(ReprintReceiptParams(orderId, actorId, System.currentTimeMillis()))
    }
}

/** The orders paid in the day from dayStart, each with its lines (the order history; also K SalesRepository's). */
suspend fun loadDailyOrders(db: AppDatabase, dayStart: Long): List<OrderHistoryRow> {
    // One day in milliseconds
    val dayEnd = 86_400_000L + dayStart
    val orders = db.orderDao().findBetween(dayStart, dayEnd)
    return orders.map { order ->
        val items = db.orderItemDao().getByOrder(order.id)
        OrderHistoryRow(
            order.id,
            order.displayOrderNo,
            order.paidAt ?: 0L,
            order.grandTotal.value,
            ArrayList(items.map { item -> OrderHistoryItem(item.quantity, item.lineTotal.value, item.productNameSnapshot) }),
        )
    }
}

/** Whether one of option may be removed from the line's selectedOptions (the cart's chips; also K SalesRepository's). */
fun isOptionRemovable(
    option: OrderItemOptionEntity,
    selectedOptions: List<OrderItemOptionEntity>,
    groupsByOptionId: Map<String, OptionGroupEntity>,
): Boolean {
    // An option with no group, or whose group is inactive, has no minimum to protect, so it
    // may always be removed.
    val group = groupsByOptionId[option.optionId]?.takeIf { it.active } ?: return true
    val minSelect = group.minSelect
    // Counts selected units across every option of the same group, so an option chosen twice
    // counts as two.
    val selectedInGroup = selectedOptions
        .filter { groupsByOptionId[it.optionId]?.id == group.id }
        .sumOf { it.quantity }
    // Removing one must keep the group at or above its minimum
    return selectedInGroup - 1 >= if (group.required) max(1, minSelect) else minSelect
}
