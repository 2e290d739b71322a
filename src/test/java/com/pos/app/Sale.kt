package com.pos.app

import com.pos.app.printer.ReceiptPrintProfileStore
import com.pos.hardware.printer.EscPos
import com.pos.hardware.printer.PrinterProfile
import com.pos.stubs.LanPrinterStub

/**
 * The sale tests' set-up: the demo shop opened with [user] signed in and the LAN printer stand-in
 * [lan] set up in the printer settings' LAN card (text receipts, so their bytes read), back on the
 * numbers.
 */
fun openWithPrinter(lan: LanPrinterStub, user: String = DemoShop.OWNER, pin: String = DemoShop.OWNER_PIN): Screen {
    ReceiptPrintProfileStore(DemoShop.app).save(PrinterProfile.PAPER_80MM.copy(renderer = PrinterProfile.Renderer.TEXT))
    return DemoShop.open(user, pin).apply {
        tap("CÀI ĐẶT")
        waitFor("Máy in & két tiền")
        tap("Máy in & két tiền")
        waitFor("Kết nối qua mạng LAN")
        saveLan(lan)
        tap("ORDER")
        waitFor("Chọn số để tạo")
    }
}

/** On the printer screen: the LAN card chosen, [lan]'s host and port typed and saved, as a user sets a LAN printer up. */
fun Screen.saveLan(lan: LanPrinterStub) {
    tap("Kết nối qua mạng LAN")
    waitFor("Địa chỉ IP máy in")
    type("Địa chỉ IP máy in", lan.host())
    type("Cổng", lan.port().toString())
    waitFor("[${lan.port()}]")
    tap("LƯU KẾT NỐI")
    waitFor("LAN ${lan.host()}:${lan.port()}")
}

/**
 * Opens [number]'s order and taps each product of its category into its cart at a cashier's pace,
 * three seconds between taps, each line in the cart by the next tap: by default a Cà phê sữa
 * (28.000 ₫) and a Trà đào cam sả (35.000 ₫), 63.000 ₫ from two categories.
 */
fun Screen.order(number: String = "01", vararg items: Pair<String, String> = arrayOf("Cà phê" to "Cà phê sữa", "Trà trái cây" to "Trà đào cam sả")) {
    waitUntil("number $number") { number in it }
    tap(number, exact = true)
    waitFor("Tìm trong danh mục")
    items.forEach { (category, product) -> add(category, product) }
}

/**
 * Taps [category], then [product], at a cashier's pace: three seconds after each tap; by then the
 * cart passes [shown] (by default, it holds the product's line).
 */
fun Screen.add(category: String, product: String, shown: (List<String>) -> Boolean = { it.count { t -> t == product } > 1 }) {
    tap(category)
    settle(3)
    tap(product)
    settle(3)
    check(shown(texts())) { "$product not in the cart three seconds after its tap; on the screen: ${texts()}" }
}

/** Pays the order on the screen with [method]'s button (cash: the 100.000 đ quick amount) and closes the success message. */
fun Screen.pay(method: String = "100.000 đ") {
    tap("THANH TOÁN")
    waitFor("PHƯƠNG THỨC THANH TOÁN")
    tap(method)
    tap("XÁC NHẬN")
    waitFor("Thanh toán thành công")
    tap("ĐÓNG")
}

/** Whether the texts hold [first] directly followed by [second] (a label and its value). */
fun List<String>.pair(first: String, second: String) = map { it.replace('\u00a0', ' ') }.windowed(2).contains(listOf(first, second))

/** The cash drawer pulse as the printer stand-in's text shows it. */
val kick = String(EscPos.cashDrawerKick(), Charsets.ISO_8859_1)
