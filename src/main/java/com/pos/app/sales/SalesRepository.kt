/*
 * Builds the reactive data the sales screen reads: service number cards, the header state, the
 * active categories and the products of one category, plus a one-shot product lookup. Each observe
 * method turns DAO and session flows into screen models, so callers collect them and get fresh
 * values whenever the underlying tables or the network state change. The repository is a
 * singleton, so every screen shares the same instance and dependencies.
 */
package com.pos.app.sales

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
import com.pos.data.entity.CategoryEntity
import com.pos.data.entity.ProductEntity
import com.pos.data.usecase.ChangeServiceNumberUseCase
import com.pos.data.usecase.CompleteDeliveryUseCase
import com.pos.data.usecase.ExchangeItemUseCase
import com.pos.data.usecase.FullRefundUseCase
import com.pos.data.usecase.MergeOrdersUseCase
import com.pos.data.usecase.RecordPaymentUseCase
import com.pos.data.usecase.ReprintReceiptUseCase

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest

/**
 * Dependencies are supplied by injection; the functions shown here read only the DAOs, session and
 * network monitor.
 */
@Singleton
class SalesRepository @Inject constructor(
    private val db: AppDatabase,
    private val userSession: UserSession,
    private val serviceNumberDao: ServiceNumberDao,
    private val orderDao: OrderDao,
    private val orderCounterDao: OrderCounterDao,
    private val orderItemDao: OrderItemDao,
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
    private val completeDelivery: CompleteDeliveryUseCase,
    private val reprintReceiptUseCase: ReprintReceiptUseCase,
    private val changeServiceNumber: ChangeServiceNumberUseCase,
    private val mergeOrdersUseCase: MergeOrdersUseCase,
    private val exchangeItemUseCase: ExchangeItemUseCase,
    private val fullRefundUseCase: FullRefundUseCase,
    private val networkMonitor: NetworkMonitor,
) {
    // Each service number card carries the grand total of its open order, if any.
    fun observeNumbers(): Flow<List<NumberCardModel>> =
        serviceNumberDao.observeAll().mapLatest { list ->
            list.map { sn ->
                val orderId = sn.currentOrderId
                // The order lookup suspends for each number on every emission, and mapLatest
                // cancels an unfinished pass when a newer list arrives. The total is null both
                // when the number has no current order and when that order row is missing.
                NumberCardModel(
                    sn,
                    orderId?.let { orderDao.getById(it)?.grandTotal },
                    null,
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
            val activeUser = users.firstOrNull()
            // Only the first active user is used. A missing settings row shows "POS" and no active
            // user shows an empty cashier name, so the header never receives null text.
            AppChromeModel(
                shopName = settings?.shopName ?: "POS",
                cashierName = activeUser?.displayName ?: "",
                isOnline = online,
                isSessionActive = sessionActive,
                queueCount = counts.first,
                failCount = counts.second,
            )
        }

    fun observeCategories(): Flow<List<CategoryEntity>> =
        categoryDao.observeActive()

    /**
     * A null category emits one empty list and never queries the DAO. The map passes each list
     * through unchanged.
     */
    fun observeProducts(categoryId: String?): Flow<List<ProductEntity>> =
        if (categoryId == null) flowOf(emptyList())
        else productDao.observeByCategory(categoryId).map { list -> list }

    /**
     * A missing product throws IllegalStateException through error, so callers must handle the
     * failure instead of a null.
     */
    suspend fun getProduct(productId: String): ProductEntity =
        productDao.getById(productId) ?: error("Không tìm thấy sản phẩm")

}
