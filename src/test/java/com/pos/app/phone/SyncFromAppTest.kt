/*
 * Runs the sync the app schedules against a SyncServerStub on a free port. open() sets
 * HttpSyncApiClient.URL_PROPERTY, installs a fresh WorkManager with startWorkManager and then
 * opens the demo shop. The device has no network until network(online = true), so the queued push
 * and pulls wait until then. Tests write through the PosViewModel's repository or its database,
 * bring the network up and check the results. The checks cover the header text, the events and
 * entities the server received, and the local rows. close stops the WorkManager, then the server,
 * and clears the URL property.
 */
package com.pos.app.phone

import com.pos.app.DemoShop
import com.pos.app.Screen
import com.pos.app.sales.PaymentDraft
import com.pos.app.sales.PaymentUiStatus
import com.pos.app.sales.PosViewModel
import com.pos.domain.money.Money
import com.pos.domain.payment.PaymentMethod
import com.pos.stubs.SyncServerStub
import com.pos.sync.HttpSyncApiClient
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The background sync as the app schedules it (the gate queues push, pull and recipe pull), against
 * the sync server stand-in: the device starts offline, and the work runs once its network is up.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class SyncFromAppTest {
    /**
     * Port 0 binds a free port, which url() reports back.
     */
    private val server = SyncServerStub.start(0, "token-of-an-earlier-activation")

    @After
    fun close() {
        stopWorkManager()
        server.close()
        System.clearProperty(HttpSyncApiClient.URL_PROPERTY)
    }

    private fun open(): Screen {
        System.setProperty(HttpSyncApiClient.URL_PROPERTY, server.url())
        // Before DemoShop.open, so the work the gate queues lands on this test's WorkManager.
        startWorkManager()
        return DemoShop.open()
    }

    /**
     * Reached through the activity's lazy view model; the cast expects it to be a PosViewModel.
     */
    private val Screen.sales get() = (main.posViewModelLazy.value as PosViewModel).repository

    /** A milk tea on number 01, paid in cash through the payment use case, as the order screen pays it. */
    private fun Screen.paidOrder(): String = runBlocking {
        // Creates or resumes the order on number 1 and saves the modifier loaded for the milk tea
        // product. It then confirms a cash payment, returning the order id.
        val orderId = sales.createOrResumeOrder("demo-number-1", System.currentTimeMillis())
        sales.saveModifier(orderId, sales.loadModifier(sales.getProduct("demo-milk-tea")))
        // Both amounts are 30_000, the milk tea's price in this shop.
        sales.confirmPayment(PaymentDraft(orderId, Money.of(30_000), PaymentMethod.CASH, Money.of(30_000), PaymentUiStatus.PROCESSING))
        orderId
    }

    @Test
    fun `a paid order waits in the outbox while offline, and the push the app scheduled sends it once online`() {
        val screen = open()
        val orderId = screen.paidOrder()
        // While offline, the paid order is counted as one waiting item in the header.
        screen.waitFor("Chờ sync 1")
        network(online = true)
        screen.waitFor("Đã sync")
        // single() also checks that the push carried exactly one event.
        assertEquals(orderId, server.pushedEvents().single().getString("entityId"))
        assertEquals("PAID_WAITING_DELIVERY", server.entity("orders", orderId).getJSONObject("order").getString("status"))
        // the order's edit window, opened by its first item, goes with it
        val firstItemAt = runBlocking { screen.sales.db.orderDao().getById(orderId) }!!.firstItemAt
        assertEquals(firstItemAt, server.pushedEvents().single().getJSONObject("payload").getJSONObject("order").getLong("first_item_at"))
    }

    @Test
    fun `an order snapshot the server refuses as older than its own shows in the header's failed count`() {
        val screen = open()
        val orderId = screen.paidOrder()
        // The server already holds this order with updated_at Long.MAX_VALUE, so any local
        // updated_at is older and the push is refused.
        server.pushedElsewhere("orders", orderId, JSONObject().put("order", JSONObject().put("id", orderId).put("updated_at", Long.MAX_VALUE)))
        network(online = true)
        // The refusal shows as one failed item in the header.
        screen.waitFor("Lỗi sync 1")
    }

    @Test
    fun `menu rows the back office added reach the order screen's catalogue through the pull the app scheduled`() {
        // Seeded before the app opens, so these rows can only reach it through the pull once the
        // device is online.
        server.seed("categories", JSONObject().put("id", "c-cake").put("name", "Bánh ngọt").put("sortOrder", 4))
        // The product joins the existing demo-tea category; 35_000 shows as "35.000 đ", with dot
        // grouping.
        server.seed("products", JSONObject().put("id", "p-taro").put("categoryId", "demo-tea").put("name", "Trà sữa khoai môn").put("basePrice", 35_000))
        val screen = open()
        network(online = true)
        // Waits for the number 01 tile before tapping it.
        screen.waitUntil("number 01") { it.windowed(2).contains(listOf("SỐ", "01")) }
        screen.tap("Số 01")
        // the new category in the column, the new milk tea among the first category's products
        screen.waitUntil("the pulled rows") { it.containsAll(listOf("Bánh ngọt", "Trà sữa khoai môn", "35.000 đ")) }
    }

    @Test
    fun `with recipe sheets on, the recipe pull the app scheduled stores the server's recipe for Cà phê sữa`() {
        val ingredients = JSONArray().put(JSONObject().put("name", "Cà phê").put("amount", "30 ml")).put(JSONObject().put("name", "Sữa đặc").put("amount", "20 ml"))
        // ingredientsJson is seeded as a JSONArray, and the stored string is later compared with
        // ingredients.toString().
        server.seed("recipes", JSONObject().put("id", "r-cfs").put("title", "Cà phê sữa đá").put("ingredientsJson", ingredients).put("steps", "Lắc đều").put("note", "").put("updatedAt", 1L))
        server.seed("productRecipes", JSONObject().put("productId", "demo-coffee-milk").put("recipeId", "r-cfs").put("updatedAt", 1L))
        val screen = open()
        val settings = screen.sales.db.shopLocalSettingsDao()
        // Upserts a copy of the current settings with printRecipeSheet on before the network comes
        // up, so the recipe pull runs with sheets enabled.
        runBlocking { settings.upsert(settings.get()!!.copy(printRecipeSheet = true)) }
        network(online = true)
        // A non-null recipeSyncedAt marks the recipe pull as finished, whatever its outcome; the
        // next line checks that there was no error.
        screen.waitUntil("the recipe pull's outcome") { runBlocking { settings.get() }!!.recipeSyncedAt != null }
        assertEquals(null to 2L, runBlocking { settings.get() }!!.let { it.recipeSyncError to it.recipeRevision })
        val recipes = screen.sales.db.productRecipeDao()
        // Both the product-to-recipe link and the recipe itself are stored as seeded.
        assertEquals("r-cfs", runBlocking { recipes.findLinksByProductIds(listOf("demo-coffee-milk")) }.single().recipeId)
        val recipe = runBlocking { recipes.findRecipesByIds(listOf("r-cfs")) }.single()
        assertEquals(listOf("Cà phê sữa đá", ingredients.toString()), listOf(recipe.title, recipe.ingredientsJson))
    }

    @Test
    fun `the header says Offline without a network and synced with one`() {
        val screen = open()
        // Before any network is reported, the header reads Offline.
        screen.waitFor("Offline")
        network(online = true)
        screen.waitFor("Đã sync")
        // Losing the network turns the header back to Offline.
        network(online = false)
        screen.waitFor("Offline")
    }
}
