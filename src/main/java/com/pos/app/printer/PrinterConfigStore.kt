/*
 * Persists the printer settings in private SharedPreferences. load rebuilds a SavedPrinterConfig
 * and falls back to defaults for missing keys. save writes every field back, storing absent USB
 * ids as -1.
 */
package com.pos.app.printer

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/** Lưu/đọc cấu hình máy in (LAN/USB/SUNMI). */
@Singleton
class PrinterConfigStore @Inject constructor(
    @ApplicationContext context: Context,
) {
    private val prefs = context.getSharedPreferences("pos_printer", Context.MODE_PRIVATE)

    fun load(): SavedPrinterConfig = SavedPrinterConfig(
        kind = runCatching {
            SavedPrinterConfig.Kind.valueOf(prefs.getString(KEY_KIND, null) ?: "NONE")
        }.getOrDefault(SavedPrinterConfig.Kind.NONE),
        host = prefs.getString(KEY_HOST, null) ?: "192.168.1.50",
        port = prefs.getInt(KEY_PORT, 9100),
        usbVendorId = prefs.getInt(KEY_VENDOR_ID, -1).takeIf { it >= 0 },
        usbProductId = prefs.getInt(KEY_PRODUCT_ID, -1).takeIf { it >= 0 },
        usbLabel = prefs.getString(KEY_USB_LABEL, null),
    )

    /** Whether a printer choice was ever saved. */
    fun hasSaved(): Boolean = prefs.contains(KEY_KIND)

    fun save(config: SavedPrinterConfig) {
        prefs.edit()
            .putString(KEY_KIND, config.kind.name)
            .putString(KEY_HOST, config.host)
            .putInt(KEY_PORT, config.port)
            .putInt(KEY_VENDOR_ID, config.usbVendorId ?: -1)
            .putInt(KEY_PRODUCT_ID, config.usbProductId ?: -1)
            .putString(KEY_USB_LABEL, config.usbLabel)
            .apply()
    }

    private companion object {
        const val KEY_KIND = "kind"
        const val KEY_HOST = "host"
        const val KEY_PORT = "port"
        const val KEY_VENDOR_ID = "usb_vendor_id"
        const val KEY_PRODUCT_ID = "usb_product_id"
        const val KEY_USB_LABEL = "usb_label"
    }
}
