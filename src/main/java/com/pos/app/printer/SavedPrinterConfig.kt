/*
 * Holds the chosen printer connection: the kind (none, LAN, USB or the built-in SUNMI printer), LAN
 * host and port with fixed defaults, and USB vendor, product and label, which default to null.
 */
package com.pos.app.printer

/**
 * Cấu hình máy in đã chọn: kiểu kết nối, địa chỉ LAN (host/port) và thông tin thiết bị USB
 * (vendorId, productId, nhãn).
 */
data class SavedPrinterConfig(
    val kind: Kind = Kind.NONE,
    val host: String = "192.168.1.50",
    val port: Int = 9100,
    val usbVendorId: Int? = null,
    val usbProductId: Int? = null,
    val usbLabel: String? = null,
) {
    enum class Kind { NONE, LAN, USB, SUNMI }
}
