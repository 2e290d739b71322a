/*
 * Drives the app from a cold start through three scenarios: a refused activation code, the
 * four-step shop wizard, and the shift login with a wrong and then a right PIN. Each test first
 * sets up what the start reads: the activation server's address, a stored token or a prefilled
 * database. It then builds MainActivity and works it through a Screen. The After step closes any
 * server and clears the address property, so no test inherits another's.
 */
package com.pos.app

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.pos.app.activation.HttpActivationApi
import com.pos.app.activation.KeystoreActivationStore
import com.pos.data.AppDatabase
import com.pos.data.entity.ShopLocalSettingsEntity
import com.pos.data.entity.UserEntity
import com.pos.data.entity.UserRole
import com.pos.domain.pin.PinHasher
import com.pos.stubs.ActivationServerStub
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The start as the program joins itself: PosApplication and MainActivity under Robolectric, the
 * gate's screens read and worked by their texts. Tests past the activation gate begin behind it,
 * with a token stored as an earlier activation would have left it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class StartTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val store = KeystoreActivationStore(context)
    private var server: ActivationServerStub? = null

    @After
    fun close() {
        // Only the activation test starts a server, and clearing the property keeps later tests
        // off its closed address.
        server?.close()
        System.clearProperty(HttpActivationApi.URL_PROPERTY)
    }

    /**
     * setup() takes the activity through create, start and resume, and each call makes a new
     * activity.
     */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun `the app opens on the splash, then asks for activation and shows the server's refusal of a code`() {
        server = ActivationServerStub.start(0)
        System.setProperty(HttpActivationApi.URL_PROPERTY, server!!.url())
        val screen = Screen(start())
        // The wait is only two seconds so that it catches the splash before the gate replaces it;
        // contains matches a whole text.
        assertTrue(screen.waitFor("ĐANG KHỞI ĐỘNG", 2).contains("Cơ sở dữ liệu"))
        screen.waitFor("KÍCH HOẠT THIẾT BỊ")

        screen.type("Mã kích hoạt", "abc-123")
        screen.tap("KÍCH HOẠT")
        screen.waitFor("Mã không hợp lệ. Kiểm tra lại mã do chủ dự án cấp.")
        // The code was typed in lower case and arrives upper-cased.
        assertEquals("ABC-123", server!!.lastCode)
    }

    @Test
    fun `with no shop the wizard's four steps set up the shop, its owner and its numbers and open the main screen`() {
        // A saved token gets the start past the activation gate; with no shop stored, the wizard
        // comes next.
        store.saveToken("token-of-an-earlier-activation")
        val screen = Screen(start())
        screen.waitFor("Bước 1/4")
        screen.type("Tên cửa hàng", "Quán Gió")
        screen.tap("TIẾP TỤC")
        screen.waitFor("Bước 2/4")
        screen.type("Tên thiết bị", "Quầy 1")
        screen.tap("TIẾP TỤC")
        screen.waitFor("Bước 3/4")
        screen.type("Tên chủ quán", "Chị Lan")
        screen.type("PIN (4-6", "2468")
        screen.type("Nhập lại PIN", "2468")
        screen.tap("TIẾP TỤC")
        // Twelve numbers is this step's starting value; the two taps below bring it down to the 10
        // that the main screen is checked for.
        assertTrue(screen.waitFor("Bước 4/4").contains("12"))
        screen.tap("−")
        screen.tap("−")
        screen.tap("HOÀN TẤT")

        // The main screen reads them back: the shop's name, the owner as the cashier, 10 numbers all free.
        screen.waitFor("Chọn số để tạo hoặc tiếp tục đơn hàng")
        screen.waitUntil("the shop, its owner and 10 free numbers") {
            // This asks for four texts in a row: 10 in total and 10 free.
            it.containsAll(listOf("Quán Gió", "Chị Lan")) && it.windowed(4).contains(listOf("10", "tổng", "10", "rảnh"))
        }
        // Number 01's card opens a new order on it.
        screen.tap("Số 01")
        screen.waitUntil("the order of number 01") { "HỦY ĐƠN" in it && it.windowed(2).contains(listOf("SỐ", "01")) }
    }

    @Test
    fun `a shop that asks for a PIN opens on the shift login, which shows a wrong PIN's error and lets the right one in`() {
        store.saveToken("token-of-an-earlier-activation")
        // The shop is written into pos.db and the database is closed before start(), so the app
        // opens the file on its own.
        Room.databaseBuilder(context, AppDatabase::class.java, "pos.db").addCallback(AppDatabase.ROOM_CALLBACK).build().apply {
            runBlocking {
                // The device id is read from the same store that holds the token.
                shopLocalSettingsDao().upsert(
                    ShopLocalSettingsEntity(
                        shopName = "Quán Gió", deviceName = "Quầy 1", deviceId = store.deviceId(), setupCompletedAt = 1L,
                        createdAt = 1L, updatedAt = 1L, requirePinForSensitiveActions = true,
                    ),
                )
                // The PIN is stored hashed, and the login below types 1357 against it.
                userDao().insert(UserEntity("u-staff", "Minh", PinHasher.hash("1357"), UserRole.STAFF, createdAt = 1L, updatedAt = 1L))
            }
        }.close()
        val screen = Screen(start())
        screen.waitFor("ĐĂNG NHẬP CA LÀM VIỆC")

        // The user is chosen in the role menu, a popup; the PIN field then shows what was typed as dots.
        screen.tap("Chọn tên")
        screen.waitFor("Minh")
        screen.tap("Minh")
        screen.waitFor("[Minh]")
        screen.type("Nhập PIN", "0000")
        screen.tap("VÀO BÁN HÀNG")
        screen.waitFor("PIN không đúng")
        // After the wrong PIN the field still holds four digits and shows them as four dots, and
        // it is found by those dots.
        screen.type("••••", "1357")
        screen.tap("VÀO BÁN HÀNG")
        screen.waitFor("Chọn số để tạo hoặc tiếp tục đơn hàng")
        screen.waitFor("Minh")
    }
}
