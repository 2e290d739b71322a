/*
 * Builds ManagementViewModel over SalesFixture's database and session. Its printer, profile,
 * encoder, export and rate-limiter objects are made from the fixture's context. Each test calls
 * the view model and then reads the DAOs to see what was written. The imported await keeps the
 * main looper running until its block gives a non-null value, and returns that value. This is how
 * the tests wait for the view model's background work. The PIN tests also read the shared
 * limiter's failure count and the PinRequest the view model parks while it waits for the owner's
 * PIN.
 */
package com.pos.app.setup

import com.pos.app.printer.PrinterConfigStore
import com.pos.app.printer.PrinterConnectionManager
import com.pos.app.printer.PrinterService
import com.pos.app.printer.RasterReceiptRenderer
import com.pos.app.printer.ReceiptEncoderFactory
import com.pos.app.printer.ReceiptPrintProfileStore
import com.pos.app.reports.ReportExportStorage
import com.pos.app.sales.SalesFixture
import com.pos.app.sales.awaitOnMainLooper as await
import com.pos.app.session.PinRateLimiter
import com.pos.data.entity.UserRole
import com.pos.domain.money.Money
import com.pos.domain.pin.PinHasher
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The management view model over the sales fixture's database (owner PIN 1234, staff Lan 5678, PIN gate off). */
@RunWith(RobolectricTestRunner::class)
class ManagementViewModelTest {
    private val f = SalesFixture()
    private val limiter = PinRateLimiter(f.context)
    private val printer = PrinterService(f.db.printerJobDao())
    private val profiles = ReceiptPrintProfileStore(f.context)
    private val encoders = ReceiptEncoderFactory(RasterReceiptRenderer(f.context))
    /**
     * The same printer, profiles and encoders objects go both to the connection manager and
     * straight to the view model.
     */
    private val vm = ManagementViewModel(
        f.db, f.session, limiter, printer,
        PrinterConnectionManager(f.context, PrinterConfigStore(f.context), printer, profiles, encoders),
        profiles, encoders, ReportExportStorage(f.context),
    )

    @After
    fun close() = f.db.close()


    @Test
    fun `saving a category and a product writes the rows, a one-letter product name is refused`() {
        // Waits for the fixture's categories to load before saving a new one.
        await { vm.categories.value.takeIf { it.isNotEmpty() } }
        // The name has surrounding spaces, and the lookup below finds it trimmed to "Bánh ngọt".
        vm.saveCategory(null, "  Bánh ngọt ", iconKey = null, active = false)
        // The row is inserted first and its active flag written by a second call, so wait for both.
        val cake = await { runBlocking { f.db.categoryDao().getAll() }.firstOrNull { it.name == "Bánh ngọt" && !it.active } }
        assertEquals(1, cake.sortOrder)

        // A null id creates a new product. The plain 15_000 comes back as Money.of(15_000).
        vm.saveProduct(null, " Bánh flan ", cake.id, 15_000, active = true)
        val flan = await { runBlocking { f.db.productDao().getAll() }.firstOrNull { it.name == "Bánh flan" } }
        assertEquals(cake.id, flan.categoryId)
        assertEquals(Money.of(15_000), flan.basePrice)
        assertTrue(flan.active)

        // The checked save: " a " trims to one letter, so nothing is written and message says why.
        runBlocking { vm.saveProduct(" a ", cake.id, 10_000, null, true) }
        // The refusal is reported through message instead of an exception.
        assertEquals("Tên món quá ngắn", vm.message.value)
        // The count still holds the flan plus the fixture's products and nothing more, so the
        // refused save wrote no row.
        assertEquals(4, runBlocking { f.db.productDao().getAll() }.size)
    }

    @Test
    fun `with the PIN gate on a staff PIN change waits for the owner PIN, a wrong one is counted`() {
        // The fixture starts with two users and the gate off, and the view model must have loaded
        // both before the toggle.
        await { vm.users.value.takeIf { it.size == 2 && !vm.requirePin.value } }
        // With the gate off, turning it on needs no PIN. The change is checked both in the view
        // model and in the stored settings row.
        vm.requestTogglePinGate(true)
        await { vm.message.value?.takeIf { it.startsWith("Đã bật") } }
        assertTrue(vm.requirePin.value)
        assertTrue(runBlocking { f.db.shopLocalSettingsDao().get() }!!.requirePinForSensitiveActions)

        vm.requestSaveUser("u-staff", "Lan", UserRole.STAFF, active = true, newPin = "4321")
        // With the gate on, the save is not written yet. It is parked as a PinRequest with purpose
        // SAVE_USER.
        assertEquals(ManagementViewModel.PinPurpose.SAVE_USER, vm.pinRequest.value?.purpose)

        // A wrong owner PIN adds one failure to the limiter and leaves the request open. Lan's
        // stored hash still matches her old PIN 5678.
        vm.submitPinForRequest("9999")
        await { vm.message.value?.takeIf { it == "Sai Chủ quán PIN" } }
        assertEquals(1, limiter.failures())
        assertNotNull(vm.pinRequest.value)
        assertTrue(PinHasher.verify("5678", runBlocking { f.db.userDao().getById("u-staff") }!!.pinHash))

        // The right PIN resets the limiter to 0 failures, clears the request and stores the hash
        // of 4321.
        vm.submitPinForRequest("1234")
        await { vm.message.value?.takeIf { it == "Đã lưu tài khoản Lan" } }
        assertEquals(0, limiter.failures())
        assertEquals(null, vm.pinRequest.value)
        assertTrue(PinHasher.verify("4321", runBlocking { f.db.userDao().getById("u-staff") }!!.pinHash))
    }

    @Test
    fun `an order lock time parked behind the owner PIN is saved once the PIN is right`() {
        await { vm.users.value.takeIf { it.size == 2 } }
        // What the settings' lock card does with the gate on (network.DispatchTask 11): park the
        // seconds and ask for the owner's PIN.
        vm.pendingPosition = 90
        // The request is set directly here rather than through requestTogglePinGate or
        // requestSaveUser.
        vm.pinRequest.value = ManagementViewModel.PinRequest(ManagementViewModel.PinPurpose.SAVE_ORDER_LOCK_SECONDS, "PIN")
        vm.submitPinForRequest("1234")
        await { vm.lockoutSeconds.value.takeIf { it == 90 } }
        assertEquals(90, runBlocking { f.db.shopLocalSettingsDao().get() }!!.orderLockSeconds)
        // The parked seconds are used up: pendingPosition is null again after the save.
        assertEquals(null, vm.pendingPosition)
    }
}
