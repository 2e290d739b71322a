/*
 * Renders monthly sales data into an XLSX stream with fastexcel, one worksheet per S2aSheetData in
 * the order given. write creates the workbook and hands each month to writeMonth, which lays down
 * the fixed info block and the two-row table header, then writes each day's orders as vertically
 * merged blocks followed by a daily total formula, and ends with a monthly summary. All positions
 * passed to fastexcel are 0-based row and column indices, while formula strings use 1-based A1
 * references, so every formula adds one to the row it names. All styling goes through styledMerge
 * and applyFont, which set font, size, weight, color, alignment and number format in one chain.
 */
package com.pos.app.reports

import java.io.OutputStream
import java.util.Locale
import org.dhatim.fastexcel.StyleSetter
import org.dhatim.fastexcel.Workbook
import org.dhatim.fastexcel.Worksheet

/**
 * Workbook layout — one sheet per calendar month.
 *
 * ── Information block ──────────────────────────────────────────────────────
 *   [0:2]  Label cells in col A (row 0 bold), values merged B:E, form notes merged F:N — Arial.
 *   [4:5]  SỔ DOANH THU BÁN HÀNG HÓA, DỊCH VỤ — Calibri 20pt bold, centered, merged across all.
 *   [6:8]  Three info fields merged across all columns — Calibri 11pt, centered.
 *
 * ── Table header ───────────────────────────────────────────────────────────
 *   [10:11] Group headers and sub-headers — Arial bold, centered. DIỄN GIẢI (C:D) spans both rows.
 *
 * ── Order groups ───────────────────────────────────────────────────────────
 *   Cols A (date), B (Số phiếu), I (Tiền hàng), J:K (Tổng cộng), L:M (Thanh toán), N (note) are
 *   vertically merged across every row of an order.
 *
 * ── Daily totals row ───────────────────────────────────────────────────────
 *   [r:C:D]    "TỔNG CỘNG" — Arial 8pt bold.
 *   [r:H]      SUM(H{first}:H{last}) formula — Arial 8pt bold, money format.
 *
 * ── Monthly summary ────────────────────────────────────────────────────────
 *   TỔNG DOANH THU BÁN HÀNG THÁNG MM — label + formula summing all daily TỔNG CỘNG H cells — 9pt bold.
 *   One empty row.
 *   TỔNG CỘNG — label + formula summing the two rows above — 9pt bold, red.
 */
class S2aWorkbookWriter {

    /**
     * Writes every month sheet and then finishes the workbook; the stream is flushed but not
     * closed here, so the caller keeps ownership of it.
     */
    fun write(
        output: OutputStream,
        sheets: List<S2aSheetData>,
        shopInfo: S2aShopInfo = S2aShopInfo(null, null, null)
    ) {
        val workbook = Workbook(output, "tPOS", "1.0")
        try {
            for (month in sheets) {
                writeMonth(workbook, month, shopInfo)
            }
            // finish() writes the workbook's closing parts, so it must come after every sheet has
            // been written.
            workbook.finish()
        } finally {
            // Runs even when writing throws, and runCatching swallows a flush failure so it cannot
            // replace the original exception.
            runCatching { output.flush() }
        }
    }

    // ── Month ─────────────────────────────────────────────────────────────────

    private fun writeMonth(workbook: Workbook, month: S2aSheetData, shopInfo: S2aShopInfo) {
        // The sheet name comes from sheetName, so month 3 gives "Thang 03-" followed by the
        // four-digit year.
        val ws = workbook.newWorksheet(sheetName(month))

        writeInfoBlock(ws, month, shopInfo)
        writeTableHeader(ws)

        // Data starts at 0-based row 12 (Excel row 13), directly below the sub-header.
        var row = subHeaderRow + 1
        // Holds the 0-based row of each daily total so the monthly summary can reference them.
        val orderTotalsRows = mutableListOf<Int>()

        for (day in month.days) {
            val orders = groupByOrder(day.rows)
            for (order in orders) {
                writeOrderBlock(ws, row, order)
                row += order.size
            }
            // The order blocks together cover exactly day.rows.size rows, so this recovers the
            // day's first row. Example: a day starting at row 12 with three lines leaves row at
            // 15, firstRowInDay is 12, and the formula becomes SUM(H13:H15), the 1-based rows 13
            // through 15.
            val firstRowInDay = row - day.rows.size

            // Daily totals — right after all orders for this day.
            styledMerge(ws, row, Col.NAME, row, Col.NAME_END, "TỔNG CỘNG",
                ARIAL, 8, bold = true)
            ws.formula(row, Col.LINE_TOTAL,
                "SUM(H${firstRowInDay + 1}:H${row})")
            styledCell(ws, row, Col.LINE_TOTAL, ARIAL, 8, bold = true, format = MONEY_FORMAT)
            orderTotalsRows += row
            row++
        }

        // A month with no days keeps only the info block and the header, with no summary rows.
        if (orderTotalsRows.isEmpty()) return
        row++  // blank separator row

        // "TỔNG DOANH THU BÁN HÀNG THÁNG MM" — label merged C:G, total formula merged H:N.
        styledMerge(ws, row, Col.NAME, row, Col.DISCOUNT,
            String.format(Locale.ROOT, "TỔNG DOANH THU BÁN HÀNG THÁNG %02d", month.month.monthValue),
            ARIAL, 9, bold = true)
        // Lists each daily total cell in 1-based form; totals at 0-based rows 15 and 20 give
        // "H16,H21".
        val summaryRef = orderTotalsRows.joinToString(",") { "H${it + 1}" }
        styledMerge(ws, row, Col.LINE_TOTAL, row, Col.NOTE, null,
            ARIAL, 9, bold = true, format = MONEY_FORMAT)
        // The formula goes into the top-left cell of the merged H:N range, the only cell of a
        // merge that shows content.
        ws.formula(row, Col.LINE_TOTAL, "SUM($summaryRef)")
        row++

        // One empty row: C:G and H:N merged, nothing written.
        styledMerge(ws, row, Col.NAME, row, Col.DISCOUNT, null, ARIAL, 9, bold = false)
        styledMerge(ws, row, Col.LINE_TOTAL, row, Col.NOTE, null, ARIAL, 9, bold = false)
        row++

        // TỔNG CỘNG — label merged C:G red, total merged H:N.
        styledMerge(ws, row, Col.NAME, row, Col.DISCOUNT, "TỔNG CỘNG",
            ARIAL, 9, bold = true, color = RED)
        styledMerge(ws, row, Col.LINE_TOTAL, row, Col.NOTE, null,
            ARIAL, 9, bold = true, color = RED, format = MONEY_FORMAT)
        // With the summary at 0-based row r-2 and the blank row at r-1, the 1-based range
        // H{r-1}:N{r} covers exactly those two rows; since only column H of each holds anything,
        // the result equals the monthly total.
        ws.formula(row, Col.LINE_TOTAL,
            "SUM(H${row - 1}:N${row})")
    }

    /**
     * Groups consecutive display rows that share the same [S2aLineRow.orderNo].
     */
    private fun groupByOrder(rows: List<S2aLineRow>): List<List<S2aLineRow>> {
        // Only adjacent rows are joined: order numbers A, B, A produce three groups, so each
        // order's lines must arrive contiguously to form one block.
        val groups = mutableListOf<MutableList<S2aLineRow>>()
        for (row in rows) {
            val last = groups.lastOrNull()
            if (last != null && last.last().orderNo == row.orderNo) {
                last.add(row)
            } else {
                groups.add(mutableListOf(row))
            }
        }
        return groups
    }

    /**
     * Order-level fields are read only from the first line, and each merged range receives its
     * value in its top-left cell after styling; the per-line cells in columns C through H are then
     * filled row by row.
     */
    private fun writeOrderBlock(ws: Worksheet, startRow: Int, items: List<S2aLineRow>) {
        val endRow = startRow + items.size - 1
        val first = items.first()

        // Order-level values, vertically merged across all rows of the order.
        styledMerge(ws, startRow, Col.DATE, endRow, Col.DATE, first.dateText,
            ARIAL, 9, bold = false)
        styledMerge(ws, startRow, Col.ORDER_NO, endRow, Col.ORDER_NO, first.orderNo,
            ARIAL, 9, bold = false)
        styledMerge(ws, startRow, Col.GOODS, endRow, Col.GOODS, null,
            ARIAL, 9, bold = false, format = MONEY_FORMAT)
        ws.value(startRow, Col.GOODS, first.orderSubtotalVnd)
        styledMerge(ws, startRow, Col.GRAND, endRow, Col.GRAND_END, null,
            ARIAL, 9, bold = false, format = MONEY_FORMAT)
        ws.value(startRow, Col.GRAND, first.orderGrandTotalVnd)
        styledMerge(ws, startRow, Col.PAYMENT, endRow, Col.PAYMENT_END, null,
            ARIAL, 9, bold = false, format = MONEY_FORMAT)
        ws.value(startRow, Col.PAYMENT, first.paymentAmountVnd)
        styledMerge(ws, startRow, Col.NOTE, endRow, Col.NOTE, first.note,
            ARIAL, 9, bold = false)

        items.forEachIndexed { i, row ->
            val r = startRow + i
            // Each line's name is merged across C:D on its own row, while QTY through LINE_TOTAL
            // stay single cells.
            styledMerge(ws, r, Col.NAME, r, Col.NAME_END, row.name,
                ARIAL, 9, bold = false)
            styledCell(ws, r, Col.QTY, ARIAL, 9, bold = false)
            ws.value(r, Col.QTY, row.quantity)
            styledCell(ws, r, Col.UNIT_PRICE, ARIAL, 9, bold = false, format = MONEY_FORMAT)
            ws.value(r, Col.UNIT_PRICE, row.unitPriceVnd)
            styledCell(ws, r, Col.DISCOUNT, ARIAL, 9, bold = false, format = MONEY_FORMAT)
            ws.value(r, Col.DISCOUNT, row.discountVnd)
            styledCell(ws, r, Col.LINE_TOTAL, ARIAL, 9, bold = false, format = MONEY_FORMAT)
            ws.value(r, Col.LINE_TOTAL, row.lineTotalVnd)
        }
    }

    // ── Sheet name ────────────────────────────────────────────────────────────

    private fun sheetName(month: S2aSheetData): String =
        String.format(Locale.ROOT, "Thang %02d-%04d", month.month.monthValue, month.month.year)

    // ── Column index constants ────────────────────────────────────────────────

    private object Col {
        // 0-based column indices, so DATE is column A and NOTE is column N; the _END constants
        // mark the right edge of two-column merges.
        const val DATE = 0
        const val ORDER_NO = 1
        const val NAME = 2
        const val NAME_END = 3
        const val QTY = 4
        const val UNIT_PRICE = 5
        const val DISCOUNT = 6
        const val LINE_TOTAL = 7
        const val GOODS = 8
        const val GRAND = 9
        const val GRAND_END = 10
        const val PAYMENT = 11
        const val PAYMENT_END = 12
        const val NOTE = 13
    }

    // ── Info block ────────────────────────────────────────────────────────────

    private fun writeInfoBlock(ws: Worksheet, month: S2aSheetData, shopInfo: S2aShopInfo) {
        // Header block: label in col A, value continuing in cols B:E.
        styledCell(ws, 0, 0, ARIAL, 10, bold = true)
        ws.value(0, 0, "HỘ , CÁ NHÂN KINH DOANH:")
        // A null shop field leaves the merged B:E cell styled but empty, since styledMerge writes
        // no value for null.
        styledMerge(ws, 0, 1, 0, 4, shopInfo.hkdName,
            ARIAL, 10, bold = false)
        styledMerge(ws, 0, 5, 0, 13, "Mẫu số S2a-HKD",
            ARIAL, 10, bold = true, align = "center")

        styledCell(ws, 1, 0, ARIAL, 10, bold = false)
        ws.value(1, 0, "Địa chỉ:")
        styledMerge(ws, 1, 1, 1, 4, shopInfo.businessAddress,
            ARIAL, 10, bold = false)
        styledMerge(ws, 1, 5, 1, 13, "(Kèm theo Thông tư số 152/2025/TT-BTC ngày 31 tháng 12 năm 2025",
            ARIAL, 9, bold = false, align = "center")

        styledCell(ws, 2, 0, ARIAL, 10, bold = false)
        ws.value(2, 0, "Mã số thuế:")
        styledMerge(ws, 2, 1, 2, 4, shopInfo.taxCode,
            ARIAL, 10, bold = false)
        styledMerge(ws, 2, 5, 2, 13, "của Bộ trưởng Bộ Tài chính)",
            ARIAL, 9, bold = false, align = "center")

        // Layer 1 — title (centered under the entire table).
        styledMerge(ws, 4, 0, 5, 13, "SỔ DOANH THU BÁN HÀNG HÓA, DỊCH VỤ",
            CALIBRI, 20, bold = true, align = "center")

        // Layer 2 — business / period info (centered under entire table).
        styledMerge(ws, 6, 0, 6, 13, "Ngành nghề kinh doanh: Bán đồ uống.",
            CALIBRI, 11, bold = false, align = "center")
        // A missing address still prints the label, with nothing after it.
        styledMerge(ws, 7, 0, 7, 13,
            shopInfo.businessAddress?.let { "Địa điểm kinh doanh: $it" } ?: "Địa điểm kinh doanh: ",
            CALIBRI, 11, bold = false, align = "center")
        // Locale.ROOT keeps the zero-padded digits ASCII whatever the default locale is.
        styledMerge(ws, 8, 0, 8, 13,
            String.format(Locale.ROOT, "Kỳ kê khai: Tháng %02d năm %04d",
                month.month.monthValue, month.month.year),
            CALIBRI, 11, bold = false, align = "center")
        // Row 9 blank spacer.
    }

    // ── Table header ──────────────────────────────────────────────────────────

    private val groupHeaderRow = 10
    /**
     * writeMonth starts data on the row after subHeaderRow, so changing either header row shifts
     * the whole table below it.
     */
    private val subHeaderRow = 11

    private fun writeTableHeader(ws: Worksheet) {
        // Group headers.
        styledMerge(ws, groupHeaderRow, Col.DATE, groupHeaderRow, Col.ORDER_NO, "CHỨNG TỪ",
            ARIAL, 10, bold = true, align = "center")
        // DIỄN GIẢI spans both header rows, which is why the sub-header section writes nothing
        // into C:D.
        styledMerge(ws, groupHeaderRow, Col.NAME, subHeaderRow, Col.NAME_END, "DIỄN GIẢI",
            ARIAL, 10, bold = true, align = "center")
        styledMerge(ws, groupHeaderRow, Col.QTY, groupHeaderRow, Col.NOTE, "SỐ TIỀN",
            ARIAL, 10, bold = true, align = "center")

        // Sub-header row.
        styledCell(ws, subHeaderRow, Col.DATE, ARIAL, 9, bold = true, align = "center")
        ws.value(subHeaderRow, Col.DATE, "Ngày Tháng")
        styledCell(ws, subHeaderRow, Col.ORDER_NO, ARIAL, 9, bold = true, align = "center")
        ws.value(subHeaderRow, Col.ORDER_NO, "Số phiếu")
        styledCell(ws, subHeaderRow, Col.QTY, ARIAL, 9, bold = true, align = "center")
        ws.value(subHeaderRow, Col.QTY, "SL")
        styledCell(ws, subHeaderRow, Col.UNIT_PRICE, ARIAL, 9, bold = true, align = "center")
        ws.value(subHeaderRow, Col.UNIT_PRICE, "Đơn giá")
        styledCell(ws, subHeaderRow, Col.DISCOUNT, ARIAL, 9, bold = true, align = "center")
        ws.value(subHeaderRow, Col.DISCOUNT, "Giảm Giá")
        styledCell(ws, subHeaderRow, Col.LINE_TOTAL, ARIAL, 9, bold = true, align = "center")
        ws.value(subHeaderRow, Col.LINE_TOTAL, "Thành tiền")
        styledCell(ws, subHeaderRow, Col.GOODS, ARIAL, 9, bold = true, align = "center")
        ws.value(subHeaderRow, Col.GOODS, "Tiền hàng")
        styledMerge(ws, subHeaderRow, Col.GRAND, subHeaderRow, Col.GRAND_END, "Tổng cộng",
            ARIAL, 9, bold = true, align = "center")
        styledMerge(ws, subHeaderRow, Col.PAYMENT, subHeaderRow, Col.PAYMENT_END, "Thanh toán",
            ARIAL, 9, bold = true, align = "center")
        styledCell(ws, subHeaderRow, Col.NOTE, ARIAL, 9, bold = true, align = "center")
        ws.value(subHeaderRow, Col.NOTE, "note")
    }

    // ── Helpers ───────────────────────────────────────────────────────────────

    /**
     * Sets the value (if non-null) and styles a cell range — works for both
     * single cells (`r1 == r2 && c1 == c2`) and ranges, which are merged.
     */
    private fun styledMerge(
        ws: Worksheet, r1: Int, c1: Int, r2: Int, c2: Int,
        value: String?, fontName: String, size: Int, bold: Boolean,
        color: String? = null, align: String? = null, format: String? = null
    ) {
        // The value goes to the top-left cell before styling; for a range every cell receives the
        // style and the range is then merged into one.
        if (value != null) ws.value(r1, c1, value)
        if (r1 == r2 && c1 == c2) {
            // Single cell — use cell.style() directly.
            applyFont(ws.style(r1, c1), fontName, size, bold, color, align, format)
        } else {
            applyFont(ws.range(r1, c1, r2, c2).style().merge(), fontName, size, bold, color, align, format)
        }
    }

    private fun applyFont(
        setter: StyleSetter, fontName: String, size: Int, bold: Boolean,
        color: String?, align: String?, format: String?
    ) {
        // Optional attributes are added only when given, and set() applies the finished style to
        // the cell or range.
        var s = setter.fontName(fontName).fontSize(size)
        if (bold) s = s.bold()
        if (color != null) s = s.fontColor(color)
        if (align != null) s = s.horizontalAlignment(align)
        if (format != null) s = s.format(format)
        s.set()
    }

    private fun styledCell(
        ws: Worksheet, row: Int, col: Int,
        fontName: String, size: Int, bold: Boolean,
        color: String? = null, align: String? = null, format: String? = null
    ) {
        // Passes a null value, so callers write the cell content themselves with ws.value.
        styledMerge(ws, row, col, row, col, null, fontName, size, bold, color, align, format)
    }

    /**
     * Style values shared by all helpers; RED is an RGB hex string handed to fontColor.
     */
    private companion object {
        // Font for all cells except the title and the centered info rows.
        const val ARIAL = "Arial"
        // Font for the report title and the centered info rows.
        const val CALIBRI = "Calibri"
        // Money columns: underscore alignment parentheses, dash for zero.
        const val MONEY_FORMAT = "_(* #,##0_);_(* \\(#,##0\\);_(* \"-\"??_);_(@_)"
        const val CENTER = "center"
        // Font color of the monthly TỔNG CỘNG row.
        const val RED = "FF0000"
    }
}
