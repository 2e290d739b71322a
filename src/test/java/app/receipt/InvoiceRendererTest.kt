package app.receipt

import com.pos.hardware.printer.PrinterProfile
import com.pos.hardware.printer.ReceiptElement
import com.pos.hardware.printer.ReceiptLine
import com.pos.hardware.printer.ReceiptModel
import com.pos.hardware.printer.TextMeasurer
import org.junit.Assert.assertEquals
import org.junit.Test

/** The invoice style on 80mm paper: a four-column item table (name, qty, unit price, amount). */
class InvoiceRendererTest {
    /** Every character is half as wide as the text size. */
    private val measurer = TextMeasurer { text, size, _ -> text.length * size / 2 }

    @Test
    fun invoiceTablePutsEachOrderLineInOneRowOfFourColumns() {
        val order = ReceiptModel(
            shopName = "Quan Nho", serviceNumber = "12", displayOrderNo = "#0042", timeText = "10:30",
            dateText = "18/12/2026", cashierName = "An",
            lines = listOf(
                // no unit price: the table shows gross / quantity
                ReceiptLine(2, "Ca phe sua", listOf("It da"), lineGross = 58_000, lineDiscount = 5_000),
                ReceiptLine(1, "Tra dao", emptyList(), lineGross = 35_000, unitPrice = 35_000),
            ),
            subtotal = 93_000, discountTotal = 5_000, grandTotal = 88_000,
        )

        val layout = InvoiceRenderer(PrinterProfile.PAPER_80MM, 0).buildInvoice(order, measurer)

        val texts = layout.elements.filterIsInstance<ReceiptElement.Text>().filter { it.content.isNotBlank() }
        // texts sharing a baseline, left to right
        val rows = texts.groupBy { it.baselineY }.values.map { row -> row.sortedBy { it.x }.map { it.content } }
        assertEquals(
            listOf(
                listOf("Quan Nho"),
                listOf("12"),
                listOf("Ngày: 18/12/2026", "10:30"),
                listOf("An", "#0042"),
                listOf("Ca phe sua", "2", "29,000", "58,000"),
                listOf("It da", "-5,000"),
                listOf("Tra dao", "1", "35,000", "35,000"),
                listOf("93,000"),
                listOf("-5,000"),
                listOf("Tổng cộng:", "88,000"),
            ),
            rows,
        )
        // amounts end 8 dots inside their column; the last column ends at the right margin (560)
        val amount = texts.first { it.content == "58,000" }
        assertEquals(552, amount.x + measurer.measureWidth(amount.content, amount.sizeDots, amount.bold))
        // column lines at the edges of the 0.46 / 0.1 / 0.2 / 0.24 split of the 544-dot content width
        assertEquals(listOf(16, 266, 320, 429, 560), layout.elements.filterIsInstance<VLine>().map { it.x })
        val total = texts.first { it.content == "88,000" }
        assertEquals(32, total.sizeDots)
        assertEquals(true, total.bold)
    }
}
