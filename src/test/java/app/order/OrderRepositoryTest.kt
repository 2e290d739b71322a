/*
 * Tests OrderRepository over the in-memory database and session of SalesFixture: the edit window
 * that opens with an order's first item, removing a modifier chip, the day's order history and the
 * recipe slip. The repository under test is wired to the same database as the fixture's own
 * repository, so orders built through the fixture are visible to it. Each test sets up rows, makes
 * one repository call, then checks the result through the DAOs, or through raw SQL for the audit
 * log.
 */
package app.order

import com.pos.app.network.NetworkMonitor
import com.pos.app.sales.PaymentDraft
import com.pos.app.sales.PaymentUiStatus
import com.pos.app.sales.SalesFixture
import com.pos.data.entity.ProductRecipeEntity
import com.pos.data.entity.RecipeEntity
import com.pos.domain.money.Money
import com.pos.domain.payment.PaymentMethod
import app.receipt.RecipeBlock
import app.sync.PullRecipeIngredient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OrderRepositoryTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own fixture and database.
     */
    private val f = SalesFixture()
    private val db = f.db
    private val orders = OrderRepository(
        db, f.session, db.serviceNumberDao(), db.orderDao(), db.orderCounterDao(), db.orderItemDao(),
        db.orderItemOptionDao(), db.discountDao(), db.categoryDao(), db.productDao(), db.optionGroupDao(),
        db.optionDao(), db.shopLocalSettingsDao(), db.userDao(), db.syncQueueDao(),
        f.recordPayment, f.completeDelivery, f.reprintReceipt, f.changeServiceNumber, f.mergeOrders, f.exchangeItem, f.fullRefund,
        NetworkMonitor(f.context),
    )

    @After
    fun close() = db.close()

    @Test
    fun `the first item opens the edit window, after it staff are refused and an owner change is logged`() = runBlocking {
        // The order is created for service number "sn-1" at the current time. The first saved item
        // then stamps firstItemAt and reductionLockedAt on it.
        val orderId = f.repository.createOrResumeOrder("sn-1", System.currentTimeMillis())
        orders.saveDraftItem(orderId, orders.loadModifierDraft(orders.getProduct("p-coffee"), null))
        val opened = f.order(orderId)
        // The shop's order_lock_seconds (60) is stamped as the deadline from the first item.
        assertEquals(60_000L, opened.reductionLockedAt!! - opened.firstItemAt!!)
        // Inside the window, lockOrder returns an order without lockedAt and stores none.
        assertNull(orders.lockOrder(opened, "EDIT_ITEM").lockedAt)
        assertNull(f.order(orderId).lockedAt)

        // This moves the window into the past: first item at 1,000 ms and deadline at 61,000 ms,
        // long before now, so locking now applies.
        db.orderDao().update(opened.copy(firstItemAt = 1_000L, reductionLockedAt = 61_000L))
        // With PIN approval required for sensitive actions, a staff user cannot lock the order.
        db.shopLocalSettingsDao().upsert(db.shopLocalSettingsDao().get()!!.copy(requirePinForSensitiveActions = true))
        f.session.activeUserId = "u-staff"
        // The staff user is refused with IllegalStateException. The next check shows the order
        // still ends up with a lockedAt.
        val refused = runCatching { orders.lockOrder(f.order(orderId), "ADD_DISCOUNT") }.exceptionOrNull()
        assertTrue(refused is IllegalStateException)
        val lockedAt = f.order(orderId).lockedAt
        assertNotNull(lockedAt)

        f.session.activeUserId = "u-owner"
        // An owner's lock keeps the stored lockedAt unchanged. It writes exactly one audit row,
        // with the action prefixed "LOCKED_ORDER_" and the approving role in the detail JSON.
        orders.lockOrder(f.order(orderId), "ADD_DISCOUNT")
        assertEquals(lockedAt, f.order(orderId).lockedAt)
        db.openHelper.readableDatabase.query("SELECT user_id, action, entity_id, detail_json FROM audit_logs").use {
            assertEquals(1, it.count)
            it.moveToFirst()
            assertEquals("u-owner", it.getString(0))
            assertEquals("LOCKED_ORDER_ADD_DISCOUNT", it.getString(1))
            assertEquals(orderId, it.getString(2))
            assertEquals("{\"locked\":true,\"approved_by_role\":\"OWNER\"}", it.getString(3))
        }
    }

    @Test
    fun `removing a modifier chip takes one unit off and reprices the line and the order`() = runBlocking {
        // One tea with the pearl option at quantity 2.
        val orderId = f.orderWith("sn-1", "p-tea", 1, mapOf("o-pearl" to 2))
        val item = db.orderItemDao().getByOrder(orderId).single()
        val chip = db.orderItemOptionDao().getByOrderItem(item.id).single()

        // Removing the chip lowers its quantity from 2 to 1 rather than deleting it. The line and
        // the order's grand total are both recomputed to 35,000.
        RemoveModifierAction(orders, item.id, chip.id)()

        assertEquals(1, db.orderItemOptionDao().getByOrderItem(item.id).single().quantity)
        assertEquals(Money.of(35_000), db.orderItemDao().getById(item.id)!!.lineTotal)
        assertEquals(Money.of(35_000), f.order(orderId).grandTotal)
    }

    @Test
    fun `the order history of a day lists the orders paid in it with their items`() = runBlocking {
        // Only the tea order (2 × tea, 60,000) is paid. The coffee order stays unpaid and must not
        // appear in the history.
        val paidId = f.orderWith("sn-1", "p-tea", 2)
        f.orderWith("sn-2", "p-coffee")
        orders.completePayment(PaymentDraft(paidId, Money.of(60_000), PaymentMethod.TRANSFER_QR, status = PaymentUiStatus.PROCESSING))
        val paidAt = f.order(paidId).paidAt!!

        // A day starting one second before paidAt contains the payment. A day starting 1 ms after
        // paidAt is empty, so the day counts forward from the given time.
        val day = orders.loadDailyOrders(paidAt - 1_000L)

        assertEquals(listOf(paidId), day.map { it.orderId })
        assertEquals(paidAt, day.single().paidAt)
        assertEquals(60_000L, day.single().grandTotal)
        assertEquals(listOf(OrderHistoryItem(2, 60_000L, "Trà sữa")), day.single().items)
        assertTrue(orders.loadDailyOrders(paidAt + 1L).isEmpty())
    }

    @Test
    fun `a recipe slip prints each line with its recipe and leaves off products that need none`() = runBlocking {
        // The tea recipe has one ingredient with a blank name. Coffee is marked as needing no
        // recipe, and the smoothie has no mapping at all.
        db.recipeDao().upsertRecipes(
            listOf(RecipeEntity("rc-tea", "Trà sữa", """[{"name":"Trà","amount":"40ml"},{"name":"","amount":"1"}]""", "Lắc đều", "Ít đá", 1L)),
            listOf(ProductRecipeEntity("p-tea", "rc-tea", updatedAt = 1L), ProductRecipeEntity("p-coffee", null, notRequired = true, updatedAt = 1L)),
            1L, 1L,
        )
        val orderId = f.orderWith("sn-1", "p-tea", 2, mapOf("o-pearl" to 1))
        f.repository.saveModifier(orderId, f.repository.loadModifier(f.repository.getProduct("p-coffee")))
        f.repository.saveModifier(orderId, f.repository.loadModifier(f.repository.getProduct("p-smoothie")))

        // The slip carries the banner passed in, and it is built from the observed order detail.
        val slip = orders.buildRecipePrintRequest(orders.observeOrderDetail(orderId).first()!!, null, "IN LẠI")!!

        assertEquals("01", slip.serviceNumber)
        assertEquals("IN LẠI", slip.banner)
        val blocks = slip.blocks.map { it as RecipeBlock }
        // Coffee is left off. The smoothie is printed with a null recipe, and the tea's blank
        // ingredient is dropped.
        assertEquals(listOf("Trà sữa", "Sinh tố"), blocks.map { it.name })
        assertEquals(listOf("Trân châu"), blocks[0].requests)
        assertEquals(2, blocks[0].quantity)
        assertEquals("Lắc đều", blocks[0].recipe.steps)
        assertEquals(listOf(PullRecipeIngredient("Trà", "40ml")), blocks[0].recipe.ingredients)
        assertNull(blocks[1].recipe)
    }
}
