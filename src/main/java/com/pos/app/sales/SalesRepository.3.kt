/*
 * Opens or resumes a draft order for a service number, and builds the modifier state for a
 * product. Order creation runs in one Room transaction that does four things in order: it reads
 * and checks the service number, increments the order counter for the business date, inserts a
 * draft order with zero totals, and points the number at that order. Because these writes share
 * one transaction, either all of them are saved or none are. Modifier loading takes one snapshot
 * from each observed option query. When an existing item is edited, it adds that item's saved
 * option quantities, quantity and note.
 */
package com.pos.app.sales

import androidx.room.withTransaction
import com.pos.data.AppDatabase
import com.pos.data.dao.OptionDao
import com.pos.data.dao.OptionGroupDao
import com.pos.data.dao.OrderCounterDao
import com.pos.data.dao.OrderDao
import com.pos.data.dao.OrderItemDao
import com.pos.data.dao.OrderItemOptionDao
import com.pos.data.dao.ServiceNumberDao
import com.pos.data.dao.ShopLocalSettingsDao
import com.pos.data.entity.OrderEntity
import com.pos.data.entity.ProductEntity
import com.pos.domain.money.Money
import com.pos.domain.ordering.DisplayOrderNoGenerator
import com.pos.domain.state.OrderStatus
import com.pos.domain.state.ServiceNumberStateMachine
import com.pos.domain.state.ServiceNumberStatus
import java.time.ZoneId
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first

@Singleton
class SalesRepository @Inject constructor(
    private val db: AppDatabase,
    private val serviceNumberDao: ServiceNumberDao,
    private val orderDao: OrderDao,
    private val orderCounterDao: OrderCounterDao,
    private val orderItemDao: OrderItemDao,
    private val orderItemOptionDao: OrderItemOptionDao,
    private val optionGroupDao: OptionGroupDao,
    private val optionDao: OptionDao,
    private val shopLocalSettingsDao: ShopLocalSettingsDao,
) {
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
            val userId = db.withTransaction { createUserId() }
            val businessDate = DisplayOrderNoGenerator.currentBusinessDate(ZoneId.systemDefault())
            // The counter is incremented only after the status checks pass, and because the block
            // is transactional, a later failure rolls the increment back as well.
            val sequence = orderCounterDao.incrementAndGet(businessDate, now)
            val orderId = UUID.randomUUID().toString()
            val orderNo = DisplayOrderNoGenerator.format(businessDate, sequence)
            orderDao.insert(
                OrderEntity(
                    id = orderId,
                    orderNo = orderNo,
                    serviceNumberId = number.id,
                    status = OrderStatus.DRAFT,
                    subtotal = Money.ZERO,
                    discountTotal = Money.ZERO,
                    total = Money.ZERO,
                    createdAt = now,
                    updatedAt = now,
                    createdBy = userId,
                    createdDeviceId = settings.deviceId,
                ),
            )
            // Storing the new id as currentOrderId is what lets the ORDERING branch above return
            // this same order on the next call.
            serviceNumberDao.update(
                number.copy(
                    status = ServiceNumberStatus.ORDERING,
                    currentOrderId = orderId,
                    lastOrderAt = now,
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

}
