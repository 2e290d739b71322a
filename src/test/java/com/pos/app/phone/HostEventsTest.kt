/*
 * Drives the app through events from outside its screens and checks the result on app state or on
 * the UI. The USB test saves a USB printer config and opens the demo shop. It then attaches and
 * detaches a UsbDevice through the UsbManager shadow and a broadcast, watching the detail text of
 * printerConnectionManager.state change. The seed test stores an activation token, makes the build
 * look like a debuggable device build and creates the marker file. It then reruns the app's
 * onCreate and polls the Room database until the owner row appears, before building MainActivity.
 * The close hook deletes the marker after every test.
 */
package com.pos.app.phone

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import androidx.room.Room
import com.pos.app.DemoShop
import com.pos.app.MainActivity
import com.pos.app.Screen
import com.pos.app.activation.KeystoreActivationStore
import com.pos.app.printer.PrinterConfigStore
import com.pos.app.printer.SavedPrinterConfig
import com.pos.data.AppDatabase
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBuild
import org.robolectric.util.ReflectionHelpers

/** What the device and the build tell the app outside its screens: USB printers coming and going, the debug demo seed. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class HostEventsTest {
    /**
     * This is a fixed absolute path rather than one under the app's own data, so the file outlives
     * a test unless close deletes it.
     */
    private val marker = File("/data/local/tmp/pos_seed_demo")

    @After
    fun close() {
        marker.delete()
    }

    @Test
    fun `a USB printer plugged in or pulled out reconnects or drops the saved USB printer`() {
        // The saved vendor and product ids are the ones set on the UsbDevice below, and the detail
        // texts the test waits on name the printer by its usbLabel.
        PrinterConfigStore(DemoShop.app).save(SavedPrinterConfig(SavedPrinterConfig.Kind.USB, usbVendorId = 0x04B8, usbProductId = 0x0E15, usbLabel = "Máy in TM"))
        val screen = DemoShop.open()
        val state = DemoShop.app.printerConnectionManager.state
        val unplugged = "Đã nhớ Máy in TM • chưa cắm hoặc chưa nhận thiết bị"
        // Before any device is attached, the restored config shows as remembered but not plugged
        // in.
        assertEquals(unplugged, state.value.detail)
        val device = Shadow.newInstanceOf(UsbDevice::class.java)
        // Shadow.newInstanceOf gives an instance without running a constructor, so its private
        // fields are set by reflection for the getters to return these values.
        ReflectionHelpers.setField(device, "mName", "/dev/bus/usb/001/002")
        ReflectionHelpers.setField(device, "mVendorId", 0x04B8)
        ReflectionHelpers.setField(device, "mProductId", 0x0E15)
        val usb = shadowOf(DemoShop.app.getSystemService(UsbManager::class.java))

        // The device is registered with the shadow (the true flag grants permission) before the
        // broadcast, so a receiver that looks it up finds it.
        usb.addOrUpdateUsbDevice(device, true)
        DemoShop.app.sendBroadcast(Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, device))
        // the receiver restored the saved printer on the attached device (the USB stand-in answers its connect)
        screen.waitUntil("the saved printer restored") { state.value.detail != unplugged }
        // Removed from the manager before the detach broadcast, in the same order as the attach.
        usb.removeUsbDevice(device)
        DemoShop.app.sendBroadcast(Intent(UsbManager.ACTION_USB_DEVICE_DETACHED).putExtra(UsbManager.EXTRA_DEVICE, device))
        screen.waitUntil("the printer dropped") { state.value.detail == "Máy in TM đã bị rút" }
    }

    @Test
    fun `a debuggable build on a device with the marker file seeds the demo shop at start`() {
        marker.parentFile!!.mkdirs()
        // A stored token counts as an earlier activation, so the activity built below comes up at
        // the shift login.
        KeystoreActivationStore(DemoShop.app).saveToken("token-of-an-earlier-activation")
        // Robolectric's fingerprint keeps the seed off; a device's, the debuggable flag and the marker let it run
        ShadowBuild.setFingerprint("pos/tablet/device:15/AP3A/1:userdebug/dev-keys")
        // ORed in so that the other application flags stay set.
        DemoShop.app.applicationInfo.flags = DemoShop.app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        marker.createNewFile()
        // onCreate is called again by hand, so start-up sees the fingerprint, the flag and the
        // marker set above.
        DemoShop.app.onCreate()
        // The seed runs in the background at start; the app is opened once it has written the owner.
        Room.databaseBuilder(DemoShop.app, AppDatabase::class.java, "pos.db").build().apply {
            // 20_000_000_000 ns is a 20 s deadline, checked every 100 ms. If the owner never
            // appears, the loop just ends and waitFor below fails.
            val end = System.nanoTime() + 20_000_000_000L
            while (System.nanoTime() < end && runBlocking { userDao().observeActive().first() }.none { it.name == DemoShop.OWNER }) Thread.sleep(100)
        }.close()

        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.waitFor("ĐĂNG NHẬP CA LÀM VIỆC")
        screen.tap("Chọn tên")
        // The owner in the name picker shows that the seed wrote that user.
        screen.waitFor(DemoShop.OWNER)
    }
}
