/*
 * Builds the reactive data the sales screen reads: service number cards, the header state, the
 * active categories and the products of one category, plus a one-shot product lookup. Each observe
 * method turns DAO and session flows into screen models, so callers collect them and get fresh
 * values whenever the underlying tables or the network state change. The repository is a
 * singleton, so every screen shares the same instance and dependencies.
 */
package com.pos.app.sales

import androidx.room.withTransaction

import com.pos.app.network.NetworkMonitor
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
import app.order.CartModifier
import app.order.isOptionRemovable
import app.order.OrderHistoryRow
import app.order.OrderLockMode
import app.order.OrderRepository
import com.pos.data.entity.CategoryEntity
import com.pos.data.entity.DiscountEntity
import com.pos.data.entity.OptionEntity
import com.pos.data.entity.OrderEntity
import com.pos.data.entity.OrderItemEntity
import com.pos.data.entity.OptionGroupEntity
import com.pos.data.entity.OrderItemOptionEntity
import com.pos.data.entity.ProductEntity
import com.pos.data.entity.ServiceNumberEntity
import com.pos.data.entity.UserRole
import com.pos.data.usecase.ChangeServiceNumberParams
import com.pos.data.usecase.ChangeServiceNumberUseCase
import com.pos.data.usecase.CompleteDeliveryParams
import com.pos.data.usecase.CompleteDeliveryUseCase
import com.pos.data.usecase.ExchangeItemParams
import com.pos.data.usecase.ExchangeItemResult
import com.pos.data.usecase.ExchangeItemUseCase
import com.pos.data.usecase.FullRefundResult
import com.pos.data.usecase.FullRefundUseCase
import com.pos.data.usecase.MergeOrdersParams
import com.pos.data.usecase.MergeOrdersUseCase
import com.pos.data.usecase.NewItemOptionSpec
import com.pos.data.usecase.NewItemSpec
import com.pos.data.usecase.RecordPaymentParams
import com.pos.data.usecase.RecordPaymentResult
import com.pos.data.usecase.RecordPaymentUseCase
import com.pos.data.usecase.ReprintReceiptParams
import com.pos.data.usecase.ReprintReceiptUseCase
import com.pos.domain.discount.DiscountCalculator
import com.pos.domain.discount.DiscountType
import com.pos.domain.money.Money
import com.pos.domain.money.sum
import com.pos.domain.ordering.DisplayOrderNoGenerator
import com.pos.domain.payment.PaymentMethod
import com.pos.domain.pricing.OptionSelection
import com.pos.domain.pricing.PricingCalculator
import com.pos.domain.state.OrderStateMachine
import com.pos.domain.state.OrderStatus
import com.pos.domain.state.ServiceNumberStateMachine
import com.pos.domain.state.ServiceNumberStatus
import com.pos.domain.state.VoidReason

import java.time.ZoneId
import java.util.UUID

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest

/**
 * Dependencies are supplied by injection; the functions shown here read only the DAOs, session and
 * network monitor.
 */
@Singleton
class SalesRepository @Inject constructor(
    internal val db: AppDatabase,
    internal val userSession: UserSession,
    private val serviceNumberDao: ServiceNumberDao,
    private val orderDao: OrderDao,
    private val orderCounterDao: OrderCounterDao,
    internal val orderItemDao: OrderItemDao,
    private val orderItemOptionDao: OrderItemOptionDao,
    private val discountDao: DiscountDao,
    private val categoryDao: CategoryDao,
    private val productDao: ProductDao,
    private val optionGroupDao: OptionGroupDao,
    private val optionDao: OptionDao,
    private val shopLocalSettingsDao: ShopLocalSettingsDao,
    private val userDao: UserDao,
    private val syncQueueDao: SyncQueueDao,
    private val recordPayment: RecordPaymentUseCase,
    private val completeDeliveryUseCase: CompleteDeliveryUseCase,
    private val reprintReceiptUseCase: ReprintReceiptUseCase,
    private val changeServiceNumberUseCase: ChangeServiceNumberUseCase,
    private val mergeOrdersUseCase: MergeOrdersUseCase,
    private val exchangeItemUseCase: ExchangeItemUseCase,
    private val fullRefundUseCase: FullRefundUseCase,
    private val networkMonitor: NetworkMonitor,
) {
    /**
     * J's order repository over the same DAOs and use cases: its order lock (orderLockMode,
     * lockOrder) guards the reductions of a draft here, its submitApproval is the full refund and
     * the recipe slip is built from its order detail.
     */
    val orderRepository by lazy {
        OrderRepository(
            db, userSession, serviceNumberDao, orderDao, orderCounterDao, orderItemDao, orderItemOptionDao, discountDao,
            categoryDao, productDao, optionGroupDao, optionDao, shopLocalSettingsDao, userDao, syncQueueDao, recordPayment,
            completeDeliveryUseCase, reprintReceiptUseCase, changeServiceNumberUseCase, mergeOrdersUseCase,
            exchangeItemUseCase, fullRefundUseCase, networkMonitor,
        )
    }

    /**
     * A reduction of a draft ([action] names it in the audit log): with the shop's lock on, after
     * the order's edit window only an owner or manager may make it (J OrderRepository.lockOrder).
     */
    private suspend fun lockForReduction(order: OrderEntity, action: String) {
        if (orderRepository.orderLockMode() == OrderLockMode.ON) orderRepository.lockOrder(order, action)
    }

    // Each listed service number's card (an idle phone number is not listed) carries the grand
    // total of its open order, if any.
    fun observeNumbers(): Flow<List<NumberCardModel>> =
        // The drafts' rows are watched too, so a card's total follows the items added to its order.
        combine(serviceNumberDao.observeListed(), orderDao.observeByStatus(OrderStatus.DRAFT.name)) { list, _ -> list }.mapLatest { list ->
            list.map { sn ->
                val orderId = sn.currentOrderId
                // The order lookup suspends for each number on every emission, and mapLatest
                // cancels an unfinished pass when a newer list arrives. The total is null both
                // when the number has no current order and when that order row is missing.
                NumberCardModel(
                    sn,
                    orderId?.let { orderDao.getById(it)?.grandTotal },
                )
            }
        }

    /**
     * The two sync counts are paired in an inner combine, which keeps the outer combine at five
     * flows, the most its typed overload accepts.
     */
    fun observeChrome(): Flow<AppChromeModel> =
        combine(
            shopLocalSettingsDao.observe(),
            userDao.observeActive(),
            networkMonitor.observeOnline(),
            userSession.activeUserIdFlow,
            combine(
                syncQueueDao.observePendingCount(),
                syncQueueDao.observeFailedCount(),
            ) { a, b -> a to b },
        ) { settings, users, online, sessionActive, counts ->
            // The signed-in user; with no one signed in and no PIN asked, the shop's owner. A missing
            // settings row shows "POS" and no active user shows an empty cashier name, so the header
            // never receives null text.
            val activeUser = if (sessionActive != null) users.firstOrNull { it.id == sessionActive }
            else users.firstOrNull { it.role == UserRole.OWNER }.takeIf { settings?.requirePinForSensitiveActions == false }
            AppChromeModel(
                shopName = settings?.shopName ?: "POS",
                shopAddress = settings?.businessAddress,
                shopPhone = settings?.shopPhone,
                deviceName = settings?.deviceName,
                cashierName = activeUser?.name ?: "",
                offline = !online,
                activeUserRole = activeUser?.role,
                pendingSyncCount = counts.first,
                failedSyncCount = counts.second,
                shiftLoginEnabled = settings?.requirePinForSensitiveActions == true,
            )
        }

    fun observeCategories(): Flow<List<CategoryEntity>> =
        categoryDao.observeActive()

    /**
     * A null category emits one empty list and never queries the DAO. The map keeps the category's
     * products of the listed ones (deleted products left out).
     */
    fun observeProducts(categoryId: String?): Flow<List<ProductEntity>> =
        if (categoryId == null) flowOf(emptyList())
        else productDao.observeListed().map { list -> list.filter { it.categoryId == categoryId } }

    /**
     * A missing product throws IllegalStateException through error, so callers must handle the
     * failure instead of a null.
     */
    suspend fun getProduct(productId: String): ProductEntity =
        productDao.getById(productId) ?: error("Không tìm thấy sản phẩm")

/*
 * Builds a live cart view of one order by combining the order row and its item rows, then, on each
 * emission, reading every item's options and discounts once. Because mapLatest is used, a new
 * emission cancels any build still in progress. Changes to options, discounts or the service
 * number alone do not trigger a rebuild. A missing order yields null.
 */
/**
 * 판매(장바구니 → 결제) 흐름을 다루는 저장소.
 */
    /**
     * 주문 건 화면을 관찰한다. 주문 본문·항목과 항목별 옵션·할인을 합쳐
     * 장바구니 표시 모델로 만든다. 본문이 없으면 null.
     */
    fun observeOrder(orderId: String): Flow<OrderScreenModel?> = combine(
        orderDao.observeById(orderId),
        orderItemDao.observeByOrder(orderId),
    ) { order, items -> order to items }
        .mapLatest { (order, items) ->
            if (order == null) return@mapLatest null
            // Sorting by createdAt keeps the cart in the order items were added. Each item costs
            // two extra lookups per emission.
            val cart = items.sortedBy { it.createdAt }.map { item ->
                val options = orderItemOptionDao.getByOrderItem(item.id)
                // 항목에 걸린 할인 금액 합계
                val discount = discountDao.getByOrderItem(item.id).map { it.amount }.sum()
                val labels = options.map { option ->
                    if (option.quantity > 1) {
                        "${option.optionNameSnapshot} \u00d7${option.quantity}"
                    } else {
                        // A quantity of 1 or less shows the bare name, while a quantity of 3
                        // shows "name ×3".
                        option.optionNameSnapshot
                    }
                }
                // Each option's active group, if any: one of a group with a minimum may be removed
                // only while the group keeps that minimum without it (a required group at least 1).
                val groupsByOptionId = activeGroupsByOptionId(options)
                // The net amount is lineTotal minus the summed discounts: lineTotal 12000 with
                // discounts 1000 and 500 gives discount 1500 and net 10500.
                CartItemModel(
                    item.id,
                    item.productId,
                    item.productNameSnapshot,
                    labels,
                    item.note,
                    item.quantity,
                    item.unitPriceSnapshot,
                    item.lineTotal,
                    discount,
                    item.lineTotal - discount,
                    options.mapIndexed { i, option ->
                        CartModifier(option.id, labels[i], option.quantity, isOptionRemovable(option, options, groupsByOptionId))
                    },
                )
            }
            // The service number is looked up by the order's serviceNumberId on every rebuild.
            OrderScreenModel(
                order = order,
                serviceNumber = serviceNumberDao.getById(order.serviceNumberId),
                cartItems = cart,
                drinkCups = countDrinkCups(cart),
            )
        }

    /** Sums the quantity of cart lines whose product is not in a snack category. */
    private suspend fun countDrinkCups(cart: List<CartItemModel>): Int {
        // Returns early so no product or category query runs for an empty cart.
        if (cart.isEmpty()) return 0
        val products = productDao.getByIds(cart.map { it.productId }.distinct())
        val categoryIds = products.map { it.categoryId }.distinct()
        // Snack categories are those whose name contains a fixed text, ignoring case.
        val snackCategoryIds = categoryDao.getByIds(categoryIds)
            .filter { it.name.contains("ăn vặt", ignoreCase = true) }
            .mapTo(LinkedHashSet()) { it.id }
        // A line whose product is no longer found is counted as a drink.
        return cart.filter { line ->
            val product = products.firstOrNull { it.id == line.productId }
            product == null || product.categoryId !in snackCategoryIds
        }.sumOf { it.quantity }
    }

/*
 * Opens or resumes a draft order for a service number, and builds the modifier state for a
 * product. Order creation runs in one Room transaction that does four things in order: it reads
 * and checks the service number, increments the order counter for the business date, inserts a
 * draft order with zero totals, and points the number at that order. Because these writes share
 * one transaction, either all of them are saved or none are. Modifier loading takes one snapshot
 * from each observed option query. When an existing item is edited, it adds that item's saved
 * option quantities, quantity and note.
 */
    // Returns the open order of the service number, or opens a new draft order and marks the number as ordering.
    suspend fun createOrResumeOrder(serviceNumberId: String, now: Long): String =
        db.withTransaction {
            val number = serviceNumberDao.getById(serviceNumberId) ?: error("Không tìm thấy số")
            // A number already in ORDERING returns its existing order id without writing anything,
            // so repeated calls for the same number yield the same order.
            if (number.status == ServiceNumberStatus.ORDERING) {
                return@withTransaction requireNotNull(number.currentOrderId) {
                    "Số đang order nhưng thiếu đơn hiện tại"
                }
            }
            // Any status other than AVAILABLE or ORDERING stops here with
            // IllegalArgumentException, before any counter value is consumed.
            require(number.status == ServiceNumberStatus.AVAILABLE) {
                "Số ${number.number} không còn rảnh"
            }
            ServiceNumberStateMachine.validateTransition(number.status, ServiceNumberStatus.ORDERING)
            val settings = shopLocalSettingsDao.get() ?: error("Thiết bị chưa được thiết lập")
            val userId = db.withTransaction { createOrResumeOrderUserId() }
            val businessDate = DisplayOrderNoGenerator.currentBusinessDate(ZoneId.systemDefault())
            // The counter is incremented only after the status checks pass, and because the block
            // is transactional, a later failure rolls the increment back as well.
            val sequence = orderCounterDao.incrementAndGet(businessDate, now)
            val orderId = UUID.randomUUID().toString()
            val orderNo = DisplayOrderNoGenerator.format(businessDate, sequence)
            orderDao.insert(
                OrderEntity(
                    id = orderId,
                    displayOrderNo = orderNo,
                    serviceNumberId = number.id,
                    status = OrderStatus.DRAFT,
                    subtotal = Money.ZERO,
                    discountTotal = Money.ZERO,
                    grandTotal = Money.ZERO,
                    createdAt = now,
                    updatedAt = now,
                    createdBy = userId,
                    deviceId = settings.deviceId,
                    voidReason = null,
                    paidAt = null,
                    deliveredAt = null,
                ),
            )
            // Storing the new id as currentOrderId is what lets the ORDERING branch above return
            // this same order on the next call.
            serviceNumberDao.update(
                number.copy(
                    status = ServiceNumberStatus.ORDERING,
                    currentOrderId = orderId,
                    statusSince = now,
                    updatedAt = now,
                ),
            )
            orderId
        }

    // Loads the option groups of the product; when an order item is given, also its chosen options, quantity and note.
    suspend fun loadModifier(product: ProductEntity, itemId: String? = null): ModifierDraft {
        // first() takes the current emission of each Flow, one option query per group, so the
        // draft is a snapshot and does not follow later option changes.
        val groups = optionGroupDao.observeForProduct(product.id, product.categoryId).first()
            .map { group -> ModifierGroupModel(group, optionDao.observeByGroup(group.id).first()) }
        // Without an item id, only product and groups are passed, so selections, quantity and note
        // take ModifierDraft's constructor defaults.
        if (itemId == null) return ModifierDraft(product, groups)
        val item = orderItemDao.getById(itemId) ?: error("Không tìm thấy món")
        // This maps each option id to its chosen quantity; if an option id appears twice,
        // associate keeps the last row's quantity.
        val options = orderItemOptionDao.getByOrderItem(itemId).associate { it.optionId to it.quantity }
        return ModifierDraft(product, groups, options, item.quantity, item.note.orEmpty(), item.id)
    }

/**
 * Injected once per graph and stateless, so each call reads fresh snapshots from the three DAOs.
 */
    /**
     * Loads the active topping groups with their active options, together with the
     * quantities already chosen for the cart item. Returns null when no group has options.
     */
    suspend fun loadQuickToppings(item: CartItemModel): QuickToppingDraft? {
        // Taking first() of each observed flow reads one snapshot and stops collecting, so later
        // database changes do not update a draft already built.
        val groups = optionGroupDao.observeAll().first()
            .filter { it.active && it.name.contains("topping", ignoreCase = true) }
            .sortedBy { it.sortOrder }
            .mapNotNull { group ->
                val options = optionDao.observeByGroup(group.id).first()
                    .filter { it.active }
                    .sortedBy { it.sortOrder }
                // A group whose options are all inactive becomes null and is dropped by
                // mapNotNull, so it never shows as an empty section.
                ModifierGroupModel(group = group, options = options).takeIf { it.options.isNotEmpty() }
            }
        if (groups.isEmpty()) return null

        val optionIds = groups.flatMap { it.options }.map { it.id }.toSet()
        // Saved choices for options outside the listed groups are ignored; if an option appears
        // twice, associate keeps the later quantity.
        val quantities = orderItemOptionDao.getByOrderItem(item.itemId)
            .filter { it.optionId in optionIds }
            .associate { it.optionId to it.quantity }

        return QuickToppingDraft(item = item, groups = groups, selected = quantities)
    }

/*
 * Changes the items of a draft order inside Room transactions, so every write in a call commits
 * together or not at all. saveQuickToppings checks the item, order and draft, then rewrites the
 * item's option rows. After that it updates the line total and the order totals. The add and
 * modifier paths both go through saveItem.
 */
    /**
     * Replaces the quick-topping options of an order item, keeping options that are not part of
     * the draft's groups, then clears the item's discounts and recalculates the line and order totals.
     */
    suspend fun saveQuickToppings(orderId: String, draft: QuickToppingDraft) {
        db.withTransaction {
            val item = orderItemDao.getById(draft.item.itemId)
                ?: throw IllegalStateException("Không tìm thấy món")
            require(item.orderId == orderId) { "Món không thuộc đơn hiện tại" }
            requireDraftOrder(orderId)
            require(QuickToppingValidation.errors(draft).isEmpty()) { "Topping chưa hợp lệ" }
            // Options from every draft group are indexed by id, so only rows whose optionId falls
            // outside these groups count as manual and survive the rewrite.
            val options = draft.groups.flatMap { it.options }.associateBy { it.id }
            val manual = orderItemOptionDao.getByOrderItem(item.id).filter { it.optionId !in options }
            // Unknown ids and zero quantities are dropped: selected {a=2, b=0} yields only a row
            // for a with quantity 2, each under a new UUID.
            val quick = draft.selected.mapNotNull { (id, quantity) ->
                val option = options[id]?.takeIf { quantity > 0 } ?: return@mapNotNull null
                OrderItemOptionEntity(UUID.randomUUID().toString(), item.id, option.id, option.name, option.priceDelta, quantity)
            }
            val replacement = manual + quick
            val now = System.currentTimeMillis()
            // Discounts go first because the line total changes; all option rows are then deleted
            // and the kept manual rows are reinserted with their original ids.
            discountDao.deleteByOrderItem(item.id)
            orderItemOptionDao.deleteByOrderItem(item.id)
            if (replacement.isNotEmpty()) orderItemOptionDao.insertAll(replacement)
            // The line total uses the stored unit price and quantity plus each remaining option's
            // snapshot price and quantity.
            orderItemDao.update(item.copy(
                lineTotal = PricingCalculator.calculateLineTotal(
                    item.unitPriceSnapshot, item.quantity, replacement.map { OptionSelection(it.unitPriceSnapshot, it.quantity) }
                ),
                updatedAt = now,
            ))
            // The order is recalculated only after the line update, using the same timestamp.
            recalculateOrder(orderId, now)
        }
    }

    /**
     * A simple product is saved as a modifier draft with no selections.
     */
    suspend fun addSimpleProduct(orderId: String, product: ProductEntity) =
        db.withTransaction { saveItem(orderId, ModifierDraft(product, emptyList())) }

    suspend fun saveModifier(orderId: String, draft: ModifierDraft) = db.withTransaction { saveItem(orderId, draft) }

/*
 * Stores the lines of a draft order. Saving a modifier draft either adds its quantity to a
 * matching line, or inserts or updates a line and rewrites that line's option rows. The order is
 * recalculated after each change. Changing a quantity rebuilds the line total from the line's
 * stored option snapshots. Any change to a line's quantity or selections deletes that line's
 * discounts before recalculation. changeQuantity runs inside one Room transaction; saveItem opens
 * none itself.
 */
    /**
     * Throws if the order is missing or its status is not DRAFT, so lines of a submitted order
     * never change here.
     */
    internal suspend fun saveItem(orderId: String, draft: ModifierDraft) {
        val order = orderDao.getById(orderId) ?: error("Không tìm thấy đơn")
        require(order.status == OrderStatus.DRAFT) { "Đơn không còn chỉnh sửa được" }
        val now = System.currentTimeMillis()

        // Gộp món giống nhau thành 1 dòng bằng cách cộng số lượng; bỏ qua khi đang sửa dòng cũ.
        val mergeTarget = if (draft.editingItemId == null) {
            findMergeTarget(orderId, draft)
        } else {
            null
        }
        if (mergeTarget != null) {
            // Adds the draft's quantity to the matching line: a line of 2 plus a draft of 3
            // becomes 5. The total is priced from that line's stored option snapshots, not from
            // the draft.
            changeQuantityInternal(mergeTarget, mergeTarget.quantity + draft.quantity, now)
            recalculateOrder(orderId, now)
            return
        }

        // When editing, the existing id is reused so the row is updated in place; a new line gets
        // a random UUID.
        val itemId = draft.editingItemId ?: UUID.randomUUID().toString()
        val existingItem = draft.editingItemId?.let { orderItemDao.getById(it) }
        if (draft.editingItemId != null) lockForReduction(order, "EDIT_ITEM")
        // The edit window starts with the order's first item: its deadline is the shop's lock
        // seconds (1 to 3600) from then, and later items never move it.
        if (existingItem == null && order.firstItemAt == null) {
            val windowSeconds = (shopLocalSettingsDao.get() ?: error("Thiết bị chưa được thiết lập")).orderLockSeconds.coerceIn(1, 3600)
            orderDao.update(order.copy(firstItemAt = now, reductionLockedAt = windowSeconds * 1000L + now))
        }
        // draft.editingItemId != null = đang sửa dòng CŨ: discount gắn theo lựa chọn lúc áp —
        // đổi lựa chọn/số lượng là stale, xóa trước khi recalc
        if (draft.editingItemId != null) {
            discountDao.deleteByOrderItem(itemId)
        }
        val lineTotal = ModifierValidation.lineTotal(draft)
        val item = OrderItemEntity(
            id = itemId,
            orderId = orderId,
            productId = draft.product.id,
            productNameSnapshot = draft.product.name,
            unitPriceSnapshot = draft.product.basePrice,
            quantity = draft.quantity,
            lineTotal = lineTotal,
            note = draft.note.trim().ifBlank { null },
            createdAt = existingItem?.createdAt ?: now,
            updatedAt = now,
        )
        // If the edited id has no stored row, the line is inserted under that id instead.
        if (existingItem == null) {
            orderItemDao.insert(item)
        } else {
            orderItemDao.update(item)
        }

        // Old option rows are removed and rebuilt from the draft, so stored options always match
        // the current selection.
        orderItemOptionDao.deleteByOrderItem(itemId)
        val optionById = draft.groups.flatMap { it.options }.associateBy { it.id }
        // Skips selections with a quantity of zero or less, and ids not found among the draft's
        // group options.
        val optionRows = draft.selected.mapNotNull { (optionId, qty) ->
            if (qty <= 0) return@mapNotNull null
            val opt = optionById[optionId] ?: return@mapNotNull null
            OrderItemOptionEntity(
                id = UUID.randomUUID().toString(),
                orderItemId = itemId,
                optionId = opt.id,
                optionNameSnapshot = opt.name,
                unitPriceSnapshot = opt.priceDelta,
                quantity = qty,
            )
        }
        if (optionRows.isNotEmpty()) {
            orderItemOptionDao.insertAll(optionRows)
        }

        recalculateOrder(orderId, now)
    }

    /**
     * The line update and the order recalculation commit or roll back together.
     */
    suspend fun changeQuantity(itemId: String, quantity: Int) = db.withTransaction {
        val item = orderItemDao.getById(itemId) ?: error("Không tìm thấy món")
        val order = requireDraftOrder(item.orderId)
        if (quantity < item.quantity) lockForReduction(order, "CHANGE_QUANTITY")
        val now = System.currentTimeMillis()
        changeQuantityInternal(item, quantity, now)
        recalculateOrder(item.orderId, now)
    }

    /** Each option row's active group, by option id (the groups whose minimum a removal must keep). */
    private suspend fun activeGroupsByOptionId(options: List<OrderItemOptionEntity>): Map<String, OptionGroupEntity> {
        val groupIds = optionDao.getByIds(options.map { it.optionId }).associate { it.id to it.optionGroupId }
        val groups = optionGroupDao.getByIds(groupIds.values.distinct()).filter { it.active }.associateBy { it.id }
        return groupIds.mapNotNull { (optionId, groupId) -> groups[groupId]?.let { optionId to it } }.toMap()
    }

    /**
     * Removes one unit of a draft line's option row (a cart chip's remove button): a row of
     * quantity 3 drops to 2, one of quantity 1 goes. Refused while the option's group needs it to
     * keep its minimum; the line is repriced from its remaining options (its discounts dropped) and
     * the order recalculated.
     */
    suspend fun removeModifier(itemId: String, rowId: String) = db.withTransaction {
        val item = orderItemDao.getById(itemId) ?: error("Không tìm thấy món")
        lockForReduction(requireDraftOrder(item.orderId), "REMOVE_MODIFIER")
        val options = orderItemOptionDao.getByOrderItem(itemId)
        val option = options.firstOrNull { it.id == rowId } ?: return@withTransaction
        require(isOptionRemovable(option, options, activeGroupsByOptionId(options))) {
            "Món này bắt buộc phải có lựa chọn đó. Dùng SỬA MÓN để đổi."
        }
        orderItemOptionDao.deleteByOrderItem(itemId)
        orderItemOptionDao.insertAll(options.mapNotNull { if (it.id != rowId) it else it.copy(quantity = it.quantity - 1).takeIf { o -> o.quantity > 0 } })
        val now = System.currentTimeMillis()
        changeQuantityInternal(item, item.quantity, now)
        recalculateOrder(item.orderId, now)
    }

    internal suspend fun changeQuantityInternal(item: OrderItemEntity, quantity: Int, now: Long) {
        // A quantity below 1 throws IllegalArgumentException.
        require(quantity >= 1)
        // Đổi số lượng dòng → discount gắn theo dòng stale, xóa trước khi recalc
        discountDao.deleteByOrderItem(item.id)
        val selections = orderItemOptionDao.getByOrderItem(item.id).map {
            OptionSelection(unitPriceSnapshot = it.unitPriceSnapshot, quantityPerUnit = it.quantity)
        }
        // Uses snapshot prices, so later catalog price changes leave existing lines unchanged.
        val lineTotal = PricingCalculator.calculateLineTotal(item.unitPriceSnapshot, quantity, selections)
        orderItemDao.update(item.copy(quantity = quantity, lineTotal = lineTotal, updatedAt = now))
    }

/*
 * Removes order lines and puts them back, using Room through the injected database and three DAOs.
 * removeItem returns a snapshot of the line with its option and discount rows, and
 * restoreRemovedItem later reinserts that snapshot. Each call runs in one Room transaction, so the
 * line, its child rows and the order recalculation commit or roll back together.
 */
    /**
     * Finds an existing line in the order with the same product, the same trimmed note,
     * no discounts and exactly the same selected option quantities as the draft.
     * Returns null if there is none.
     */
    private suspend fun findMergeTarget(orderId: String, draft: ModifierDraft): OrderItemEntity? {
        // Trimming makes " x " match a stored "x", and a blank or whitespace-only note becomes
        // null.
        val wantNote = draft.note.trim().takeIf { it.isNotBlank() }
        // Zero quantities are dropped, so a draft of {A:2, B:0} equals a stored {A:2}; Map
        // equality at the end ignores key order.
        val wantOpts = draft.selected.filterValues { it > 0 }
        return orderItemDao.getByOrder(orderId).firstOrNull { existing ->
            if (existing.productId != draft.product.id) return@firstOrNull false
            if (existing.note != wantNote) return@firstOrNull false
            // A line with any discount is never a merge target.
            if (discountDao.getByOrderItem(existing.id).isNotEmpty()) return@firstOrNull false
            val existingOpts = orderItemOptionDao.getByOrderItem(existing.id)
                .associate { it.optionId to it.quantity }
            existingOpts == wantOpts
        }
    }

    // DAO-direct writers run inside db.withTransaction {} so the item and its child rows
    // change together.

    /**
     * Snapshots the item with its option and discount rows before deleting it, so
     * restoreRemovedItem can put it back, then recalculates the order.
     *
     * Returns null if the item was not found.
     */
    suspend fun removeItem(itemId: String): RemovedCartItemSnapshot? = db.withTransaction {
        // An unknown id returns null before anything is written.
        val current = orderItemDao.getById(itemId) ?: return@withTransaction null
        lockForReduction(requireDraftOrder(current.orderId), "REMOVE_ITEM")
        // The child rows are read before the delete, while the item still exists.
        val snapshot = RemovedCartItemSnapshot(
            item = current,
            options = orderItemOptionDao.getByOrderItem(itemId),
            discounts = discountDao.getByOrderItem(itemId),
        )
        orderItemDao.deleteById(itemId)
        recalculateOrder(current.orderId, System.currentTimeMillis())
        snapshot
    }

    /**
     * Re-inserts a removed item with its option and discount rows and recalculates the
     * order. Skipped if an item with the same id already exists.
     */
    suspend fun restoreRemovedItem(snapshot: RemovedCartItemSnapshot) {
        db.withTransaction {
            requireDraftOrder(snapshot.item.orderId)
            // An id that already exists makes the call a no-op, so a repeated restore never
            // inserts the line twice.
            if (orderItemDao.getById(snapshot.item.id) != null) return@withTransaction
            // The item keeps its original id, which its snapshot option and discount rows were
            // read under.
            orderItemDao.insert(snapshot.item.copy(updatedAt = System.currentTimeMillis()))
            if (snapshot.options.isNotEmpty()) orderItemOptionDao.insertAll(snapshot.options)
            snapshot.discounts.forEach { discountDao.insert(it) }
            recalculateOrder(snapshot.item.orderId, System.currentTimeMillis())
        }
    }

/*
 * Edits the note on a line item of a draft order, reading the item and its order and writing the
 * change inside one Room transaction so the status check and the update act together.
 */
    /** Cập nhật ghi chú của món trên đơn nháp; ghi chú trống được lưu là null. */
    suspend fun updateItemNote(itemId: String, note: String) {
        db.withTransaction {
            val item = orderItemDao.getById(itemId) ?: error("Không tìm thấy món")
            requireDraftOrder(item.orderId)
            // For example, "  no ice " becomes "no ice", and whitespace-only input becomes null.
            val normalized = note.trim().ifBlank { null }
            orderItemDao.update(
                item.copy(
                    note = normalized,
                    updatedAt = System.currentTimeMillis()
                )
            )
        }
    }

    /**
     * Throws IllegalStateException for a missing order and IllegalArgumentException for any status
     * other than DRAFT, which rolls back the caller's transaction.
     */
    internal suspend fun requireDraftOrder(orderId: String): OrderEntity {
        val order = orderDao.getById(orderId) ?: error("Không tìm thấy đơn")
        require(order.status == OrderStatus.DRAFT) { "Đơn không còn chỉnh sửa được" }
        return order
    }

/*
 * Records discounts and cancels draft orders in Room, running each operation inside one database
 * transaction so reads, checks and writes commit together or not at all. applyDiscount reads the
 * order's items and existing discounts and prices the new discount through DiscountCalculator. It
 * then inserts the discount and rewrites the order's stored totals. cancelDraft voids the order
 * and makes its service number available again. Any failed check throws before a write, rolling
 * the transaction back.
 */
/**
 * Singleton holding the DAOs; db and orderItemDao are internal, so other code in the module can
 * reach them directly.
 */
    /**
     * A null orderItemId means an order-level discount; otherwise the discount targets that one
     * line, which must belong to orderId.
     */
    suspend fun applyDiscount(
        orderId: String,
        orderItemId: String?,
        type: DiscountType,
        value: Long,
        reason: String? = null,
    ) {
        db.withTransaction {
            lockForReduction(requireDraftOrder(orderId), "ADD_DISCOUNT")
            val item = orderItemId?.let {
                orderItemDao.getById(it) ?: error("Không tìm thấy món")
            }
            require(item == null || item.orderId == orderId) { "Món không thuộc đơn này" }

            // first() takes the current snapshot of the observed items rather than keeping a
            // subscription open.
            val items = orderItemDao.observeByOrder(orderId).first()
            val existingDiscounts = discountDao.getByOrder(orderId)
            // The base is the target line's total, or else the sum of all lines: lines of 30000
            // and 20000 with no item give a base of 50000.
            val base = item?.lineTotal ?: items.map { it.lineTotal }.sum()
            val amount = DiscountCalculator.computeDiscountAmount(base, type, Money.ofSigned(value))
            item?.let {
                // Receives the line total, the sum of discounts already on that line and the new
                // amount, so stacked item discounts are checked together.
                DiscountCalculator.validateItemDiscountWithinGross(
                    it.lineTotal,
                    existingDiscounts.filter { d -> d.orderItemId == it.id }.map { d -> d.amount }.sum(),
                    amount,
                )
            }

            // The new discount counts as an item discount when it targets an item, otherwise as an order discount.
            val projected = DiscountCalculator.calculateOrderTotals(
                items.map { it.lineTotal },
                existingDiscounts.filter { it.orderItemId != null }.map { it.amount } +
                    listOfNotNull(item?.let { amount }),
                existingDiscounts.filter { it.orderItemId == null }.map { it.amount } +
                    listOfNotNull(amount.takeIf { item == null }),
            )
            val actorId = db.withTransaction { applyDiscountUserId() }
            val now = System.currentTimeMillis()
            discountDao.insert(
                DiscountEntity(
                    id = UUID.randomUUID().toString(),
                    orderId = orderId,
                    orderItemId = orderItemId,
                    type = type,
                    value = value,
                    amount = amount,
                    reason = reason,
                    createdBy = actorId,
                    createdAt = now,
                ),
            )
            // Totals are written from the projection computed before the insert, so the stored
            // order reflects the discount just added.
            val order = orderDao.getById(orderId)!!
            orderDao.update(
                order.copy(
                    subtotal = projected.subtotal,
                    discountTotal = projected.discountTotal,
                    grandTotal = projected.grandTotal,
                    updatedAt = now,
                ),
            )
        }
    }

    suspend fun cancelDraft(orderId: String) {
        db.withTransaction {
            val order = orderDao.getById(orderId) ?: error("Không tìm thấy đơn")
            // OrderStateMachine decides whether VOIDED with DRAFT_CANCELLED is allowed from the
            // order's current status.
            OrderStateMachine.validateTransition(order.status, OrderStatus.VOIDED, VoidReason.DRAFT_CANCELLED)
            val sn = serviceNumberDao.getById(order.serviceNumberId) ?: error("Không tìm thấy số")
            // These two checks stop the code from freeing a number that is linked to another order
            // or is in another state.
            require(sn.currentOrderId == order.id) { "Số không còn gắn với đơn này" }
            require(sn.status == ServiceNumberStatus.ORDERING) { "Số không ở trạng thái đang order" }
            lockForReduction(order, "CANCEL")
            val now = System.currentTimeMillis()
            // Voiding the order and releasing the number share one transaction, so neither change
            // is saved without the other.
            // Read again after the lock, which may have just stamped lockedAt on the stored order.
            val lockedOrder = orderDao.getById(orderId) ?: error("Không tìm thấy đơn")
            orderDao.update(lockedOrder.copy(status = OrderStatus.VOIDED, voidReason = VoidReason.DRAFT_CANCELLED, updatedAt = now))
            serviceNumberDao.update(sn.copy(status = ServiceNumberStatus.AVAILABLE, currentOrderId = null, statusSince = now, updatedAt = now))
        }
    }

/*
 * Runs the sales-side order operations. It recomputes an order's stored totals from its item lines
 * and discount rows, and lists candidates for service-number changes and merges. Delivery,
 * reprint, number-change and merge requests go to use cases, each stamped with the current
 * wall-clock time. Flows are read once with first() as a snapshot rather than observed. No state
 * is kept between calls; everything is read from and written to the database.
 */
    /**
     * The caller supplies now here, unlike the other methods, which read the clock themselves. A
     * missing order throws IllegalStateException via error() before anything is read or written.
     */
    suspend fun recalculateOrder(orderId: String, now: Long): Unit {
        val order = orderDao.getById(orderId)
            ?: error("Không tìm thấy đơn")
        // first() takes one emission of the order's item list as a one-off snapshot, so later item
        // changes are not picked up by this call.
        val activeItems = orderItemDao.observeByOrder(orderId).first()
        val discounts = discountDao.getByOrder(orderId)
        // Discount rows are split by orderItemId: rows with an item id count as item discounts and
        // rows with null count as order-level discounts. For example, amounts 100 (item) and 200
        // (no item) go in as [100] and [200].
        val totals =
            DiscountCalculator.calculateOrderTotals(
                lineTotals = activeItems.map { it.lineTotal },
                itemDiscountAmounts =
                    discounts
                        .filter { discount -> discount.orderItemId != null }
                        .map { it.amount },
                orderDiscountAmounts =
                    discounts
                        .filter { discount -> discount.orderItemId == null }
                        .map { it.amount },
            )
        // Only subtotal, discountTotal, grandTotal and updatedAt change; every other field is
        // copied from the order loaded above.
        orderDao.update(
            order.copy(
                subtotal = totals.subtotal,
                discountTotal = totals.discountTotal,
                grandTotal = totals.grandTotal,
                updatedAt = now,
            ),
        )
    }

    /**
     * The timestamp is taken here rather than passed in.
     */
    suspend fun completeDelivery(orderId: String) {
        completeDeliveryUseCase.execute(
            CompleteDeliveryParams(
                orderId = orderId,
                now = System.currentTimeMillis(),
            ),
        )
    }

    /** Orders paid in the day starting at [dayStart] (epoch ms), with their lines, for the history. */
    suspend fun loadDailyOrders(dayStart: Long): List<OrderHistoryRow> = app.order.loadDailyOrders(db, dayStart)

    /** The day's paid orders, loaded again whenever the orders change (a payment, an exchange, a refund). */
    fun observeDailyOrders(dayStart: Long): Flow<List<OrderHistoryRow>> =
        db.invalidationTracker.createFlow("orders").mapLatest { loadDailyOrders(dayStart) }

    suspend fun reprintReceipt(orderId: String): String {
        // The acting user is resolved inside a Room transaction before the use case runs; the
        // method returns whatever string the use case produces.
        val actorUserId = db.withTransaction { userSession.requireUserId(db) }
        return reprintReceiptUseCase.execute(
            ReprintReceiptParams(
                orderId = orderId,
                requestedBy = actorUserId,
                now = System.currentTimeMillis(),
            ),
        )
    }

    suspend fun availableNumbersForChange(orderId: String): List<ServiceNumberEntity> {
        val order =
            orderDao.getById(orderId)
                ?: error("Không tìm thấy đơn")
        // A snapshot of all numbers is filtered to those with AVAILABLE status, excluding the
        // number the order already holds.
        return serviceNumberDao.observeAll().first().filter { number ->
            number.id != order.serviceNumberId &&
                number.status == ServiceNumberStatus.AVAILABLE
        }
    }

    suspend fun changeServiceNumber(
        orderId: String,
        newServiceNumberId: String,
    ) {
        changeServiceNumberUseCase.execute(
            ChangeServiceNumberParams(
                orderId = orderId,
                newServiceNumberId = newServiceNumberId,
                now = System.currentTimeMillis(),
            ),
        )
    }

    /**
     * Each draft order costs one number lookup. If any draft's number row is missing, the whole
     * call throws instead of skipping that order.
     */
    suspend fun draftOrdersForMerge(excludeOrderId: String): List<MergeOrderCandidate> =
        orderDao.getDraftOrdersExcluding(excludeOrderId).map { order ->
            MergeOrderCandidate(
                order = order,
                number =
                    serviceNumberDao.getById(order.serviceNumberId)
                        ?: error("Không tìm thấy số"),
            )
        }

    /**
     * Both order ids pass through unchanged, with the current time stamped here.
     */
    suspend fun mergeOrders(
        targetOrderId: String,
        sourceOrderId: String,
    ) {
        mergeOrdersUseCase.execute(
            MergeOrdersParams(
                targetOrderId = targetOrderId,
                sourceOrderId = sourceOrderId,
                now = System.currentTimeMillis(),
            ),
        )
    }

/*
 * Turns sales-screen drafts into calls on the payment, exchange and full-refund use cases, and
 * prices existing order lines from their stored snapshots. Exchange and payment first read the
 * acting user id through the session inside a database transaction, then stamp the parameters with
 * the current time. Line pricing reads the item and its options through the DAOs and hands them to
 * the shared pricing calculator. The repository holds no state of its own, and each method returns
 * the use case's result unchanged.
 */
    /**
     * Prices a line at the given quantity from its saved unit price and option price snapshots,
     * not from current product prices. An unknown item id throws IllegalStateException.
     */
    suspend fun lineGrossForQty(itemId: String, quantity: Int): Money {
        val item = orderItemDao.getById(itemId) ?: throw IllegalStateException("Không tìm thấy món")
        // Each option keeps its own stored quantity. Only the item quantity is replaced by the
        // argument.
        val opts = orderItemOptionDao.getByOrderItem(itemId).map {
            OptionSelection(unitPriceSnapshot = it.unitPriceSnapshot, quantityPerUnit = it.quantity)
        }
        return PricingCalculator.calculateLineTotal(item.unitPriceSnapshot, quantity, opts)
    }

    suspend fun exchangeItem(
        orderId: String,
        draft: ModifierDraft,
        exchange: ExchangeTarget,
        method: PaymentMethod,
        customerGiven: Money?,
    ): ExchangeItemResult {
        // The target passed in must equal the one stored in the draft. Otherwise require throws
        // IllegalArgumentException before anything is written.
        require(draft.exchange == exchange) { "Draft đổi món không khớp" }
        // Flattens every group's options into one lookup by id. If an id appears in two groups,
        // associateBy keeps the later one.
        val optionById = run {
            val list = ArrayList<OptionEntity>()
            for (g in draft.groups) list.addAll(g.options)
            list.associateBy { it.id }
        }
        // The new line takes the returned quantity, so returning 2 units yields 2 units of the new
        // product. Its gross comes from ModifierValidation.lineTotal on the draft, and a blank
        // note becomes null.
        val newItem = NewItemSpec(
            productId = draft.product.id,
            productNameSnapshot = draft.product.name,
            unitPrice = draft.product.basePrice,
            quantity = exchange.convertQty,
            lineTotal = ModifierValidation.lineTotal(draft),
            note = draft.note.trim().ifBlank { null },
            options = draft.selected.mapNotNull { (optId, qty) ->
                if (qty <= 0) return@mapNotNull null
                // Selections with a quantity of zero or less, or with ids not found among the
                // draft's groups, are dropped without error.
                val opt = optionById[optId] ?: return@mapNotNull null
                NewItemOptionSpec(
                    optionId = opt.id,
                    optionNameSnapshot = opt.name,
                    unitPriceSnapshot = opt.priceDelta,
                    quantity = qty,
                )
            },
        )
        // The user lookup runs in its own transaction, which ends before the use case starts.
        val actorUserId = db.withTransaction { userSession.requireUserId(db) }
        return exchangeItemUseCase.execute(
            ExchangeItemParams(
                orderId = orderId,
                targetItemId = exchange.targetItemId,
                convertQty = exchange.convertQty,
                newItem = newItem,
                diffMethod = method,
                customerGiven = customerGiven,
                confirmedBy = actorUserId,
                now = System.currentTimeMillis(),
            ),
        )
    }

    /**
     * This method does not check the PIN itself. It forwards the PIN with the current time.
     */
    suspend fun fullRefund(orderId: String, managerPin: String): FullRefundResult =
        orderRepository.submitApproval(orderId, managerPin)

    suspend fun confirmPayment(draft: PaymentDraft): RecordPaymentResult {
        // A draft in any status other than PROCESSING makes require throw.
        require(draft.status == PaymentUiStatus.PROCESSING)
        val actorUserId = db.withTransaction { userSession.requireUserId(db) }
        // Cash given only counts for CASH. Other methods send null for both the cash given and the
        // change.
        val customerGiven = if (draft.method == PaymentMethod.CASH) draft.customerGiven else null
        if (customerGiven != null) {
            require(customerGiven >= draft.amountDue) { "Tiền khách đưa chưa đủ" }
        }
        // With amountDue 50,000 and customerGiven 100,000, change is 50,000. Giving less than the
        // amount due already threw above.
        val change = customerGiven?.minus(draft.amountDue)
        return recordPayment.execute(
            RecordPaymentParams(
                orderId = draft.orderId,
                method = draft.method,
                amount = draft.amountDue,
                customerGiven = customerGiven,
                changeAmount = change,
                confirmedBy = actorUserId,
                now = System.currentTimeMillis(),
                payloadSnapshot = """{"orderId":"${draft.orderId}","amount":${draft.amountDue.value}}""",
            ),
        )
    }
}
