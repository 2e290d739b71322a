/*
 * Exercises the startup gate as SetupViewModel moves through its phases: activation, the setup
 * wizard, shift login and main. The view model is built from the app's own providers, over a fresh
 * in-memory database with the app's Room callback and the Keystore activation store. In the
 * activation test, a local stub server stands in for the activation endpoint. Its URL goes into a
 * system property before viewModel() builds the API, and close() stops the stub and clears the
 * property. The other tests store a token first, so the gate skips activation. They then either
 * finish the wizard or sign in at shift login against seeded settings and users.
 */
package com.pos.app.setup

import android.content.Context
import android.os.Looper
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
import com.pos.data.entity.ShopLocalSettingsEntity
import com.pos.data.entity.UserEntity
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The startup gate through SetupViewModel as the app wires it (the store and the HTTP activation
 * API of the dependency graph), over an in-memory database with no shop set up.
 */
@RunWith(RobolectricTestRunner::class)
class SetupViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * JUnit makes a new instance for each test, so each test gets an empty database of its own.
     */
    private val db: AppDatabase = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java)
        .addCallback(AppDatabase.ROOM_CALLBACK)
        .build()
    private val store = KeystoreActivationStore(context)
    private val session = UserSession()
    /**
     * Only the activation test starts a server, so close() stops it only when it is set.
     */
    private var server: ActivationServerStub? = null

    @After
    fun close() {
        server?.close()
        // System properties outlive a single test, so the URL set by the activation test is
        // removed here.
        System.clearProperty(HttpActivationApi.URL_PROPERTY)
        db.close()
    }

    /**
     * provideActivationApi() runs each time viewModel() is called, and the activation test sets
     * the URL property before that call.
     */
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

        // The code is sent normalised. Upper-casing and dropping the space and "!" turn "abc-12
        // 3x!" into "ABC-123X", as the stub's lastCode shows.
        vm.changeActivationCode("abc-12 3x!")
        vm.submitActivation()
        val error = await { vm.activationError.value }

        assertEquals("Mã không hợp lệ. Kiểm tra lại mã do chủ dự án cấp.", error)
        assertEquals("ABC-123X", server!!.lastCode)
        // The device id the server receives is the store's own id.
        assertEquals(store.deviceId(), server!!.lastDeviceId)
        // A refused code leaves no token. The phase stays ACTIVATION and activating drops back to
        // false.
        assertNull(store.savedToken())
        assertEquals(GatePhase.ACTIVATION, vm.phase.value)
        assertEquals(false, vm.activating.value)
    }

    @Test
    fun `an activated device with no shop goes to the wizard, and finishing it writes settings, owner and numbers`() {
        // The test begins behind the gate: a token from an earlier activation is in the store.
        store.saveToken("token-of-an-earlier-activation")
        // The guard is needed because WorkManager.initialize throws if it is called a second time
        // in the same process.
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        val vm = viewModel()
        await { vm.phase.value.takeIf { it == GatePhase.WIZARD } }

        vm.updateWizard {
            it.copy(
                shopName = " Quán Gió ", deviceName = "Quầy 1", ownerName = "Chị Lan",
                pin = "2468", pinConfirm = "2468", numberCount = 5,
            )
        }
        // Three wizardNext calls bring step to 3. The fourth call finishes the wizard and moves
        // the phase to MAIN.
        repeat(3) { vm.wizardNext() }
        assertEquals(3, vm.wizard.value.step)
        vm.wizardNext()
        await { vm.phase.value.takeIf { it == GatePhase.MAIN } }

        val settings = runBlocking { db.shopLocalSettingsDao().get() }!!
        // The shop name was typed as " Quán Gió " and is stored trimmed.
        assertEquals("Quán Gió", settings.shopName)
        assertEquals("Quầy 1", settings.deviceName)
        assertEquals(store.deviceId(), settings.deviceId)
        val owner = runBlocking { db.userDao().getOwner() }!!
        assertEquals("Chị Lan", owner.name)
        assertEquals(UserRole.OWNER, owner.role)
        assertTrue(PinHasher.verify("2468", owner.pinHash))
        // Finishing the wizard also signs the new owner in.
        assertEquals(owner.id, session.activeUserId)
        val numbers = runBlocking { db.serviceNumberDao().observeAll().first() }
        // numberCount 5 gives the zero-padded numbers "01" to "05". They are sorted first because
        // the DAO's order is not part of the check.
        assertEquals(listOf("01", "02", "03", "04", "05"), numbers.map { it.number }.sorted())
        assertTrue(numbers.all { it.status == ServiceNumberStatus.AVAILABLE && it.currentOrderId == null })
    }

    // Instrumenting the limiter's package lets its System.currentTimeMillis read Robolectric's clock.
    @Test
    @Config(instrumentedPackages = ["com.pos.app.session"])
    fun `shift login refuses a wrong PIN, locks on the fifth and lets the right PIN in once the lock is over`() {
        // The test begins behind the gate: a token is stored and the shop asks for a PIN.
        store.saveToken("token-of-an-earlier-activation")
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        runBlocking {
            // The settings row with setupCompletedAt set and the PIN gate on, plus two users, is
            // what sends the gate to SHIFT_LOGIN.
            db.shopLocalSettingsDao().upsert(
                ShopLocalSettingsEntity(
                    shopName = "Quán Gió", deviceName = "Quầy 1", deviceId = store.deviceId(), setupCompletedAt = 1L,
                    createdAt = 1L, updatedAt = 1L, requirePinForSensitiveActions = true,
                ),
            )
            db.userDao().insert(UserEntity("u-owner", "Chị Lan", PinHasher.hash("2468"), UserRole.OWNER, createdAt = 1L, updatedAt = 1L))
            db.userDao().insert(UserEntity("u-staff", "Minh", PinHasher.hash("1357"), UserRole.STAFF, createdAt = 1L, updatedAt = 1L))
        }
        val vm = viewModel()
        await { vm.phase.value.takeIf { it == GatePhase.SHIFT_LOGIN } }
        assertEquals(setOf("u-owner", "u-staff"), vm.shiftUsers.value.map { it.id }.toSet())

        fun login(pin: String): String {
            // await returns the first non-null error, so the previous error is cleared first.
            // Otherwise the old message would come back at once.
            vm.clearShiftError()
            vm.shiftLogin("u-staff", pin)
            return await { vm.shiftError.value }
        }
        // Four wrong PINs each give the plain error and do not lock.
        repeat(4) { assertEquals("PIN không đúng", login("0000")) }
        assertEquals(GatePhase.SHIFT_LOGIN, vm.phase.value)
        // The fifth wrong PIN starts a 60-second lock.
        assertEquals("Nhập sai quá nhiều lần — thử lại sau 60 giây", login("0000"))
        // await idled the clock 100 ms since the lock: 59.9 s left shows as 59.
        assertEquals("Nhập sai quá nhiều lần — thử lại sau 59 giây", login("1357"))
        // During the lock even the right PIN 1357 is refused, and no user becomes active.
        assertEquals(GatePhase.SHIFT_LOGIN, vm.phase.value)
        assertNull(session.activeUserId)

        // Moves Robolectric's clock 60 s further, past the end of the lock, since about 100 ms had
        // already passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        vm.clearShiftError()
        vm.shiftLogin("u-staff", "1357")
        await { vm.phase.value.takeIf { it == GatePhase.MAIN } }
        assertEquals("u-staff", session.activeUserId)
        assertNull(vm.shiftError.value)
        // A successful sign-in clears the failure count, checked here through a new limiter on the
        // same context.
        assertEquals(0, PinRateLimiter(context).failures())
    }
}
