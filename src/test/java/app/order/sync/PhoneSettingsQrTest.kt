/*
 * Tests PosViewModel's phone transfer QR against a phone-order server started with writer token
 * "writer-1": loading with its note, deleting, uploading, and loading without a writer token. The
 * view model is built lazily, so the server URL property is set before its client is made.
 */
package app.order.sync

import androidx.lifecycle.v0_2
import account.AccountTask
import app.limit.RequestLimiter
import app.storage.LocalStore
import com.pos.app.activation.KeystoreActivationStore
import com.pos.app.sales.SalesFixture
import com.pos.stubs.PhoneOrderServerStub
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The phone settings' transfer QR against the phone-order server stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class PhoneSettingsQrTest {
    private val f = SalesFixture()
    private val store = KeystoreActivationStore(f.context)
    private val server = PhoneOrderServerStub.start(0, "writer-1")
    // The phone-order client reads its base URL when it is made.
    private val viewModel by lazy { System.setProperty(v0_2.URL_PROPERTY, server.url()); PosViewModel(f.db, store, RequestLimiter(), StaffApiClient(), LocalStore()) }

    @After
    fun close() {
        server.close()
        System.clearProperty(v0_2.URL_PROPERTY)
        f.db.close()
    }

    @Test
    fun `the shop's QR loads with its note, and deleting it clears it on the server and on screen`() = runBlocking {
        // The saved writer token matches the one the server was started with.
        store.prefs.edit().putString("writer_token", "writer-1").commit()
        server.putPhoneQr("AQID", "Chuyển khoản")

        viewModel.loadQrCode()
        val shown = viewModel.qrCode.value as PhoneQrImage
        assertArrayEquals(byteArrayOf(1, 2, 3), shown.imageBytes)
        assertEquals("Chuyển khoản", shown.note)

        // QueueCoroutine with kind 0 deletes the QR and clears qrCode. The reload shows the server
        // now returns an image without bytes.
        QueueCoroutine(viewModel, null, 0).invoke()
        assertNull(viewModel.qrCode.value)
        viewModel.loadQrCode()
        assertNull((viewModel.qrCode.value as PhoneQrImage).imageBytes)
    }

    @Test
    fun `an uploaded QR is stored on the server and shown with its note`() = runBlocking {
        store.prefs.edit().putString("writer_token", "writer-1").commit()

        // AccountTask with kind 1 uploads the provided bytes with the note. The view model then
        // shows them.
        AccountTask(viewModel, { byteArrayOf(4, 5, 6) }, "Quét để trả", null, 1).invoke()
        val shown = viewModel.qrCode.value as PhoneQrImage
        assertArrayEquals(byteArrayOf(4, 5, 6), shown.imageBytes)
        assertEquals("Quét để trả", shown.note)
    }

    @Test
    fun `without a writer token the QR is not loaded and the screen says so`() = runBlocking {
        // No writer token is saved here. The QR stays unloaded, and qrMessage gets the error text.
        server.putPhoneQr("AQID", "Chuyển khoản")

        viewModel.loadQrCode()
        assertNull(viewModel.qrCode.value)
        assertEquals("Chưa tải được QR. Kiểm tra mạng rồi thử lại.", viewModel.qrMessage.value)
    }
}
