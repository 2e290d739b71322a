package com.pos.app.setup

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import com.pos.app.activation.HttpActivationApi
import com.pos.app.activation.KeystoreActivationStore
import com.pos.app.di.AppProvidesModule
import com.pos.app.sales.awaitOnMainLooper as await
import com.pos.app.session.PinRateLimiter
import com.pos.app.session.UserSession
import com.pos.data.AppDatabase
import com.pos.data.entity.UserRole
import com.pos.domain.pin.PinHasher
import com.pos.domain.state.ServiceNumberStatus
import com.pos.stubs.ActivationServerStub
import com.pos.sync.FakeSyncApiClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The startup gate through SetupViewModel as the app wires it (the store and the HTTP activation
 * API of the dependency graph), over an in-memory database with no shop set up.
 */
@RunWith(RobolectricTestRunner::class)
class SetupViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val db: AppDatabase = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java)
        .addCallback(AppDatabase.ROOM_CALLBACK)
        .build()
    private val store = KeystoreActivationStore(context)
    private val session = UserSession()
    private var server: ActivationServerStub? = null

    @After
    fun close() {
        server?.close()
        System.clearProperty(HttpActivationApi.URL_PROPERTY)
        db.close()
    }

    private fun viewModel() = SetupViewModel(
        context, db, store, AppProvidesModule.provideActivationApi(), session, PinRateLimiter(context),
        FakeSyncApiClient(), AppProvidesModule.provideSyncTokenProvider(store), null,
    )


    @Test
    fun `an activation code the server refuses shows the invalid-code message and stores no token`() {
        server = ActivationServerStub.start(0)
        System.setProperty(HttpActivationApi.URL_PROPERTY, server!!.url())
        val vm = viewModel()
        await { vm.phase.value.takeIf { it == GatePhase.ACTIVATION } }

        vm.changeActivationCode("abc-12 3x!")
        vm.submitActivation()
        val error = await { vm.activationError.value }

        assertEquals("Mã không hợp lệ. Kiểm tra lại mã do chủ dự án cấp.", error)
        assertEquals("ABC-123X", server!!.lastCode)
        assertEquals(store.deviceId(), server!!.lastDeviceId)
        assertNull(store.savedToken())
        assertEquals(GatePhase.ACTIVATION, vm.phase.value)
        assertEquals(false, vm.activating.value)
    }

    @Test
    fun `an activated device with no shop goes to the wizard, and finishing it writes settings, owner and numbers`() {
        // The test begins behind the gate: a token from an earlier activation is in the store.
        store.saveToken("token-of-an-earlier-activation")
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        val vm = viewModel()
        await { vm.phase.value.takeIf { it == GatePhase.WIZARD } }

        vm.updateWizard {
            it.copy(
                shopName = " Quán Gió ", deviceName = "Quầy 1", ownerName = "Chị Lan",
                pin = "2468", pinConfirm = "2468", numberCount = 5,
            )
        }
        repeat(3) { vm.wizardNext() }
        assertEquals(3, vm.wizard.value.step)
        vm.wizardNext()
        await { vm.phase.value.takeIf { it == GatePhase.MAIN } }

        val settings = runBlocking { db.shopLocalSettingsDao().get() }!!
        assertEquals("Quán Gió", settings.shopName)
        assertEquals("Quầy 1", settings.deviceName)
        assertEquals(store.deviceId(), settings.deviceId)
        val owner = runBlocking { db.userDao().getOwner() }!!
        assertEquals("Chị Lan", owner.name)
        assertEquals(UserRole.OWNER, owner.role)
        assertTrue(PinHasher.verify("2468", owner.pinHash))
        assertEquals(owner.id, session.activeUserId)
        val numbers = runBlocking { db.serviceNumberDao().observeAll().first() }
        assertEquals(listOf("01", "02", "03", "04", "05"), numbers.map { it.number }.sorted())
        assertTrue(numbers.all { it.status == ServiceNumberStatus.AVAILABLE && it.currentOrderId == null })
    }
}
