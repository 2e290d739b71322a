/*
 * Applies a ShopEditDraft to the stored shop settings and reports the outcome through the owner's
 * errorMessage. saveShop needs the settings row from initial setup to exist; saveAndReport runs it
 * on the IO dispatcher.
 */
package app.startup

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShopConfigSaver(
    private val owner: PrinterSettingsViewModel,
    private val config: ShopEditDraft,
) {
    suspend fun saveShop() {
        val db = owner.database
        // Without a settings row, error throws IllegalStateException, and saveAndReport shows its
        // message.
        val existing = db.shopSettingsDao().loadSettings()
            ?: error("Chưa có cấu hình cửa hàng (chạy lại thiết lập ban đầu)")
        // setupCompletedAt is refreshed on every save, not only the first one.
        val updated = existing.copy(
            shopName          = config.shopName,
            deviceName        = config.deviceName,
            taxCode           = config.taxCode,
            setupCompletedAt  = System.currentTimeMillis(),
            hkdName           = config.hkdName,
            businessAddress   = config.businessAddress,
            shopPhone         = config.shopPhone,
        )
        db.shopSettingsDao().saveSettings(updated)
    }

    suspend fun saveAndReport() {
        try {
            withContext(Dispatchers.IO) { saveShop() }
            // errorMessage holds the success text as well, so one field carries both outcomes.
            owner.errorMessage.value = "Đã lưu thông tin cửa hàng"
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            owner.errorMessage.value = e.message ?: "Không lưu được thông tin cửa hàng"
        }
    }
}
