/*
 * Builds the layer the sales tests run on. A Room in-memory database backs a sync outbox writer
 * and use cases for payment, delivery, reprint, number change, merge, exchange and full refund,
 * all of which share that one database and are handed to SalesRepository. The init block seeds the
 * ids the tests refer to, such as sn-1 to sn-3, p-tea, p-coffee, p-smoothie and o-pearl.
 * orderWith, order and number are the shortcuts the tests use to set up and read back rows.
 * awaitOnMainLooper lets view-model tests wait for work that resumes on the main looper.
 */
package com.pos.app.sales

import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.pos.app.network.NetworkMonitor
import com.pos.app.session.UserSession
import com.pos.data.AppDatabase
import com.pos.data.entity.CategoryEntity
import com.pos.data.entity.OptionEntity
import com.pos.data.entity.OptionGroupEntity
import com.pos.data.entity.ProductEntity
import com.pos.data.entity.ProductOptionRuleEntity
import com.pos.data.entity.ServiceNumberEntity
import com.pos.data.entity.ShopLocalSettingsEntity
import com.pos.data.entity.UserEntity
import com.pos.data.entity.UserRole
import com.pos.data.usecase.ChangeServiceNumberUseCase
import com.pos.data.usecase.CompleteDeliveryUseCase
import com.pos.data.usecase.ExchangeItemUseCase
import com.pos.data.usecase.FullRefundUseCase
import com.pos.data.usecase.MergeOrdersUseCase
import com.pos.data.usecase.RecordPaymentUseCase
import com.pos.data.usecase.ReprintReceiptUseCase
import com.pos.domain.money.Money
import com.pos.domain.pin.PinHasher
import com.pos.domain.state.ServiceNumberStatus
import com.pos.sync.OrderSnapshotBuilder
import com.pos.sync.SyncOutboxWriter
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/**
 * An in-memory database opened through the real AppDatabase_Impl, seeded with a shop, an owner
 * (PIN 1234), a staff member (PIN 5678), three free service numbers and a small menu, and the sales
 * repository wired to it as the app's dependency graph wires it.
 */
class SalesFixture {
    /**
     * The Robolectric application context; the database builder and NetworkMonitor both take it.
     */
    val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * The database exists only in memory, so every fixture starts empty and loses its rows on
     * close; the callback AppDatabase declares is added here too.
     */
    val db: AppDatabase = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java)
        .addCallback(AppDatabase.ROOM_CALLBACK)
        .build()
    val session = UserSession()
    /**
     * Payment, exchange and refund write outbox rows through this writer, and its snapshot builder
     * reads the order, item, option, discount, payment, adjustment and drawer tables.
     */
    val sync = SyncOutboxWriter(
        db.syncQueueDao(),
        OrderSnapshotBuilder(
            db.orderDao(), db.orderItemDao(), db.orderItemOptionDao(), db.discountDao(), db.paymentDao(),
            db.paymentAdjustmentDao(), db.cashDrawerEventDao(),
        ),
    )
    /**
     * Each use case takes the database itself along with the DAOs it touches; those that queue
     * sync rows also take the shared writer.
     */
    val recordPayment = RecordPaymentUseCase(db, db.orderDao(), db.serviceNumberDao(), db.paymentDao(), db.printerJobDao(), db.cashDrawerEventDao(), sync)
    val completeDelivery = CompleteDeliveryUseCase(db, db.orderDao(), db.serviceNumberDao())
    val reprintReceipt = ReprintReceiptUseCase(db, db.orderDao(), db.printerJobDao(), db.auditLogDao())
    val changeServiceNumber = ChangeServiceNumberUseCase(db, db.orderDao(), db.serviceNumberDao())
    val mergeOrders = MergeOrdersUseCase(db, db.orderDao(), db.orderItemDao(), db.serviceNumberDao(), db.discountDao())
    val exchangeItem = ExchangeItemUseCase(
        db, db.orderDao(), db.orderItemDao(), db.orderItemOptionDao(), db.discountDao(), db.paymentDao(),
        db.paymentAdjustmentDao(), db.cashDrawerEventDao(), db.printerJobDao(), sync,
    )
    val fullRefund = FullRefundUseCase(
        db, db.orderDao(), db.serviceNumberDao(), db.paymentDao(), db.paymentAdjustmentDao(),
        db.cashDrawerEventDao(), db.userDao(), db.auditLogDao(), sync,
    )

    /**
     * The repository gets the same database, session, DAOs and use-case instances, so a test can
     * check through f.db whatever the repository wrote.
     */
    val repository = SalesRepository(
        db, session, db.serviceNumberDao(), db.orderDao(), db.orderCounterDao(), db.orderItemDao(),
        db.orderItemOptionDao(), db.discountDao(), db.categoryDao(), db.productDao(), db.optionGroupDao(),
        db.optionDao(), db.shopLocalSettingsDao(), db.userDao(), db.syncQueueDao(),
        recordPayment, completeDelivery, reprintReceipt, changeServiceNumber, mergeOrders, exchangeItem, fullRefund,
        NetworkMonitor(context),
    )

    init {
        runBlocking {
            // One fixed timestamp for every seeded row keeps the seed the same on every run.
            val now = 1_000L
            // requirePinForSensitiveActions starts false; one repository test switches it on
            // before a cancel.
            db.shopLocalSettingsDao().upsert(
                ShopLocalSettingsEntity(
                    shopName = "Quán Thử", deviceName = "POS-1", deviceId = "dev-1", setupCompletedAt = now,
                    createdAt = now, updatedAt = now, requirePinForSensitiveActions = false,
                ),
            )
            // PINs are stored hashed through PinHasher; the refund test expects the owner's 1234
            // to be accepted and the staff member's 5678 to be refused.
            db.userDao().insert(UserEntity("u-owner", "Chủ", PinHasher.hash("1234"), UserRole.OWNER, createdAt = now, updatedAt = now))
            db.userDao().insert(UserEntity("u-staff", "Lan", PinHasher.hash("5678"), UserRole.STAFF, createdAt = now, updatedAt = now))
            for (n in 1..3) {
                // Ids sn-1 to sn-3 with display numbers 01 to 03, each AVAILABLE with null where
                // an order would go.
                db.serviceNumberDao().insert(ServiceNumberEntity("sn-$n", "0$n", ServiceNumberStatus.AVAILABLE, null, now, now, now))
            }
            db.categoryDao().insert(CategoryEntity(id = "c-drink", name = "Đồ uống", sortOrder = 0, createdAt = now, updatedAt = now))
            // The tests' totals derive from these prices: for example, a tea with one pearl is
            // 30,000 + 5,000 = 35,000.
            product("p-tea", "Trà sữa", 30_000)
            product("p-coffee", "Cà phê", 25_000)
            product("p-smoothie", "Sinh tố", 45_000)
            db.optionGroupDao().insert(OptionGroupEntity(id = "g-topping", name = "Topping", maxSelect = null, sortOrder = 0, createdAt = now, updatedAt = now))
            db.optionDao().insert(OptionEntity("o-pearl", "g-topping", "Trân châu", Money.of(5_000), 0, createdAt = now, updatedAt = now))
            // Only p-tea is linked to the topping group, so only the tea is given pearls in the
            // tests.
            db.productOptionRuleDao().insert(ProductOptionRuleEntity("r-1", "p-tea", "g-topping", now))
        }
    }

    /**
     * Every product goes into c-drink with the seed timestamp, and the call passes the name
     * together with its lowercase form.
     */
    private suspend fun product(id: String, name: String, price: Long) {
        db.productDao().insert(
            ProductEntity(id, "c-drink", name, name.lowercase(), Money.of(price), null, createdAt = 1_000L, updatedAt = 1_000L),
        )
    }

    /** Opens an order on the number and adds [quantity] of the product with the given options. */
    suspend fun orderWith(numberId: String, productId: String, quantity: Int = 1, options: Map<String, Int> = emptyMap()): String {
        // createOrResumeOrder returns a number's open order if it has one, so repeated calls on
        // one number add lines to the same order.
        val orderId = repository.createOrResumeOrder(numberId, System.currentTimeMillis())
        val draft = repository.loadModifier(repository.getProduct(productId))
        // selected maps an option id to its count, for example mapOf("o-pearl" to 1).
        repository.saveModifier(orderId, draft.copy(quantity = quantity, selected = options))
        return orderId
    }

    /**
     * The !! throws if the row is missing; the tests call it only with ids they created.
     */
    suspend fun order(orderId: String) = db.orderDao().getById(orderId)!!

    suspend fun number(id: String) = db.serviceNumberDao().getById(id)!!
}

/**
 * Runs the main looper, its clock moving on, until [value] gives a result, as the screen would
 * between taps; view-model coroutines resume there.
 */
fun <T : Any> awaitOnMainLooper(value: () -> T?): T {
    // At most 1,000 rounds, each idling 100 ms of looper time and then sleeping 10 ms of real
    // time. That comes to about 100 s on the looper clock and a little over 10 s of wall time
    // before giving up.
    repeat(1_000) {
        // idleFor moves the paused main looper's clock forward and runs the tasks due by then, so
        // delayed work posted there runs too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        value()?.let { return it }
        // The real sleep gives work on other threads time to finish before the next check.
        Thread.sleep(10)
    }
    error("timed out")
}
