/*
 * Turns sales-screen drafts into calls on the payment, exchange and full-refund use cases, and
 * prices existing order lines from their stored snapshots. Exchange and payment first read the
 * acting user id through the session inside a database transaction, then stamp the parameters with
 * the current time. Line pricing reads the item and its options through the DAOs and hands them to
 * the shared pricing calculator. The repository holds no state of its own, and each method returns
 * the use case's result unchanged.
 */
package com.pos.app.sales

import androidx.room.withTransaction
import com.pos.app.session.UserSession
import com.pos.data.AppDatabase
import com.pos.data.dao.OrderItemDao
import com.pos.data.dao.OrderItemOptionDao
import com.pos.data.entity.OptionEntity
import com.pos.data.usecase.ExchangeItemParams
import com.pos.data.usecase.ExchangeItemResult
import com.pos.data.usecase.ExchangeItemUseCase
import com.pos.data.usecase.FullRefundParams
import com.pos.data.usecase.FullRefundResult
import com.pos.data.usecase.FullRefundUseCase
import com.pos.data.usecase.NewItemOptionSpec
import com.pos.data.usecase.NewItemSpec
import com.pos.data.usecase.RecordPaymentParams
import com.pos.data.usecase.RecordPaymentResult
import com.pos.data.usecase.RecordPaymentUseCase
import com.pos.domain.money.Money
import com.pos.domain.payment.PaymentMethod
import com.pos.domain.pricing.OptionSelection
import com.pos.domain.pricing.PricingCalculator
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SalesRepository @Inject constructor(
    private val db: AppDatabase,
    private val orderItemDao: OrderItemDao,
    private val orderItemOptionDao: OrderItemOptionDao,
    private val recordPayment: RecordPaymentUseCase,
    private val exchangeItemUseCase: ExchangeItemUseCase,
    private val fullRefundUseCase: FullRefundUseCase,
    private val userSession: UserSession,
) {
    /**
     * Prices a line at the given quantity from its saved unit price and option price snapshots,
     * not from current product prices. An unknown item id throws IllegalStateException.
     */
    suspend fun lineGrossForQty(itemId: String, quantity: Int): Money {
        val item = orderItemDao.getById(itemId) ?: throw IllegalStateException("Không tìm thấy món")
        // Each option keeps its own stored quantity. Only the item quantity is replaced by the
        // argument.
        val opts = orderItemOptionDao.getByOrderItem(itemId).map {
            OptionSelection(priceDeltaSnapshot = it.unitPriceSnapshot, quantity = it.quantity)
        }
        return PricingCalculator.calculateLineTotal(item.unitPriceSnapshot, quantity, opts)
    }

    suspend fun exchangeItem(
        orderId: String,
        draft: ModifierDraft,
        exchange: ExchangeTarget,
        diffMethod: PaymentMethod?,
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
            unitPriceSnapshot = draft.product.basePrice,
            quantity = exchange.convertQty,
            lineGross = ModifierValidation.lineTotal(draft),
            note = draft.note.trim().ifBlank { null },
            options = draft.selected.mapNotNull { (optId, qty) ->
                if (qty <= 0) return@mapNotNull null
                // Selections with a quantity of zero or less, or with ids not found among the
                // draft's groups, are dropped without error.
                val opt = optionById[optId] ?: return@mapNotNull null
                NewItemOptionSpec(
                    optionId = opt.id,
                    optionNameSnapshot = opt.name,
                    priceDeltaSnapshot = opt.priceDelta,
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
                returnQty = exchange.convertQty,
                newItem = newItem,
                customerPaysNewExtra = diffMethod,
                customerGivenExtra = customerGiven,
                actorUserId = actorUserId,
                nowMs = System.currentTimeMillis(),
            ),
        )
    }

    /**
     * This method does not check the PIN itself. It forwards the PIN with the current time.
     */
    suspend fun fullRefund(orderId: String, managerPin: String): FullRefundResult =
        fullRefundUseCase.execute(
            FullRefundParams(
                orderId = orderId,
                managerPin = managerPin,
                nowMs = System.currentTimeMillis(),
            ),
        )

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
                amountDue = draft.amountDue,
                customerGiven = customerGiven,
                change = change,
                actorUserId = actorUserId,
                nowMs = System.currentTimeMillis(),
                eventPayload = """{"orderId":"${draft.orderId}","amount":${draft.amountDue.amount}}""",
            ),
        )
    }
}
