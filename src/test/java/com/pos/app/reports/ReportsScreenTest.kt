/*
 * Drives the report screen end to end on the seeded demo shop. openReports writes five orders
 * through RecordPaymentUseCase and refunds the fifth with FullRefundUseCase, then signs in and
 * opens the screen; each test then reads the on-screen texts. Exports are checked by reading the
 * written files back: the XLSX by unzipping its XML parts, the PDF by scanning its bytes. The demo
 * database is reached through a private field of DebugDemoSeeder and is closed after each test,
 * once the view models are cleared.
 */
package com.pos.app.reports

import android.app.DatePickerDialog
import android.content.DialogInterface
import com.pos.app.DebugDemoSeeder
import com.pos.app.DemoShop
import com.pos.app.DocumentsHost
import com.pos.app.PdfHost
import com.pos.app.Screen
import com.pos.data.AppDatabase
import com.pos.data.entity.DiscountEntity
import com.pos.data.entity.OrderEntity
import com.pos.data.entity.OrderItemEntity
import com.pos.data.usecase.FullRefundParams
import com.pos.data.usecase.FullRefundUseCase
import com.pos.data.usecase.RecordPaymentParams
import com.pos.data.usecase.RecordPaymentUseCase
import com.pos.domain.discount.DiscountType
import com.pos.domain.money.Money
import com.pos.domain.pin.PinHasher
import com.pos.domain.payment.PaymentMethod
import com.pos.domain.state.OrderStatus
import com.pos.domain.state.ServiceNumberStatus
import com.pos.sync.OrderSnapshotBuilder
import com.pos.sync.SyncOutboxWriter
import android.content.Intent
import androidx.activity.ComponentActivity
import java.io.File
import java.util.zip.ZipFile
import javax.xml.parsers.DocumentBuilderFactory
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.w3c.dom.Element

/**
 * The report screen behind BÁO CÁO on the demo shop, with orders paid at noon through the app's own
 * use cases: today 2 milk teas less 10.000 đ (cash) and a matcha (QR), yesterday a peach tea, three
 * days ago a coffee, and today a coffee paid and then fully refunded. Exports go into the document
 * tree stand-in over a temporary folder.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi", shadows = [DocumentsHost.Query::class, PdfHost::class, PdfHost.PageCanvas::class])
class ReportsScreenTest {
    /**
     * Root of the document tree that DocumentsHost.install serves, so every export lands under it
     * and goes away with the test.
     */
    @get:Rule val documents = TemporaryFolder()
    private val today = LocalDate.now()
    private var screen: Screen? = null

    /** The view models' coroutines end with the test, as they would with the activity: none runs on into the next. */
    @After
    fun close() {
        (screen?.activity as ComponentActivity?)?.viewModelStore?.clear()
        // Closed after the view models are cleared, so no coroutine still running can reach a
        // closed database.
        appDb().close()
    }

    /**
     * Reflection on the seeder's private db field gives the database the app itself uses, so rows
     * inserted here are the ones the screen shows.
     */
    private fun appDb() = DebugDemoSeeder::class.java.getDeclaredField("db").apply { isAccessible = true }.get(DemoShop.app.debugDemoSeeder) as AppDatabase

    /** Seeds the demo shop and its paid orders; opens the report screen as the owner, or signs [user] in. */
    private fun openReports(user: String = DemoShop.OWNER, pin: String = DemoShop.OWNER_PIN): Screen {
        DemoShop.seed()
        val db = appDb()
        val sync = SyncOutboxWriter(db.syncQueueDao(), OrderSnapshotBuilder(db.orderDao(), db.orderItemDao(), db.orderItemOptionDao(),
            db.discountDao(), db.paymentDao(), db.paymentAdjustmentDao(), db.cashDrawerEventDao()))
        val pay = RecordPaymentUseCase(db, db.orderDao(), db.serviceNumberDao(), db.paymentDao(), db.printerJobDao(), db.cashDrawerEventDao(), sync)
        val refund = FullRefundUseCase(db, db.orderDao(), db.serviceNumberDao(), db.paymentDao(), db.paymentAdjustmentDao(),
            db.cashDrawerEventDao(), db.userDao(), db.auditLogDao(), sync)
        // Writes order o$n on number demo-number-$n as a DRAFT at noon of the given day, with one
        // line and an optional FIXED discount, then pays its total through the use case. Noon
        // keeps each order well inside its calendar day in the system zone. Example: milk tea ×2
        // with 10,000 off is gross 60,000 and total 50,000, and 50,000 is paid in cash.
        fun paid(n: Int, productId: String, quantity: Int, day: LocalDate, method: PaymentMethod, discount: Long = 0) = runBlocking {
            val at = day.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
            val product = db.productDao().getById(productId)!!
            val gross = Money.of(product.basePrice.value * quantity)
            val total = gross - Money.of(discount)
            db.orderDao().insert(OrderEntity("o$n", "$n", "demo-number-$n", OrderStatus.DRAFT, null, gross, Money.of(discount), total, at, at, null, null, "demo-owner", "demo-device"))
            db.serviceNumberDao().update(db.serviceNumberDao().getById("demo-number-$n")!!.copy(status = ServiceNumberStatus.ORDERING, currentOrderId = "o$n"))
            db.orderItemDao().insert(OrderItemEntity("i$n", "o$n", productId, product.name, product.basePrice, quantity, gross, null, at, at))
            if (discount > 0) db.discountDao().insert(DiscountEntity("d$n", "o$n", null, DiscountType.FIXED, discount, Money.of(discount), null, "demo-owner", at))
            pay.execute(RecordPaymentParams("o$n", method, total, null, null, "demo-owner", at, ""))
        }
        // Today's revenue is 50,000 + 38,000 = 88,000, yesterday's 35,000 and three days ago
        // 28,000. The fifth coffee is paid today but refunded below, so it shows only in the
        // cancelled/refunded line.
        paid(1, "demo-milk-tea", 2, today, PaymentMethod.CASH, discount = 10_000)
        paid(2, "demo-matcha", 1, today, PaymentMethod.TRANSFER_QR)
        paid(3, "demo-peach", 1, today.minusDays(1), PaymentMethod.CASH)
        paid(4, "demo-coffee-milk", 1, today.minusDays(3), PaymentMethod.CASH)
        paid(5, "demo-coffee-milk", 1, today, PaymentMethod.CASH)
        runBlocking {
            // The full refund takes the owner's PIN. The staff PIN is then set to 5678 so the
            // STAFF test can sign in.
            refund.execute(FullRefundParams("o5", DemoShop.OWNER_PIN, System.currentTimeMillis()))
            db.userDao().updatePinHash("demo-staff", PinHasher.hash("5678"), 0)
        }
        // Installed before the screen opens so export folder pickers resolve into the temporary
        // folder.
        DocumentsHost.install(documents.root)
        screen = DemoShop.open(user, pin)
        // Only the owner is taken to the reports; for any other user the caller inspects the
        // screen as it is after sign-in.
        if (user == DemoShop.OWNER) screen!!.apply { tap("BÁO CÁO"); waitFor("Sản phẩm bán chạy") }
        return screen!!
    }

    /** The text shown after [label] (a stat card's value, a legend row's amount). */
    private fun List<String>.after(label: String) = this[indexOf(label) + 1]

    /**
     * contains is checked first because after, on a missing label, reads index 0 instead of
     * failing.
     */
    private fun Screen.revenue(expected: String) = waitUntil("revenue $expected") { it.contains("Doanh thu") && it.after("Doanh thu") == expected }

    private fun Screen.pickDay(day: LocalDate) {
        // Settling lets the tapped dialog appear before the latest one is taken. Two calls pick
        // the start, then the end of a custom range.
        settle(1)
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog months count from 0, hence monthValue - 1.
        dialog.updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /**
     * Exactly one file with that extension must be in Documents; single throws on none or several.
     */
    private fun exported(extension: String) = File(documents.root, "Documents").listFiles()!!.single { it.name.endsWith(extension) }

    /** The cells of each sheet of an XLSX file by sheet name and reference ("B4"), as text. */
    private fun xlsx(file: File): Map<String, Map<String, String>> = ZipFile(file).use { zip ->
        fun read(name: String, tag: String) = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(zip.getInputStream(zip.getEntry(name))).getElementsByTagName(tag).let { l -> (0 until l.length).map { l.item(it) as Element } }
        // A cell of type s holds an index into this shared-string list; any other cell holds its
        // value as text, e.g. 88000.0.
        val strings = read("xl/sharedStrings.xml", "si").map { it.textContent }
        // Sheets are matched to sheetN.xml by their order in workbook.xml, with N counting from 1.
        read("xl/workbook.xml", "sheet").mapIndexed { i, sheet ->
            sheet.getAttribute("name") to read("xl/worksheets/sheet${i + 1}.xml", "c").associate { c ->
                c.getAttribute("r") to c.textContent.let { if (c.getAttribute("t") == "s") strings[it.toInt()] else it }
            }
        }.toMap()
    }

    @Test
    fun `the range presets and a custom range picked in the two date dialogs show the orders paid in them`() {
        val screen = openReports()
        // 88,000 is today. HÔM QUA gives 35,000, and 7 NGÀY adds the 28,000 coffee for 151,000.
        screen.revenue("88.000 đ")
        screen.tap("HÔM QUA")
        screen.revenue("35.000 đ")
        screen.tap("7 NGÀY")
        screen.revenue("151.000 đ")
        screen.tap("THÁNG NÀY")
        // Only days in this month count. On the 2nd, the order three days back falls in last month
        // and the sum is 88,000 + 35,000 = 123,000.
        val month = listOf(today to 88_000, today.minusDays(1) to 35_000, today.minusDays(3) to 28_000).filter { it.first.month == today.month }
        // The grouping commas of %,d are turned into dots, e.g. 151000 becomes 151.000 đ.
        screen.revenue("%,d đ".format(month.sumOf { it.second }).replace(',', '.'))
        screen.tap("TÙY CHỌN")
        screen.pickDay(today.minusDays(3))
        screen.pickDay(today.minusDays(1))
        // From three days back to yesterday: 28,000 + 35,000 = 63,000, in two orders.
        val texts = screen.revenue("63.000 đ")
        assertEquals("2", texts.after("Hóa đơn"))
        assertTrue("Sản phẩm bán chạy — ${today.minusDays(3)} → ${today.minusDays(1)}" in texts)
    }

    @Test
    fun `a STAFF user is refused the reports`() {
        // The staff user is not taken to the reports, so the test waits for the header instead.
        val texts = openReports("Thu ngân Demo", "5678").waitUntil("the staff in the header") { "Thu ngân Demo" in it }
        // The header buttons run ORDER, QR ORDER, ĐỔI CA, CÀI ĐẶT, with no BÁO CÁO among them.
        assertEquals(listOf("ORDER", "QR ORDER", "ĐỔI CA", "CÀI ĐẶT"), texts.subList(texts.indexOf("QR ORDER") - 1, texts.indexOf("CÀI ĐẶT") + 1))
    }

    @Test
    fun `the summary, best sellers and charts are those of the paid orders`() {
        val texts = openReports().revenue("88.000 đ")
        // Two paid orders today with 2 + 1 items and the 10,000 discount; the refunded coffee adds
        // to none of these.
        assertEquals(listOf("2", "3", "10.000 đ"), listOf("Hóa đơn", "Món", "Giảm giá").map { texts.after(it) })
        // Cash of 50,000 out of 88,000 is 56.8%, shown as 57%; QR's 38,000 is 43%.
        assertEquals(listOf("50.000 đ", "57%"), texts.subList(texts.indexOf("Tiền mặt") + 1, texts.indexOf("Tiền mặt") + 3))
        assertEquals(listOf("38.000 đ", "43%"), texts.subList(texts.indexOf("Chuyển khoản/QR") + 1, texts.indexOf("Chuyển khoản/QR") + 3))
        assertEquals("120.000", texts[texts.indexOf("Doanh thu theo giờ") + 2])
        // Best-seller amounts are before the order discount (milk tea 60,000, not 50,000), and the
        // refunded coffee appears only in the last line.
        assertEquals(listOf("Trà sữa truyền thống", "×2", "60.000 đ", "Matcha sữa", "×1", "38.000 đ", "Hủy/hoàn: 1 đơn · 28.000 đ"),
            texts.subList(texts.indexOf("Sản phẩm bán chạy — HÔM NAY") + 1, texts.size))
    }

    @Test
    fun `CSV, XLSX and PDF go into the folder picked when first asked, then open or share`() {
        val screen = openReports()
        screen.revenue("88.000 đ")
        screen.tap("XUẤT FILE")
        screen.waitFor("CSV")
        screen.tap("CSV")
        screen.settle(1)
        // The first export asks for a folder, so pickFolder returns true. The XLSX and PDF below
        // reuse that folder, and there it returns false.
        assertTrue(DocumentsHost.pickFolder(screen.activity, "Documents"))
        screen.waitFor("Đã xuất báo cáo")
        val csv = exported(".csv").readLines()
        assertTrue(csv.containsAll(listOf("Doanh thu,88000", "Tiền mặt,50000", "\"Trà sữa truyền thống\",2,60000")))
        screen.tap("MỞ FILE")
        // MỞ FILE starts a chooser whose EXTRA_INTENT is the VIEW intent; reading its uri back
        // must give the same lines as the file.
        val open = shadowOf(screen.activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals(csv, DemoShop.app.contentResolver.openInputStream(open.data!!)!!.reader().readLines())
        screen.tap("ĐÓNG")

        for (format in listOf("XLSX", "PDF")) {
            screen.tap("XUẤT FILE")
            screen.waitFor(format)
            screen.tap(format)
            // Each export shows its file name, bao-cao- plus the format's extension, once it is
            // written.
            screen.waitUntil(format) { texts -> texts.any { it.startsWith("bao-cao-") && it.endsWith(".${format.lowercase()}") } }
            assertFalse(DocumentsHost.pickFolder(screen.activity, "Documents"))
        }
        val cells = xlsx(exported(".xlsx")).getValue("Báo cáo")
        // Numbers come back as stored in the cell, with a decimal part.
        assertEquals(listOf("Doanh thu", "88000.0", "Tiền mặt", "50000.0"), listOf("A4", "B4", "A7", "B7").map { cells[it] })
        val pdf = exported(".pdf").readText(Charsets.ISO_8859_1)
        // ISO-8859-1 maps each byte to one char. [^s] skips the /Type/Pages tree node, so only
        // page objects are counted, and there must be exactly one.
        assertEquals(1, Regex("/Type/Page[^s]").findAll(pdf).count())
        screen.tap("CHIA SẺ")
        // CHIA SẺ likewise wraps a SEND intent in a chooser.
        val share = shadowOf(screen.activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
    }

    @Test
    fun `the S2a workbook holds the months chosen with the steppers`() {
        val screen = openReports()
        screen.tap("XUẤT SỔ S2a-HKD")
        val month = today.minusMonths(1)
        // The dialog opens on last month.
        screen.waitFor("%02d/%d".format(month.monthValue, month.year))
        screen.tap("−")
        screen.tap("+")
        screen.tap("+")
        screen.tap("◀")
        // After the four stepper taps, the range starts two months back and spans 3 months.
        screen.waitUntil("three months from two months back") { it.containsAll(listOf("%02d/%d".format(today.minusMonths(2).monthValue, today.minusMonths(2).year), "3")) }
        screen.tap("XUẤT SỔ")
        screen.settle(1)
        assertTrue(DocumentsHost.pickFolder(screen.activity, "Documents"))
        screen.waitFor("so-doanh-thu-s2a-hkd-")
        val sheets = xlsx(exported(".xlsx"))
        // One sheet per month, oldest first, each named Thang MM-yyyy.
        assertEquals((2 downTo 0).map { "Thang %02d-%d".format(today.minusMonths(it.toLong()).monthValue, today.minusMonths(it.toLong()).year) }, sheets.keys.toList())
        // The last sheet is this month, in which today's two products were sold.
        val thisMonth = sheets.values.last().values
        assertTrue(thisMonth.containsAll(listOf("Trà sữa truyền thống", "Matcha sữa")))
    }
}
