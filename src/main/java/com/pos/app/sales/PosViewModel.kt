/*
 * Drives the point-of-sale screens. Every dialog and draft lives in a MutableStateFlow that the UI
 * reads and that these methods write, and repository flows become StateFlows through stateIn. The
 * chosen destination decides which order is observed, and the selected category plus the search
 * text decide which menu rows are observed; transformLatest drops the previous inner flow whenever
 * those keys change. Repository writes run as coroutines on viewModelScope, and most of them share
 * actionJob through runAction, so a second tap is ignored while one is running; discounts,
 * refunds, exchanges and payments each have their own job or guard. After a payment, a reprint or
 * an exchange commits, the receipt is printed from a fresh read of the order, and a print failure
 * leaves a request in printRetry for retryPrint.
 */
package com.pos.app.sales

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.order.OrderReceiptMapper
import com.pos.app.printer.PrinterService
import com.pos.app.session.PinRateLimiter
import com.pos.hardware.printer.ReceiptModel
import com.pos.data.entity.ProductEntity
import com.pos.data.entity.UserRole
import com.pos.domain.discount.DiscountExceedsGrossException
import com.pos.domain.discount.DiscountType
import com.pos.domain.money.Money
import com.pos.domain.payment.PaymentMethod
import com.pos.domain.state.OrderStatus
import java.time.LocalDate
import java.time.ZoneId
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The fixed zone the order history counts its days in (OrderHistoryScreen.zone). */
private val HISTORY_ZONE: ZoneId = ZoneId.of("Asia/Ho_Chi_Minh")

/**
 * Holds the transient state of the POS sales screens and forwards user actions
 * to [SalesRepository].
 */
class PosViewModel @Inject constructor(
    val repository: SalesRepository,
    private val printerService: PrinterService,
    private val receiptComposer: OrderReceiptMapper,
    private val pinRateLimiter: PinRateLimiter,
) : ViewModel() {
    /** Currently shown screen. */
    val destination = MutableStateFlow<PosDestination>(PosDestination.Numbers)
    /**
     * Status filter for the number grid. ALL shows every row; any other value keeps only the rows
     * whose card status key equals the filter key.
     */
    val numberFilter = MutableStateFlow(NumberFilter.ALL)
    /**
     * Category whose menu the products flow observes; null makes products emit an empty list. The
     * init block fills it with the first category once categories arrive.
     */
    val selectedCategoryId = MutableStateFlow<String?>(null)
    /**
     * Search text that products combines with the category; selectCategory resets it to empty.
     */
    val productSearch = MutableStateFlow("")
    /**
     * Draft of the full modifier editor; a non-null value keeps the editor open. When it carries
     * an exchange target it belongs to an item exchange, which changes where saveModifier sends
     * it.
     */
    val modifierDraft = MutableStateFlow<ModifierDraft?>(null)
    /**
     * Validation errors from ModifierValidation, set by saveModifier and cleared on every
     * changeOption.
     */
    val modifierErrors = MutableStateFlow<Map<String, String>>(emptyMap())
    /** Quick-topping panel state for one cart line. */
    val quickToppingDraft = MutableStateFlow<QuickToppingDraft?>(null)
    /**
     * Highlighted cart line; navigate clears it whenever the destination is not an order screen.
     */
    val selectedCartItemId = MutableStateFlow<String?>(null)
    /**
     * Note being edited for one cart line; saveCartNote writes it and then closes it.
     */
    val cartNoteDraft = MutableStateFlow<CartNoteDraft?>(null)
    /**
     * Discount dialog state: the target order, the optional line id (null for an order-wide
     * discount), the entered text and an error.
     */
    val discountDraft = MutableStateFlow<DiscountDraft?>(null)
    /** Set when editing a cart line that has a line discount. */
    val discountWarning = MutableStateFlow<DiscountWarning?>(null)
    /**
     * Payment dialog state. Its status moves from READY to PROCESSING to LOCAL_COMMITTED, and only
     * a READY draft accepts method or amount changes.
     */
    val paymentDraft = MutableStateFlow<PaymentDraft?>(null)
    /**
     * One-shot user message; the UI clears it through clearMessage.
     */
    val message = MutableStateFlow<String?>(null)
    /**
     * Undo offer for the last removed line, tagged with a token so that stale timers and stale
     * taps can be told apart.
     */
    val cartUndo = MutableStateFlow<CartUndoState?>(null)
    /** Order shown in the delivery dialog, if any. */
    val deliveryDialog = MutableStateFlow<OrderScreenModel?>(null)
    /** Set while the change-number picker is open. */
    val changeNumberDraft = MutableStateFlow<ChangeNumberDraft?>(null)
    /** Set while the merge-order picker is open. */
    val mergeOrderDraft = MutableStateFlow<MergeOrderDraft?>(null)
    /** Non-null while the full-refund PIN dialog is open. */
    val fullRefundDraft = MutableStateFlow<FullRefundDraft?>(null)
    /**
     * Summary shown after a successful full refund, kept apart from fullRefundDraft so it stays
     * visible after the PIN dialog closes.
     */
    val fullRefundResult = MutableStateFlow<FullRefundResultModel?>(null)
    /** Active item-exchange flow: item selection then confirming with price diff. */
    val exchangeState = MutableStateFlow<ExchangeState?>(null)
    /** Set when a receipt print fails; cleared by retryPrint() or dismissPrintRetry(). */
    val printRetry = MutableStateFlow<PrintRetryRequest?>(null)
    /** Set when a recipe card print fails; cleared by retryRecipe() or dismissRecipeRetry(). */
    @JvmField val recipeRetryRequest = MutableStateFlow<app.order.RecipeRetryRequest?>(null)
    /** Day shown by the order history; "today" in the shop's zone, as the history screen counts it. */
    @JvmField val printRequest = MutableStateFlow(LocalDate.now(HISTORY_ZONE))

    /**
     * Shell state such as the active user, role, shop name and cashier name; the init block and
     * printing read its current value. WhileSubscribed(5_000) keeps the upstream alive for five
     * seconds after the last collector leaves, so a collector that returns within that time reuses
     * it.
     */
    val chrome = repository.observeChrome().stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5_000), AppChromeModel()
    )

    /**
     * Private, so numbers and numberOverview are the only public views of this one shared
     * StateFlow.
     */
    private val allNumbers = repository.observeNumbers().stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList()
    )
    /** Unfiltered list of service numbers. */
    val numberOverview = allNumbers
    /**
     * Recomputed whenever either the rows or the filter emits, so a filter change is applied
     * without a new repository query.
     */
    val numbers = combine(numberOverview, numberFilter) { rows, filter ->
        rows.filter { row -> filter == NumberFilter.ALL || row.serviceNumber.status.name == filter.name }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** Paid orders of the history day, reloaded whenever the day or an order changes. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField val printStatus = printRequest.transformLatest { day ->
        emitAll(repository.observeDailyOrders(day.atStartOfDay(HISTORY_ZONE).toInstant().toEpochMilli()))
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * Category list; its first emission also drives the default category selection in init.
     */
    val categories = repository.observeCategories().stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList()
    )

    /**
     * Pairs the category with the search text, so a change in either one cancels the previous menu
     * query and starts a new one.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val products = combine(selectedCategoryId, productSearch) { categoryId, search ->
        categoryId to search
    }.transformLatest {
        // The inner product flow stays subscribed until the category or search text changes.
        ProductSearchTransform(this@PosViewModel)(this, it)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * The order on screen follows the destination; switching destination cancels the previous
     * order subscription.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val currentOrder = destination.transformLatest {
        // Destinations without an order id yield null, so screens such as the number grid see no
        // current order.
        DestinationOrderTransform(this@PosViewModel)(this, it)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /**
     * Keeps confirmPayment to one submission at a time; tryStart and finish bracket each attempt.
     */
    private val paymentGuard = PaymentSubmissionGuard()
    /**
     * Shared by runAction, removeCartItem and undoRemoveCartItem, so none of these starts while
     * another is active.
     */
    private var actionJob: Job? = null
    /**
     * Each kind of action has its own job, so a discount, a refund or an exchange can run while a
     * different kind is busy, but two of the same kind cannot.
     */
    private var discountJob: Job? = null
    private var cartUndoJob: Job? = null
    private var refundJob: Job? = null
    private var exchangeJob: Job? = null
    /**
     * Snapshot of the last removed line, kept only while cartUndo offers an undo; dismissCartUndo
     * and undoRemoveCartItem clear it.
     */
    private var removedCartItem: RemovedCartItemSnapshot? = null
    /**
     * Increases by one for each removal; a timer or undo tap that carries an older value is
     * ignored.
     */
    private var cartUndoToken = 0L
    init {
        // Sends a staff user off the reports screen whenever the chrome says so.
        viewModelScope.launch {
            chrome.collect(AppChromeCollector(this@PosViewModel))
        }
        viewModelScope.launch {
            // Keeps the selected category among the listed ones, the first one by default.
            categories.collect(CategorySelectionCollector(this@PosViewModel))
        }
    }

    /**
     * A number waiting for delivery opens the delivery dialog, a disabled one does nothing, and
     * any other asks the repository for its order, new or resumed, and then opens it.
     */
    fun selectNumber(model: NumberCardModel) = runAction { NumberSelector(model, this)() }

    /**
     * Resets the search so that the new category starts with its full menu.
     */
    fun selectCategory(id: String) { selectedCategoryId.value = id; productSearch.value = "" }

    /** Adds the product directly or opens its modifier editor, depending on its groups and [mode]. */
    fun addOrConfigureProduct(
        orderId: String,
        product: ProductEntity,
        mode: ModifierSelectionMode = ModifierSelectionMode.SINGLE_SCREEN,
    ) = runAction { resolveProductTap(orderId, product, mode) }

    /** Open the full modifier editor for an existing cart line (e.g. a pre-topping'd line). */
    fun editCartItem(item: CartItemModel) {
        // A discounted line shows a warning first; confirmDiscountWarning later runs the same
        // load.
        if (item.itemDiscountTotal > Money.ZERO) {
            // Changing modifiers recalculates item.total; the line discount may become invalid.
            discountWarning.value = DiscountWarning.EditModifiers(item)
        } else {
            runAction { loadModifierFor(item) }
        }
    }

    /**
     * Reads the product and opens the editor with the line id set, so that saveModifier updates
     * that line instead of adding a new one.
     */
    private suspend fun loadModifierFor(item: CartItemModel) {
        val product = repository.getProduct(item.productId)
        modifierDraft.value = repository.loadModifier(product, itemId = item.itemId)
    }

    fun selectCartItem(itemId: String?) { selectedCartItemId.value = itemId }

    /** Open the fast-topping panel for one line. */
    fun showQuickToppings(item: CartItemModel) {
        // Toppings can change only while the order on screen is a DRAFT; with any other status, or
        // no order loaded, the tap is ignored.
        if (currentOrder.value?.order?.status != OrderStatus.DRAFT) return
        if (item.itemDiscountTotal > Money.ZERO) {
            // Changing toppings recalculates item.total; the line discount may become invalid.
            discountWarning.value = DiscountWarning.EditToppings(item)
        } else {
            runAction { loadQuickToppingsFor(item) }
        }
    }

    private suspend fun loadQuickToppingsFor(item: CartItemModel) {
        val draft = repository.loadQuickToppings(item)
        // A null draft means there is no active topping to offer, so a message is shown instead of
        // an empty panel.
        if (draft == null) message.value = "Chưa có topping đang hoạt động. Hãy thêm trong Cài đặt → Nhóm tùy chọn."
        else quickToppingDraft.value = draft
    }

    /**
     * Example: in a group with maxSelect 1 holding options A and B, with selection {A: 1}, delta
     * +1 on B gives quantity 1, removes A and B, then sets B to 1, leaving {B: 1}. A delta of -1
     * on an unselected option is clamped to 0 and just removes it. The first call throws if no
     * group owns optionId. Any earlier error is cleared.
     */
    fun changeQuickTopping(optionId: String, delta: Int) = quickToppingDraft.update { draft ->
        draft?.let { current ->
            val group = current.groups.first { g -> g.options.any { it.id == optionId } }
            val quantity = ((current.selected[optionId] ?: 0) + delta).coerceAtLeast(0)
            val selected = current.selected.toMutableMap()
            // Single-choice groups swap the choice: every option of the group is removed before
            // the new one is set.
            if (group.group.maxSelect == 1 && quantity > 0) group.options.forEach { selected.remove(it.id) }
            if (quantity == 0) selected.remove(optionId) else selected[optionId] = quantity
            current.copy(selected = selected, error = null)
        }
    }

    fun saveQuickToppings(orderId: String) {
        val draft = quickToppingDraft.value ?: return
        // Only the first error is shown inline, and the draft stays open so the user can correct
        // it.
        val errors = QuickToppingValidation.errors(draft)
        if (errors.isNotEmpty()) { quickToppingDraft.value = draft.copy(error = errors.values.first()); return }
        // The panel closes only after the repository save returns; a failure leaves it open.
        runAction { repository.saveQuickToppings(orderId, draft); quickToppingDraft.value = null }
    }

    /**
     * Cancels the draft, frees its number and returns to the number grid.
     */
    fun cancelDraft(orderId: String) = runAction {
        repository.cancelDraft(orderId)
        destination.value = PosDestination.Numbers
        message.value = "Đã hủy đơn và giải phóng số"
    }

    /**
     * Same quantity rules as changeQuickTopping, applied to the full modifier draft; the also
     * block then clears all validation errors after each change.
     */
    fun changeOption(optionId: String, delta: Int) = modifierDraft.update { draft ->
        draft?.let { current ->
            val group = current.groups.first { g -> g.options.any { it.id == optionId } }
            val quantity = ((current.selected[optionId] ?: 0) + delta).coerceAtLeast(0)
            val selected = current.selected.toMutableMap()
            if (group.group.maxSelect == 1 && quantity > 0) group.options.forEach { selected.remove(it.id) }
            if (quantity == 0) selected.remove(optionId) else selected[optionId] = quantity
            current.copy(selected = selected)
        }
    }.also { modifierErrors.value = emptyMap() }

    /**
     * Compare-and-set loop: it rereads the draft and retries until its swap wins over any
     * concurrent update, or stops when the draft is null. The quantity never drops below 1, so 1
     * with delta -1 stays 1.
     */
    fun changeModifierQuantity(delta: Int) { while (true) modifierDraft.value.let { v -> if (v == null || modifierDraft.compareAndSet(v, v.copy(quantity = (v.quantity + delta).coerceAtLeast(1)))) return } }

    /**
     * Same compare-and-set loop as changeModifierQuantity, replacing the note.
     */
    fun changeModifierNote(note: String) { while (true) modifierDraft.value.let { v -> if (v == null || modifierDraft.compareAndSet(v, v.copy(note = note))) return } }

    fun saveModifier(orderId: String) {
        val draft = modifierDraft.value ?: return
        // Errors are published even when the map is empty, so a valid save also clears old
        // messages.
        val errors = ModifierValidation.errors(draft)
        modifierErrors.value = errors
        if (errors.isNotEmpty()) return
        // In an exchange the draft only moves exchangeState on to Confirming; nothing is written
        // until confirmExchange.
        if (draft.exchange != null) {
            // Item-exchange zone: advance to price confirmation instead of writing to DB immediately.
            runAction { advanceExchange(draft); modifierDraft.value = null }
        } else {
            runAction { repository.saveModifier(orderId, draft); modifierDraft.value = null }
        }
    }

    /** Changes the quantity of a cart line; a discounted line asks for confirmation first. */
    fun changeCartQuantity(item: CartItemModel, delta: Int) {
        // A result below 1 is ignored, so removing a line always goes through removeCartItem.
        val newQuantity = item.quantity + delta
        if (newQuantity < 1) return
        if (item.itemDiscountTotal > Money.ZERO) {
            // Changing the quantity recalculates the line total; the line discount may become invalid.
            discountWarning.value = DiscountWarning.ChangeQuantity(item, newQuantity)
        } else {
            runAction { repository.changeQuantity(item.itemId, newQuantity) }
        }
    }

    /** Removes one option chip of a cart line; a discounted line asks for confirmation first. */
    fun removeCartModifier(item: CartItemModel, rowId: String) {
        if (item.itemDiscountTotal > Money.ZERO) {
            discountWarning.value = DiscountWarning.RemoveModifier(item, rowId)
        } else {
            runAction { repository.removeModifier(item.itemId, rowId) }
        }
    }

    /** The user accepted the consequence of editing a discounted item. */
    fun confirmDiscountWarning() {
        // The warning is cleared before acting, so a second confirm tap finds nothing to run.
        val warning = discountWarning.value ?: return
        discountWarning.value = null
        // Each warning replays the action that raised it, using the values stored in the warning.
        when (warning) {
            is DiscountWarning.ChangeQuantity ->
                runAction { repository.changeQuantity(warning.item.itemId, warning.newQuantity) }
            is DiscountWarning.EditModifiers ->
                runAction { loadModifierFor(warning.item) }
            is DiscountWarning.EditToppings ->
                runAction { loadQuickToppingsFor(warning.item) }
            is DiscountWarning.RemoveModifier ->
                runAction { repository.removeModifier(warning.item.itemId, warning.rowId) }
        }
    }

    fun dismissDiscountWarning() { discountWarning.value = null }

    /** Only a non-empty DRAFT order can get an order-wide discount. */
    fun showOrderDiscount(order: OrderScreenModel) {
        // The whole subtotal is passed as the limit the discount is checked against; an empty or
        // non-draft order opens nothing.
        if (order.order.status == OrderStatus.DRAFT && order.cartItems.isNotEmpty()) {
            discountDraft.value = DiscountDraft(order.order.id, null, "Giảm giá toàn đơn", order.order.subtotal)
        }
    }

    /** Per-line discount targeting the exact cart line. */
    fun showItemDiscount(orderId: String, item: CartItemModel) {
        // Same DRAFT rule as for order-wide discounts, but checked against the order on screen
        // rather than the argument; the line's gross total is the limit.
        if (currentOrder.value?.order?.status != OrderStatus.DRAFT) return
        discountDraft.value = DiscountDraft(orderId, item.itemId, "Giảm giá · ${item.nameSnapshot}", item.grossTotal)
    }

    /**
     * Switching the type clears the entered value, since a percent and an amount are not
     * interchangeable.
     */
    fun selectDiscountType(type: DiscountType) = discountDraft.update {
        it?.copy(type = type, valueText = "", error = null)
    }

    /**
     * Keeps digits only, and at most nine of them: "12a3" becomes "123". Nine digits always fit in
     * a Long, so toLongOrNull in applyDiscount fails only on empty text.
     */
    fun changeDiscountValue(text: String) = discountDraft.update {
        it?.copy(valueText = text.filter(Char::isDigit).take(9), error = null)
    }

    fun dismissDiscount() { discountDraft.value = null }

    /** Validates the entered value and applies the discount; only one request runs at a time. */
    fun applyDiscount() {
        val draft = discountDraft.value ?: return
        // Empty text gives null and is rejected with the same message as zero.
        val value = draft.valueText.toLongOrNull()
        if (value == null || value <= 0) {
            discountDraft.update { it?.copy(error = if (draft.type == DiscountType.PERCENT) "Nhập phần trăm từ 1 đến 100" else "Nhập số tiền cần giảm") }
            return
        }
        // Example: PERCENT with 150 is rejected here, while AMOUNT with 150 passes on to the
        // repository, which checks it against the gross limit.
        if (draft.type == DiscountType.PERCENT && value !in 1..100) {
            discountDraft.update { it?.copy(error = "Phần trăm phải từ 1 đến 100") }
            return
        }
        // Validation runs first, so errors still show while a request is in flight; a second apply
        // is then dropped.
        if (discountJob?.isActive == true) return
        discountJob = viewModelScope.launch {
            try {
                repository.applyDiscount(draft.orderId, draft.orderItemId, draft.type, value)
                // The dialog closes only on success; every failure keeps it open with an inline
                // error.
                discountDraft.value = null
                message.value = "Đã áp dụng giảm giá"
            }
            catch (_: DiscountExceedsGrossException) { discountDraft.update { it?.copy(error = "Tổng giảm giá sẽ vượt giá trị còn lại của đơn/món — giảm giá trị rồi thử lại") } }
            catch (t: Throwable) { discountDraft.update { it?.copy(error = t.message ?: "Không áp dụng được giảm giá") } }
        }
    }

    /** Removes a cart line and offers an undo for it. */
    fun removeCartItem(itemId: String) {
        // Shares actionJob with runAction, so a removal is dropped while another action runs.
        if (actionJob?.isActive == true) return
        actionJob = viewModelScope.launch {
            try {
                // A null snapshot means nothing was removed, and no undo is offered.
                val snapshot = repository.removeItem(itemId) ?: return@launch
                removedCartItem = snapshot
                cartUndoToken += 1
                val token = cartUndoToken
                cartUndo.value = CartUndoState(token, snapshot.item.productNameSnapshot)
                // Only the newest removal keeps a timer; the previous timer is cancelled.
                cartUndoJob?.cancel()
                // After five seconds the undo is withdrawn, but only if this removal is still the
                // one on offer.
                cartUndoJob = viewModelScope.launch { CartUndoDismisser(this@PosViewModel, token)() }
            } catch (_: DiscountExceedsGrossException) {
                message.value = "Không thể thực hiện: tổng giảm giá còn lại sẽ vượt giá trị đơn sau thay đổi"
            } catch (t: Throwable) {
                message.value = t.message ?: "Không xóa được món"
            }
        }
    }

    /** Restores the most recently removed cart line. */
    fun undoRemoveCartItem(token: Long) {
        // The token must match the offer on show, so a tap on an old snackbar does nothing.
        val current = cartUndo.value ?: return
        if (current.token != token || actionJob?.isActive == true) return
        val snapshot = removedCartItem ?: return
        // The offer and the snapshot are cleared before the restore starts, so the same snapshot
        // can never be restored twice.
        cartUndoJob?.cancel()
        cartUndo.value = null
        removedCartItem = null
        actionJob = viewModelScope.launch {
            try { repository.restoreRemovedItem(snapshot) }
            catch (t: Throwable) { message.value = t.message ?: "Không thể hoàn tác xóa món" }
        }
    }

    /**
     * Ignores a token that no longer matches, so a late timer cannot close a newer undo offer.
     */
    fun dismissCartUndo(token: Long) {
        if (cartUndo.value?.token != token) return
        cartUndo.value = null
        removedCartItem = null
    }

    /**
     * A line with no note opens the editor with empty text.
     */
    fun showCartNote(item: CartItemModel) { cartNoteDraft.value = CartNoteDraft(item.itemId, item.note.orEmpty()) }

    /**
     * Compare-and-set loop, as in changeModifierNote.
     */
    fun changeCartNote(note: String) { while (true) cartNoteDraft.value.let { v -> if (v == null || cartNoteDraft.compareAndSet(v, v.copy(note = note))) return } }

    /**
     * The dialog closes only after the repository write returns.
     */
    fun saveCartNote() { cartNoteDraft.value?.let { draft -> runAction { repository.updateItemNote(draft.itemId, draft.note); cartNoteDraft.value = null } } }

    fun showPayment(order: OrderScreenModel) {
        // Payment opens only for a non-empty DRAFT order with something to pay; a zero total opens
        // nothing.
        if (order.order.status == OrderStatus.DRAFT && order.cartItems.isNotEmpty() && order.order.grandTotal > Money.ZERO) {
            paymentDraft.value = PaymentDraft(order.order.id, order.order.grandTotal)
        }
    }

    /**
     * Changes are ignored unless the draft is READY. A non-cash method sets the given amount to
     * the amount due, so the cash check in confirmPayment only matters for cash.
     */
    fun selectPaymentMethod(method: PaymentMethod) = paymentDraft.update { draft ->
        if (draft == null || draft.status != PaymentUiStatus.READY) draft
        else draft.copy(method = method, customerGiven = if (method == PaymentMethod.CASH) draft.customerGiven else draft.amountDue, error = null)
    }

    fun setCustomerGiven(amountVnd: Long) {
        // Negative amounts are dropped; the amount is wrapped with Money.of.
        if (amountVnd < 0) return
        paymentDraft.update { draft ->
            if (draft?.status != PaymentUiStatus.READY) draft
            else draft.copy(customerGiven = Money.of(amountVnd), error = null)
        }
    }

    fun confirmPayment() {
        val draft = paymentDraft.value ?: return
        // A non-READY draft, or a submission already in progress, stops here before anything
        // changes.
        if (draft.status != PaymentUiStatus.READY || !paymentGuard.tryStart()) return
        // Example: with 50,000 due and 40,000 given in cash, the payment is rejected here, and the
        // guard is released because no coroutine was started.
        if (draft.method == PaymentMethod.CASH && draft.customerGiven < draft.amountDue) {
            paymentDraft.value = draft.copy(error = "Tiền khách đưa chưa đủ")
            paymentGuard.finish()
            return
        }
        // PROCESSING blocks navigation and any further edits to the draft while the repository
        // commits the payment.
        val processing = draft.copy(status = PaymentUiStatus.PROCESSING, error = null)
        paymentDraft.value = processing
        viewModelScope.launch {
            try {
                val result = repository.confirmPayment(processing)
                // After the commit the screen returns to the number grid, the dialog closes and
                // the slips print; the drawer opens only for cash.
                paymentDraft.value = processing.copy(status = PaymentUiStatus.LOCAL_COMMITTED)
                destination.value = PosDestination.Numbers
                paymentDraft.value = null
                message.value = "Thanh toán thành công"
                // A shop that prints recipe sheets gets the order's slip first, then the customer's
                // receipt (J submitPayment's plan).
                if (repository.orderRepository.isRecipePrintingEnabled()) printRecipe(processing.orderId, app.order.RecipePrintPlan(null, null))
                printReceiptAfterCommit(
                    processing.orderId, result.printerJobId, null,
                    kickDrawer = processing.method == PaymentMethod.CASH
                )
            } catch (t: Throwable) {
                // On failure the draft from before processing comes back, still READY, with the
                // error, so the user can retry.
                paymentDraft.value = draft.copy(error = t.message ?: "Không thể thanh toán")
            }
            finally { paymentGuard.finish() }
        }
    }

    /** Navigation is blocked while a payment is processing; staff cannot open reports. */
    fun navigate(destination: PosDestination) {
        // Every navigation request is dropped while a payment is processing.
        if (paymentDraft.value?.status == PaymentUiStatus.PROCESSING) return
        // Staff are refused reports with a message; other roles pass through.
        if (destination is PosDestination.Reports && chrome.value.activeUserRole == UserRole.STAFF) {
            message.value = "Bạn không có quyền xem báo cáo — liên hệ Chủ quán/Quản lý"
            return
        }
        if (destination !is PosDestination.Order) selectedCartItemId.value = null
        this.destination.value = destination
    }

    fun clearMessage() { message.value = null }

    /** Null, from the "Hôm nay" chip and the chosen day's chip, is today. */
    fun selectHistoryDate(date: LocalDate?) { printRequest.value = date ?: LocalDate.now(HISTORY_ZONE) }

    /**
     * Prints with the reprint banner and never opens the drawer.
     */
    fun reprintReceipt(orderId: String) = runAction {
        val job = repository.reprintReceipt(orderId)
        message.value = "Đang in lại phiếu"
        printReceiptAfterCommit(orderId, job, "IN LẠI", false)
    }

    /**
     * Closes the delivery dialog and opens the paid order.
     */
    fun viewPaidOrder(orderId: String) {
        deliveryDialog.value = null
        destination.value = PosDestination.Order(orderId)
    }

    /**
     * The dialog stays open if the repository call throws.
     */
    fun completeDelivery(orderId: String) = runAction {
        repository.completeDelivery(orderId)
        deliveryDialog.value = null
        message.value = "Đã giao và thu biển — số trở về khả dụng"
    }

    fun dismissDeliveryDialog() { deliveryDialog.value = null }

    /** Open the change-number picker. Loads available numbers from the repository. */
    fun showChangeNumber(order: OrderScreenModel) = runAction {
        // An order without a service number passes an empty current id.
        val current = order.serviceNumber?.id.orEmpty()
        val available = repository.availableNumbersForChange(order.order.id)
        changeNumberDraft.value = ChangeNumberDraft(order.order.id, current, available)
    }

    /**
     * The picker closes only after the repository switch succeeds.
     */
    fun confirmChangeNumber(orderId: String, newNumberId: String) = runAction {
        repository.changeServiceNumber(orderId, newNumberId)
        changeNumberDraft.value = null
        message.value = "Đã đổi số"
    }

    fun dismissChangeNumber() { changeNumberDraft.value = null }

    /** Open the merge picker. Fetches other DRAFT orders that can be merged into this one. */
    fun showMergeOrders(order: OrderScreenModel) = runAction {
        // Loads the candidates first, then opens the picker with them.
        val mergeable = repository.draftOrdersForMerge(order.order.id)
        mergeOrderDraft.value = MergeOrderDraft(order.order.id, mergeable)
    }

    /**
     * The picker closes only after the merge succeeds.
     */
    fun confirmMergeOrders(targetOrderId: String, sourceOrderId: String) = runAction {
        repository.mergeOrders(targetOrderId, sourceOrderId)
        mergeOrderDraft.value = null
        message.value = "Đã gộp đơn"
    }

    fun dismissMergeOrders() { mergeOrderDraft.value = null }

    /** Only offer the full-refund path for a PAID_WAITING_DELIVERY order. */
    fun showFullRefund(order: OrderScreenModel) {
        // Orders in any other status get no refund dialog.
        if (order.order.status != OrderStatus.PAID_WAITING_DELIVERY) return
        fullRefundDraft.value = FullRefundDraft(order.order.id, order.order.grandTotal)
    }

    /**
     * Keeps digits only, and at most eight of them; any error is cleared while typing.
     */
    fun changeRefundPin(pin: String) = fullRefundDraft.update {
        it?.copy(pin = pin.filter(Char::isDigit).take(8), error = null)
    }

    fun dismissFullRefund() { fullRefundDraft.value = null }

    fun dismissFullRefundResult() { fullRefundResult.value = null }

    /**
     * Checks the PIN (rate-limited) and runs the full refund via the repository.
     * On success the result is stored in [fullRefundResult] and, if the drawer should open,
     * the cash drawer is kicked via [printerService]. Errors are shown inline in the PIN dialog.
     */
    fun confirmFullRefund() {
        val draft = fullRefundDraft.value ?: return
        // A blank PIN is rejected before the rate limiter is consulted, so it costs no attempt.
        if (draft.pin.isBlank()) {
            fullRefundDraft.update { it?.copy(error = "Nhập PIN Chủ quán/Quản lý") }
            return
        }
        // While the limiter is locked, no request is made and the remaining seconds are shown.
        if (pinRateLimiter.isLocked()) {
            val secs = pinRateLimiter.remainingLockSeconds()
            fullRefundDraft.update { it?.copy(error = "Đã khóa tạm — thử lại sau $secs giây") }
            return
        }
        // A second confirm while a refund is running is dropped.
        if (refundJob?.isActive == true) return
        refundJob = viewModelScope.launch {
            try {
                val result = repository.fullRefund(draft.orderId, draft.pin)
                // A correct PIN resets the limiter.
                pinRateLimiter.onSuccess()
                fullRefundDraft.value = null
                // The order number comes from the order on screen, or empty text when none is
                // loaded.
                fullRefundResult.value = FullRefundResultModel(
                    displayOrderNo = currentOrder.value?.order?.displayOrderNo ?: "",
                    cashRefundTotal = result.cashRefundTotal,
                    qrRefundTotal = result.qrRefundTotal,
                    drawerOpened = result.drawerOpened,
                )
                // Navigation happens before the drawer kick, so the result shows even if the
                // drawer call is slow.
                destination.value = PosDestination.Numbers
                if (result.drawerOpened) {
                    val opened = printerService.kickCashDrawer()
                    // The refund is already saved, so a drawer that does not open only shows a
                    // warning.
                    if (!opened) {
                        message.value = "Két tiền không phản hồi — hoàn tiền đã lưu, có thể mở két lại"
                    }
                }
            } catch (t: Throwable) {
                // PIN errors are recognised by an exception message containing "PIN"; every other
                // error shows its message and leaves the limiter untouched.
                val isPinError = t.message?.contains("PIN") == true
                if (isPinError) {
                    // A false result from onFailure is treated as a lockout.
                    val locked = !pinRateLimiter.onFailure()
                    if (locked) {
                        fullRefundDraft.update { it?.copy(error = "Nhập sai quá 5 lần — khóa 60 giây") }
                    } else {
                        // Example: after 2 recorded failures, the message shows 3 attempts left.
                        val remaining = 5 - pinRateLimiter.failures()
                        fullRefundDraft.update { it?.copy(error = "${t.message} (còn $remaining lần)") }
                    }
                } else {
                    fullRefundDraft.update { it?.copy(error = t.message ?: "Không hoàn tiền được") }
                }
            }
        }
    }

    // ── Item exchange ──────────────────────────────────────────────────────────────────────

    /** Start exchange mode for a PAID_WAITING_DELIVERY order. */
    fun startExchange(order: OrderScreenModel) {
        // Only a PAID_WAITING_DELIVERY order with at least one line starts an exchange.
        if (order.order.status != OrderStatus.PAID_WAITING_DELIVERY) return
        if (order.cartItems.isEmpty()) return
        exchangeState.value = ExchangeState.SelectingItem(order.order.id, order.cartItems)
    }

    /** Cashier picks which item to swap and how many units to convert. */
    fun pickExchangeItem(item: CartItemModel, convertQty: Int) {
        val selecting = exchangeState.value as? ExchangeState.SelectingItem ?: return
        // Example: a line of quantity 3 accepts 1, 2 or 3 units; 0 or 4 is ignored.
        if (convertQty !in 1..item.quantity) return
        // Lines with a line discount cannot be exchanged.
        if (item.itemDiscountTotal > Money.ZERO) return
        // Moves to product picking; the next product tap goes through resolveProductTap with this
        // target.
        exchangeState.value = ExchangeState.PickingNewProduct(selecting.orderId, item, convertQty)
    }

    fun cancelExchange() { exchangeState.value = null }

    /**
     * Only a Confirming state is changed, and a new method also clears any error.
     */
    fun selectExchangeMethod(method: PaymentMethod) = exchangeState.update { state ->
        (state as? ExchangeState.Confirming)?.copy(method = method, error = null)
    }

    /**
     * Negative amounts are ignored; the value is wrapped with Money.of, as in setCustomerGiven.
     */
    fun setExchangeGiven(amountVnd: Long) {
        if (amountVnd < 0) return
        exchangeState.update { state ->
            (state as? ExchangeState.Confirming)?.copy(customerGiven = Money.of(amountVnd), error = null)
        }
    }

    /** Commit the exchange via the repository, update state, and print/kick as needed. */
    fun confirmExchange() {
        val confirming = exchangeState.value as? ExchangeState.Confirming ?: return
        // Only one exchange commit runs at a time.
        if (exchangeJob?.isActive == true) return
        exchangeJob = viewModelScope.launch {
            try {
                // Re-read the order and check the cash given against the current price difference
                // before committing.
                val freshOrder = repository.observeOrder(confirming.orderId).first()
                    ?: error("Không tìm thấy đơn")
                // Example: a new grand total of 105,000 against a fresh grand total of 90,000
                // leaves 15,000 to collect; cash given below that is rejected.
                val freshDiff = confirming.newGrandTotal - freshOrder.order.grandTotal
                // Cash is checked only when the customer owes money; a zero or negative difference
                // skips the check.
                val freshIsCash = freshDiff > Money.ZERO && confirming.method == PaymentMethod.CASH
                if (freshIsCash && confirming.customerGiven < freshDiff) {
                    exchangeState.update { state ->
                        (state as? ExchangeState.Confirming)?.copy(error = "Tiền khách đưa chưa đủ")
                    }
                    return@launch
                }
                val draft = confirming.draft
                // advanceExchange is the only place a Confirming state is built, and it gets its
                // draft from exchange paths that always set the exchange target.
                val exchange = draft.exchange!!
                // The given amount is sent only for a cash payment that collects money.
                val customerGiven = if (freshIsCash) confirming.customerGiven else null
                val result = repository.exchangeItem(
                    orderId = confirming.orderId,
                    draft = draft,
                    exchange = exchange,
                    method = confirming.method,
                    customerGiven = customerGiven,
                )
                exchangeState.value = null
                message.value = "Đã đổi món"
                // The drawer opens for cash only when the result reports a direction.
                val cashDrawer = confirming.method == PaymentMethod.CASH && result.direction != null
                printReceiptAfterCommit(confirming.orderId, result.printerJobId, "PHIẾU THAY THẾ", cashDrawer)
            } catch (_: DiscountExceedsGrossException) {
                exchangeState.update { state ->
                    (state as? ExchangeState.Confirming)?.copy(error = "Không thể đổi món vì đơn đang có giảm giá toàn đơn lớn hơn giá trị mới — dùng 'Hủy & Hoàn tiền toàn bộ' thay thế nếu cần.")
                }
            } catch (t: Throwable) {
                exchangeState.update { state ->
                    (state as? ExchangeState.Confirming)?.copy(error = t.message ?: "Không đổi món được")
                }
            }
        }
    }

    /** Handles a product tap, both in the normal sale flow and while picking an exchange product. */
    private suspend fun resolveProductTap(
        orderId: String,
        product: ProductEntity,
        mode: ModifierSelectionMode = ModifierSelectionMode.SINGLE_SCREEN,
    ) {
        // Null means the normal sale flow; otherwise the tap picks the replacement product.
        val exchangeTarget = exchangeState.value as? ExchangeState.PickingNewProduct
        val draft = repository.loadModifier(product)
        // The draft as loaded, with its default selections, must pass validation before a one-tap
        // add is allowed.
        val canQuickAdd = ModifierValidation.errors(draft).isEmpty()
        // In a sale, a product with no groups is added directly, QUICK_ADD saves a valid default
        // draft, and anything else opens the editor.
        if (exchangeTarget == null) {
            // Normal sale flow: products with required choices still open a selector.
            if (draft.groups.isEmpty()) repository.addSimpleProduct(orderId, product)
            else if (mode == ModifierSelectionMode.QUICK_ADD && canQuickAdd) repository.saveModifier(orderId, draft)
            else modifierDraft.value = draft
            return
        }

        val target = ExchangeTarget(exchangeTarget.targetItem.itemId, exchangeTarget.convertQty)
        // The replacement takes the converted quantity and is tagged with the line it replaces.
        val exchangeDraft = draft.copy(quantity = exchangeTarget.convertQty, exchange = target)
        // Same choice as in a sale, except that a ready draft advances to confirmation instead of
        // being saved.
        if (draft.groups.isEmpty() || mode == ModifierSelectionMode.QUICK_ADD && canQuickAdd) {
            advanceExchange(exchangeDraft)
        } else {
            modifierDraft.value = exchangeDraft
        }
    }

    /**
     * Transitions [exchangeState] from PickingNewProduct → Confirming with price diff computed.
     */
    private suspend fun advanceExchange(draft: ModifierDraft) {
        // Returns quietly unless the exchange is waiting for a product.
        val state = exchangeState.value as? ExchangeState.PickingNewProduct ?: return
        // Gross value of the units being replaced, as computed by the repository.
        val removedGross = repository.lineGrossForQty(state.targetItem.itemId, state.convertQty)
        val newGross = ModifierValidation.lineTotal(draft)
        // Returns without changing state if the order cannot be read.
        val order = repository.observeOrder(state.orderId).first() ?: return
        // Example: a subtotal of 100,000, removed 30,000, new 45,000 and an order discount of
        // 10,000 give 105,000.
        val newGrandGross = order.order.subtotal - removedGross + newGross - order.order.discountTotal
        exchangeState.value = ExchangeState.Confirming(
            orderId = state.orderId,
            targetItem = state.targetItem,
            convertQty = state.convertQty,
            draft = draft,
            oldLineGross = removedGross,
            newLineTotal = newGross,
            newGrandTotal = newGrandGross,
        )
    }

    /**
     * Prints the receipt of an already committed order and optionally kicks the cash drawer.
     * A drawer that does not respond only shows a warning because the transaction is already
     * saved; any other failure offers a retry via [printRetry].
     * [banner] is forwarded to [OrderReceiptMapper.buildReceipt]; null for normal sales.
     */
    private suspend fun printReceiptAfterCommit(
        orderId: String,
        jobId: String,
        banner: String?,
        kickDrawer: Boolean,
    ) {
        try {
            // Reads the order after the commit, so the receipt shows the saved totals.
            val model = composeOrderReceipt(orderId, banner)
            // The job id is passed on together with the order id.
            printerService.printReceipt(model, orderId, jobId)
            if (kickDrawer) {
                val opened = printerService.kickCashDrawer()
                // A drawer that does not answer only triggers a warning, since the transaction is
                // already saved.
                if (!opened) {
                    message.value = "Két tiền không phản hồi — giao dịch đã lưu, có thể mở két lại"
                }
            }
        } catch (t: Throwable) {
            // Every value needed to repeat this call is kept, so retryPrint repeats it unchanged,
            // drawer kick included.
            printRetry.value = PrintRetryRequest(
                orderId,
                jobId,
                banner,
                kickDrawer,
                t.message ?: "Không in được phiếu"
            )
        }
    }

    /** The order as saved and its payment, composed as a receipt; the shop and cashier come from the latest chrome value. */
    private suspend fun composeOrderReceipt(orderId: String, banner: String?): ReceiptModel {
        val order = requireNotNull(repository.observeOrder(orderId).first()) { "Không tìm thấy đơn" }
        return receiptComposer.buildReceipt(order, chrome.value, banner, repository.db.paymentDao().getByOrder(orderId))
    }

    fun retryPrint() {
        val request = printRetry.value ?: return
        // Goes through runAction, so a retry is dropped while another action is running, and the
        // request, cleared only once the retry runs, stays for another tap.
        runAction {
            // Cleared before the retry, so a new failure sets a fresh request.
            printRetry.value = null
            printReceiptAfterCommit(
                request.orderId,
                request.jobId,
                request.banner,
                request.kickDrawer
            )
        }
    }

    fun dismissPrintRetry() { printRetry.value = null }

    /**
     * Prints the order's recipe slip (J reprintRecipeCard): the plan's lines (all the order's when
     * null) and banner, on the printer's recipe-sheet renderer; an order with nothing to print is
     * skipped, and a failure leaves a request for retryRecipe.
     */
    private suspend fun printRecipe(orderId: String, plan: app.order.RecipePrintPlan) {
        try {
            val orders = repository.orderRepository
            val order = orders.observeOrderDetail(orderId).first() ?: error("Không tìm thấy đơn")
            @Suppress("UNCHECKED_CAST")
            val sheet = orders.buildRecipePrintRequest(order, plan.lines as List<app.order.CartLine>?, plan.banner) ?: return
            printerService.transport.send(printerService.recipeSheets.print(sheet))
        } catch (t: Throwable) {
            if (t is kotlinx.coroutines.CancellationException) throw t
            recipeRetryRequest.value = app.order.RecipeRetryRequest(orderId, plan, t.message ?: "Không in được công thức")
        }
    }

    /** Prints the failed recipe slip again; a new failure leaves a fresh request. */
    fun retryRecipe() {
        val request = recipeRetryRequest.value ?: return
        runAction {
            recipeRetryRequest.value = null
            printRecipe(request.orderId, request.plan ?: app.order.RecipePrintPlan(null, null))
        }
    }

    fun dismissRecipeRetry() { recipeRetryRequest.value = null }

    /** Only one action runs at a time, so double taps do not start duplicate writes. */
    private fun runAction(block: suspend () -> Unit) {
        // Taps made while an action is running are dropped, not queued.
        if (actionJob?.isActive == true) return
        actionJob = viewModelScope.launch { ActionRunner(block, this@PosViewModel)() }
    }

}
