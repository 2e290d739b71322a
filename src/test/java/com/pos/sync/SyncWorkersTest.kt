/*
 * Runs the push and pull sync workers under Robolectric against a local server stub, through
 * HttpSyncApiClient and the shared sales fixture database. The client takes the server address
 * from a system property, so the property is set before the client is built and cleared after each
 * test. The push test queues an outbox row by confirming a cash payment, then checks the server's
 * copy and the local sync state. The pull test seeds menu entities on the server and checks each
 * table the worker wrote.
 */
package com.pos.sync

import android.content.Context
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.sync.SyncEngine
import com.pos.app.sales.PaymentDraft
import com.pos.app.sales.PaymentUiStatus
import com.pos.app.sales.SalesFixture
import com.pos.data.entity.SyncStateEntity
import com.pos.domain.money.Money
import com.pos.domain.payment.PaymentMethod
import com.pos.stubs.SyncServerStub
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The sync workers run against the sync server stand-in through the real HTTP client. */
@RunWith(RobolectricTestRunner::class)
class SyncWorkersTest {
    private val f = SalesFixture()
    /**
     * Started on port 0 and reached through server.url(), with the same token the provider below
     * hands the workers.
     */
    private val server = SyncServerStub.start(0, "token-of-an-earlier-activation")
    private val tokens = object : SyncTokenProvider {
        override fun token() = "token-of-an-earlier-activation"
        override fun deviceId() = "dev-1"
    }
    /**
     * Field initializers run in order, so the server exists here. The property is set in the same
     * block, just before HttpSyncApiClient is constructed.
     */
    private val client = run {
        System.setProperty(HttpSyncApiClient.URL_PROPERTY, server.url())
        HttpSyncApiClient()
    }

    /**
     * Clears the property so later tests do not pick up this server's address, then stops the
     * server and closes the database.
     */
    @After
    fun close() {
        System.clearProperty(HttpSyncApiClient.URL_PROPERTY)
        server.close()
        f.db.close()
    }

    /**
     * Builds WorkerParameters by hand so each worker can be constructed and doWork called
     * directly, without scheduling. One new single-thread executor serves as both the background
     * executor and the task executor.
     */
    private fun params(): WorkerParameters {
        val executor = Executors.newSingleThreadExecutor()
        val factory = object : WorkerFactory() {
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) = null
        }
        return WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            executor, Dispatchers.Default, WorkManagerTaskExecutor(executor),
            factory, { _, _, _ -> TODO() }, { _, _, _ -> TODO() },
        )
    }

    @Test
    fun `the push worker sends a paid order's outbox row and clears it once acknowledged`() = runBlocking {
        val orderId = f.orderWith("sn-1", "p-tea")
        f.repository.confirmPayment(PaymentDraft(orderId, Money.of(30_000), PaymentMethod.CASH, Money.of(30_000), PaymentUiStatus.PROCESSING))
        // Confirming the payment is what queues the outbox row. single() fails if none or several
        // rows are pending.
        val row = f.db.syncQueueDao().pendingAfter(0).single()
        // Revision 7 is saved first so the test can show the push leaves the pulled revision
        // unchanged.
        f.db.syncStateDao().save(SyncStateEntity(lastPulledRevision = 7, lastSuccessfulSyncAt = null, createdAt = 1, updatedAt = 1))

        val result = SyncPushWorker(f.context, params(), f.db.syncQueueDao(), f.db.syncStateDao(), client, tokens).doWork()

        assertEquals(ListenableWorker.Result.success(), result)
        val event = server.pushedEvents().single()
        // The event carries the row's eventId and the order id as entityId. The server's orders
        // entity is compared with the row payload after both are parsed into JSONObject.
        assertEquals(row.eventId, event.getString("eventId"))
        assertEquals(orderId, event.getString("entityId"))
        assertEquals(JSONObject(row.payload).toString(), server.entity("orders", orderId).toString())
        // acknowledged rows are marked SYNCED, then the run prunes SYNCED rows
        assertEquals(0, f.db.syncQueueDao().pendingCount())
        // The push keeps the pulled menu revision and records the acknowledged sequence id.
        val state = f.db.syncStateDao().get()!!
        assertNotNull(state.lastSuccessfulSyncAt)
        // Revision still 7, and lastPushSequenceAcked now equals the pushed row's sequenceId.
        assertEquals(7L to row.sequenceId, state.lastPulledRevision to state.lastPushSequenceAcked)
    }

    @Test
    fun `the pull worker writes the menu the server holds into the database`() = runBlocking {
        // Seeds one entity of each menu kind, linked by id. Product p-banh sits in category
        // c-food, option o-large belongs to group g-size, and two rules tie that group to both the
        // product and the category.
        server.seed("categories", JSONObject().put("id", "c-food").put("name", "Đồ ăn").put("sortOrder", 1).put("iconKey", "bread"))
        server.seed("products", JSONObject().put("id", "p-banh").put("categoryId", "c-food").put("name", "Bánh mì").put("basePrice", 20_000))
        server.seed("optionGroups", JSONObject().put("id", "g-size").put("name", "Cỡ").put("required", true).put("minSelect", 1).put("maxSelect", 1).put("sortOrder", 1))
        server.seed("options", JSONObject().put("id", "o-large").put("optionGroupId", "g-size").put("name", "Lớn").put("priceDelta", 10_000).put("sortOrder", 0))
        server.seed("productOptionRules", JSONObject().put("productId", "p-banh").put("optionGroupId", "g-size"))
        server.seed("categoryOptionRules", JSONObject().put("categoryId", "c-food").put("optionGroupId", "g-size"))

        // The pull worker gets a SyncEngine over the fixture database to write what it pulls, and
        // takes no queue DAO.
        val result = SyncPullWorker(f.context, params(), f.db.syncStateDao(), client, tokens, SyncEngine(f.db)).doWork()

        assertEquals(ListenableWorker.Result.success(), result)
        // Each assertion reads back one table and checks the fields taken from the seeded JSON,
        // with basePrice and priceDelta arriving as Money.
        assertEquals("bread", f.db.categoryDao().getByIds(listOf("c-food")).single().iconKey)
        val banh = f.db.productDao().getById("p-banh")!!
        assertEquals("c-food" to Money.of(20_000), banh.categoryId to banh.basePrice)
        assertEquals(Money.of(10_000), f.db.optionDao().getById("o-large")!!.priceDelta)
        assertEquals(true, f.db.optionGroupDao().getByIds(listOf("g-size")).single().required)
        assertEquals(true, f.db.productOptionRuleDao().getAll().any { it.productId == "p-banh" && it.optionGroupId == "g-size" })
        // The category rule table holds exactly the one seeded rule, written as category/group.
        assertEquals(listOf("c-food/g-size"), f.db.categoryOptionRuleDao().getAll().map { "${it.categoryId}/${it.optionGroupId}" })
    }
}
