package com.pos.app.sales

import androidx.room.Room
import com.pos.app.DemoShop
import com.pos.app.order
import com.pos.app.pair
import com.pos.app.pay
import com.pos.data.AppDatabase
import com.pos.data.entity.UserEntity
import com.pos.data.entity.UserRole
import com.pos.domain.pin.PinHasher
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The order lock window: once the shop's lock seconds have passed, a staff user may only view, add and pay. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class OrderLockTest {

    @Test
    fun `after the lock seconds a staff user is refused a reduction but still adds and pays`() {
        // A shop that locks orders a second after their first item, and a staff account as the staff screen saves one.
        DemoShop.seed()
        Room.databaseBuilder(DemoShop.app, AppDatabase::class.java, "pos.db").build().apply {
            runBlocking {
                shopLocalSettingsDao().upsert(shopLocalSettingsDao().get()!!.copy(orderLockSeconds = 1))
                userDao().insert(UserEntity("staff-mai", "Thu ngân Mai", PinHasher.hash("5678"), UserRole.STAFF, createdAt = 0, updatedAt = 0))
            }
        }.close()
        val screen = DemoShop.open("Thu ngân Mai", "5678")
        screen.order("01")
        Thread.sleep(1_100)
        screen.tap("HỦY ĐƠN")
        screen.waitFor("Đơn đã khoá — cần quản lý duyệt để giảm hoặc huỷ")
        screen.tap("ĐÓNG")
        screen.tap("Cà phê")
        screen.waitUntil("the coffee menu beside the cart") { it.count { t -> t == "Cà phê sữa" } > 1 }
        screen.tap("Cà phê sữa")
        screen.waitUntil("a second coffee") { it.pair("TỔNG CỘNG", "91.000 ₫") }
        screen.pay("100.000 đ")
        screen.waitUntil("01 paid") { it.pair("01", "CHỜ GIAO") }
    }
}
