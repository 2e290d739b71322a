/*
 * Turns one ReportsData into three export formats: a CSV string, an XLSX workbook streamed through
 * fastexcel, and a single-page PDF drawn with Android's PdfDocument. Each format lays out the same
 * eight summary metrics with Vietnamese labels, followed by the product table. No state is kept
 * between calls, and formatVnd is used only by the PDF path.
 */
package com.pos.app.reports

import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import com.pos.domain.money.Money
import org.dhatim.fastexcel.Workbook
import java.io.OutputStream
import java.time.format.DateTimeFormatter
import java.util.Locale

object ReportsExporters {

    /**
     * Writes the summary as key,value lines, then one line per product with its name quoted; the
     * leading \n in each section header puts a blank line before that section.
     */
    fun csv(data: ReportsData): String {
        val sb = StringBuilder()
        sb.appendLine("Báo cáo bán hàng ${data.range.label}")
        sb.appendLine("\nChỉ số,Giá trị")
        sb.appendLine("Doanh thu,${data.summary.revenue.value}")
        sb.appendLine("Số hóa đơn,${data.summary.orderCount}")
        sb.appendLine("Tổng số món,${data.summary.itemCount}")
        sb.appendLine("Tiền mặt,${data.summary.cash.value}")
        sb.appendLine("Chuyển khoản/QR,${data.summary.qr.value}")
        sb.appendLine("Giảm giá,${data.summary.discount.value}")
        sb.appendLine("Hủy/hoàn (số đơn),${data.summary.voidedCount}")
        sb.appendLine("Hủy/hoàn (tiền),${data.summary.voidedTotal.value}")
        sb.appendLine("\nSản phẩm,SL,Doanh thu")
        data.products.forEach {
            // Quotes inside the quoted name field are doubled, as CSV requires
            sb.appendLine("\"${it.productName.replace("\"", "\"\"")}\",${it.quantity},${it.revenue.value}")
        }
        // Every appendLine ends in a newline, so trimming and adding one back leaves exactly one
        // trailing newline, even when there are no products.
        return sb.toString().trimEnd() + '\n'
    }

    /**
     * Row and column indices are zero-based, and wb.finish must run last to complete the workbook.
     */
    fun writeXlsx(output: OutputStream, data: ReportsData) {
        val wb = Workbook(output, "tPOS", "1.0")
        val sheet = wb.newWorksheet("Báo cáo")
        sheet.value(0, 0, "Báo cáo bán hàng ${data.range.label}")
        sheet.style(0, 0).bold().set()
        sheet.value(2, 0, "Chỉ số")
        sheet.value(2, 1, "Giá trị")
        sheet.style(2, 0).bold().set()
        sheet.style(2, 1).bold().set()
        // Counts and money amounts are all converted to Double so that the cells hold numbers
        // rather than text.
        val rows = listOf(
            "Doanh thu" to data.summary.revenue.toDouble(),
            "Số hóa đơn" to data.summary.orderCount.toDouble(),
            "Tổng số món" to data.summary.itemCount.toDouble(),
            "Tiền mặt" to data.summary.cash.toDouble(),
            "Chuyển khoản/QR" to data.summary.qr.toDouble(),
            "Giảm giá" to data.summary.discount.toDouble(),
            "Hủy/hoàn (số đơn)" to data.summary.voidedCount.toDouble(),
            "Hủy/hoàn (tiền)" to data.summary.voidedTotal.toDouble(),
        )
        // The eight summary rows fill rows 3 to 10 and leave r at 11, so after the gap the product
        // header is row 13 and the first product is row 14.
        var r = 3
        rows.forEach { (k, v) ->
            sheet.value(r, 0, k)
            sheet.value(r, 1, v)
            r++
        }
        // Two blank rows between the summary and the product table
        r += 2
        sheet.value(r, 0, "Sản phẩm")
        sheet.value(r, 1, "SL")
        sheet.value(r, 2, "Doanh thu")
        for (c in 0..2) sheet.style(r, c).bold().set()
        r++
        data.products.forEach { row ->
            sheet.value(r, 0, row.productName)
            sheet.value(r, 1, row.quantity.toDouble())
            sheet.value(r, 2, row.revenue.toDouble())
            // Only the revenue column gets the thousands-grouped format, and quantity cells stay
            // unformatted.
            sheet.style(r, 2).format("#,##0").set()
            r++
        }
        wb.finish()
    }

    /**
     * Draws everything on one page of 595 by 842 units, where y is the baseline of the next text
     * line and grows downward.
     */
    fun writePdf(output: OutputStream, data: ReportsData) {
        val doc = PdfDocument()
        val pageInfo = PdfDocument.PageInfo.Builder(595, 842, 1).create()
        val page = doc.startPage(pageInfo)
        val canvas = page.canvas
        var y = 40f
        val title = Paint().apply {
            typeface = Typeface.DEFAULT_BOLD
            textSize = 16f
        }
        val body = Paint().apply { textSize = 12f }
        val mono = Paint().apply {
            textSize = 12f
            typeface = Typeface.MONOSPACE
        }
        val rangeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
        canvas.drawText("Báo cáo bán hàng — ${data.range.label}", 40f, y, title)
        y += 28f
        val summaryRows = listOf(
            "Doanh thu" to formatVnd(data.summary.revenue),
            "Số hóa đơn" to data.summary.orderCount.toString(),
            "Tổng số món" to data.summary.itemCount.toString(),
            "Tiền mặt" to formatVnd(data.summary.cash),
            "Chuyển khoản/QR" to formatVnd(data.summary.qr),
            "Giảm giá" to formatVnd(data.summary.discount),
            "Hủy/hoàn" to "${data.summary.voidedCount} đơn / ${formatVnd(data.summary.voidedTotal)}",
        )
        // Labels sit at x 40 and values at x 240 in a monospace font so that their digits line up.
        summaryRows.forEach { (k, v) ->
            canvas.drawText(k, 40f, y, body)
            canvas.drawText(v, 240f, y, mono)
            y += 18f
        }
        y += 12f
        canvas.drawText("Sản phẩm", 40f, y, title)
        y += 20f
        // Because there is only one page, this draws only the first 40 products and the first 28
        // characters of each name. padStart right-aligns quantity and revenue inside their
        // monospace columns.
        data.products.take(40).forEach { row ->
            canvas.drawText(row.productName.take(28), 40f, y, body)
            canvas.drawText(row.quantity.toString().padStart(6), 260f, y, mono)
            canvas.drawText(formatVnd(row.revenue).padStart(14), 320f, y, mono)
            y += 15f
        }
        // The page must be finished before writeTo, and close then releases the document.
        doc.finishPage(page)
        doc.writeTo(output)
        doc.close()
    }

    /**
     * Groups the digits by thousands with the vi-VN locale's separator, then appends the đ sign.
     */
    private fun formatVnd(amount: Money): String = formatMoney(amount.amountVnd)

    /** formatVnd of an amount held as a Long of VND (the J report export, BackgroundAction 7). */
    @JvmStatic
    fun formatMoney(amountVnd: Long): String {
        return "%,d".format(Locale("vi", "VN"), amountVnd) + "đ"
    }

    private fun Money.toDouble(): Double = amountVnd.toDouble()
}
