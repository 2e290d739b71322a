/*
 * Builds a monthly sales-ledger workbook for a shop. Each month becomes one sheet with a fixed
 * header block, a two-level table header, one row group per order and a summary row per day. The
 * sheet ends with month totals that are mostly written as spreadsheet formulas, so the figures
 * recalculate in the file. Every cell goes through writeMergedCell and then applyStyle. A merged
 * range is checked against, and recorded in, the builder's occupancy bitmap, so two merges can
 * never overlap. The class also implements several small interfaces with fixed or pass-through
 * results. Its companion holds standalone helpers for label lookup, interpolation, protocol
 * encoding, paths and text deletion.
 */
package app.query

import android.content.ContentValues
import android.graphics.Path
import android.text.Editable
import android.text.Selection
import android.util.Log
import app.report.LineRow
import app.report.MonthSheetData
import app.report.ShopInfo
import hb.BitBlock
import hb.CellEdit
import hb.CellRegion
import hb.FormulaText
import hb.SheetBuilder
import hb.SheetWriter
import java.io.EOFException
import java.io.OutputStream
import java.math.BigDecimal
import java.nio.charset.StandardCharsets
import java.time.YearMonth
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import l5.j1_2
import n.n_2
import n.y_2
import o9.g_2
import okhttp3.Protocol
import okio.Buffer
import app.codec.f0_2
import t8.Money
import u.o1_2
import u.o_2
import v4.b0_2
import x4.b_2

/**
 * The kind value only affects toString, where 20 selects a fixed name; otherwise the Object
 * default is used.
 */
open class ReportWriter(@JvmField val kind: Int) : p5.a_2, j5.e_2, y_2, g_2, o1_2, w5.f_2 {

    /**
     * The no-argument form fixes kind at 8 and builds a j1_2 from 16 and an f0_2 without keeping
     * either.
     */
    constructor() : this(8) {
        j1_2(16)
        f0_2()
    }

    /**
     * Sheets are built strictly in list order, and builder runs one month at a time, so each
     * month's data is fetched and written before the next is requested.
     */
    suspend fun exportMonths(
        output: OutputStream,
        months: List<YearMonth>,
        shop: ShopInfo,
        builder: suspend (YearMonth) -> MonthSheetData
    ) {
        // All months share one writer, so every month lands as a separate sheet in the same
        // workbook.
        val writer = SheetWriter(output)
        try {
            for (ym in months) {
                val sheet = builder.invoke(ym)
                writeInvoiceSheet(writer, sheet, shop)
            }
            // finish runs only when every month succeeded; if builder or a sheet write throws, the
            // workbook is left unfinished and the exception propagates.
            writer.finish()
        } finally {
            // Flush errors are swallowed so they cannot replace an exception already thrown in the
            // try block; the stream is never closed here, so closing stays with the caller.
            runCatching { output.flush() }
        }
    }

    /**
     * Rows and columns are zero-based indices. Header rows 0 to 11 have a fixed layout, data
     * starts at row 12, and column H (index 7) carries the line totals that every formula sums.
     */
    fun writeInvoiceSheet(writer: SheetWriter, sheet: MonthSheetData, shop: ShopInfo) {
        // The sheet name holds the zero-padded two-digit month and the four-digit year, so each
        // month yields a distinct name.
        val sheetName = String.format(Locale.ROOT, "Thang %02d-%04d", sheet.month.monthValue, sheet.month.year)
        val sb = writer.addSheet(sheetName)

        // Shop details take rows 0 to 2, with the label in column 0 and the value merged across
        // columns 1 to 4; the form reference text fills merged columns 5 to 13 on the same rows.
        writeCell(sb, 0, 0, 10, true, null, null)
        sb.setText(0, 0, "HỘ , CÁ NHÂN KINH DOANH:")
        writeStyledCell(sb, 0, 1, 0, 4, shop.hkdName, "Arial", 10, false, null, null, null)
        writeStyledCell(sb, 0, 5, 0, 13, "Mẫu số S2a-HKD", "Arial", 10, true, null, "center", null)
        writeCell(sb, 1, 0, 10, false, null, null)
        sb.setText(1, 0, "Địa chỉ:")
        writeStyledCell(sb, 1, 1, 1, 4, shop.businessAddress, "Arial", 10, false, null, null, null)
        writeStyledCell(sb, 1, 5, 1, 13, "(Kèm theo Thông tư số 152/2025/TT-BTC ngày 31 tháng 12 năm 2025", "Arial", 9, false, null, "center", null)
        writeCell(sb, 2, 0, 10, false, null, null)
        sb.setText(2, 0, "Mã số thuế:")
        writeStyledCell(sb, 2, 1, 2, 4, shop.taxCode, "Arial", 10, false, null, null, null)
        writeStyledCell(sb, 2, 5, 2, 13, "của Bộ trưởng Bộ Tài chính)", "Arial", 9, false, null, "center", null)
        // The title spans two rows (4 and 5) across all fourteen columns.
        writeStyledCell(sb, 4, 0, 5, 13, "SỔ DOANH THU BÁN HÀNG HÓA, DỊCH VỤ", "Calibri", 20, true, null, "center", null)
        writeStyledCell(sb, 6, 0, 6, 13, "Ngành nghề kinh doanh: Bán đồ uống.", "Calibri", 11, false, null, "center", null)
        // A null business address still yields the label with nothing after it, so the row is
        // never blank.
        writeStyledCell(sb, 7, 0, 7, 13, shop.businessAddress?.let { "Địa điểm kinh doanh: $it" }
            ?: "Địa điểm kinh doanh: ", "Calibri", 11, false, null, "center", null)
        writeStyledCell(sb, 8, 0, 8, 13, String.format(Locale.ROOT, "Kỳ kê khai: Tháng %02d năm %04d", sheet.month.monthValue, sheet.month.year), "Calibri", 11, false, null, "center", null)
        // Row 10 holds group headings over the sub-headings on row 11; the description heading
        // merges rows 10 to 11 down columns 2 to 3 because it has no sub-heading.
        writeStyledCell(sb, 10, 0, 10, 1, "CHỨNG TỪ", "Arial", 10, true, null, "center", null)
        writeStyledCell(sb, 10, 2, 11, 3, "DIỄN GIẢI", "Arial", 10, true, null, "center", null)
        writeStyledCell(sb, 10, 4, 10, 13, "SỐ TIỀN", "Arial", 10, true, null, "center", null)
        writeCell(sb, 11, 0, 9, true, "center", null)
        sb.setText(11, 0, "Ngày Tháng")
        writeCell(sb, 11, 1, 9, true, "center", null)
        sb.setText(11, 1, "Số phiếu")
        writeCell(sb, 11, 4, 9, true, "center", null)
        sb.setText(11, 4, "SL")
        writeCell(sb, 11, 5, 9, true, "center", null)
        sb.setText(11, 5, "Đơn giá")
        writeCell(sb, 11, 6, 9, true, "center", null)
        sb.setText(11, 6, "Giảm Giá")
        writeCell(sb, 11, 7, 9, true, "center", null)
        sb.setText(11, 7, "Thành tiền")
        writeCell(sb, 11, 8, 9, true, "center", null)
        sb.setText(11, 8, "Tiền hàng")
        writeStyledCell(sb, 11, 9, 11, 10, "Tổng cộng", "Arial", 9, true, null, "center", null)
        writeStyledCell(sb, 11, 11, 11, 12, "Thanh toán", "Arial", 9, true, null, "center", null)
        writeCell(sb, 11, 13, 9, true, "center", null)
        sb.setText(11, 13, "note")

        // Next free row index, advanced as order groups and day summaries are written.
        var row = 12
        // Collects the row index of every day summary so the month total can refer back to them.
        val daySummaryRows = mutableListOf<Int>()
        for (day in sheet.days) {
            // Consecutive lines with the same order number form one group
            val orderGroups = mutableListOf<MutableList<LineRow>>()
            for (line in day.rows) {
                val last = orderGroups.lastOrNull()
                // Only adjacent lines are compared, so lines with the same order number that are
                // separated by another order form two separate groups.
                if (last != null && last.last().orderNo == line.orderNo) {
                    last.add(line)
                } else {
                    orderGroups.add(mutableListOf(line))
                }
            }
            // Each group occupies one row per line. Example: a group of 3 lines starting at row 12
            // covers rows 12 to 14, so row1 = 12 and last3 = 14.
            for (orderLines in orderGroups) {
                val row1 = row
                val last3 = row + orderLines.size - 1
                val first = orderLines.first()
                // The order-level columns are merged vertically across the group's rows and take
                // their values from the first line only; values on later lines of the group are
                // ignored.
                writeStyledCell(sb, row1, 0, last3, 0, first.dateText, "Arial", 9, false, null, null, null)
                writeStyledCell(sb, row1, 1, last3, 1, first.orderNo, "Arial", 9, false, null, null, null)
                writeStyledCell(sb, row1, 8, last3, 8, null, "Arial", 9, false, null, null, NUMBER_FORMAT)
                // A merged region shows the value of its top-left cell, so the number is written
                // at row1 and the first column of the merge.
                sb.setNumber(row1, 8, first.orderSubtotalVnd.toDouble())
                writeStyledCell(sb, row1, 9, last3, 10, null, "Arial", 9, false, null, null, NUMBER_FORMAT)
                sb.setNumber(row1, 9, first.orderGrandTotalVnd.toDouble())
                writeStyledCell(sb, row1, 11, last3, 12, null, "Arial", 9, false, null, null, NUMBER_FORMAT)
                sb.setNumber(row1, 11, first.paymentAmountVnd.toDouble())
                writeStyledCell(sb, row1, 13, last3, 13, first.note, "Arial", 9, false, null, null, null)
                var idx = 0
                for (item in orderLines) {
                    val r = row1 + idx
                    val qty = item.quantity
                    val unit = item.unitPriceVnd
                    val disc = item.discountVnd
                    writeStyledCell(sb, r, 2, r, 3, item.name, "Arial", 9, false, null, null, null)
                    writeCell(sb, r, 4, 9, false, null, null)
                    sb.setNumber(r, 4, qty.toDouble())
                    writeCell(sb, r, 5, 9, false, null, NUMBER_FORMAT)
                    sb.setNumber(r, 5, unit.toDouble())
                    writeCell(sb, r, 6, 9, false, null, NUMBER_FORMAT)
                    sb.setNumber(r, 6, disc.toDouble())
                    // The line total is quantity times unit price minus discount. Example: 2 ×
                    // 25000 − 5000 = 45000, stored as a number in column H.
                    val itemTotal = qty * unit - disc
                    writeCell(sb, r, 7, 9, false, null, NUMBER_FORMAT)
                    sb.setNumber(r, 7, itemTotal.toDouble())
                    idx++
                }
                // Moves past the group, so the next group or the day summary starts right below
                // its last line.
                row = row1 + orderLines.size
            }
            // Every line of the day took exactly one row, so subtracting the line count gives the
            // day's first data row.
            val dayStart = row - day.rows.size
            writeStyledCell(sb, row, 2, row, 3, "TỔNG CỘNG", "Arial", 8, true, null, null, null)
            // Spreadsheet references are one-based, so the zero-based first row gets +1. The
            // zero-based summary row index equals the one-based number of the last data row.
            // Example: lines at rows 12 to 14 with the summary on row 15 give SUM(H13:H15).
            val formula = "SUM(H${dayStart + 1}:H${row})"
            // The formula is set on the cell before its style is applied; writeCell passes no
            // value, so the formula is not overwritten.
            sb.formula(row, 7).apply { this.formula = FormulaText(formula) }
            writeCell(sb, row, 7, 8, true, null, NUMBER_FORMAT)
            daySummaryRows.add(row)
            row++
        }

        // A month with no days gets only the header block and no total rows.
        if (daySummaryRows.isEmpty()) return

        // Leaves one empty row between the last day summary and the month total.
        row++
        writeStyledCell(sb, row, 2, row, 6, String.format(Locale.ROOT, "TỔNG DOANH THU BÁN HÀNG THÁNG %02d", sheet.month.monthValue), "Arial", 9, true, null, null, null)
        // Lists each day summary cell separately, because the summaries are spread through the
        // sheet and cannot be written as one range.
        val totalFormula = "SUM(${daySummaryRows.joinToString(",") { "H${it + 1}" }})"
        writeStyledCell(sb, row, 7, row, 13, null, "Arial", 9, true, null, null, NUMBER_FORMAT)
        sb.formula(row, 7).apply { 
            this.formula = FormulaText(totalFormula) 
        }
        // The row after the month total stays empty but is still merged and styled into the same
        // two regions.
        row++
        writeStyledCell(sb, row, 2, row, 6, null, "Arial", 9, false, null, null, null)
        writeStyledCell(sb, row, 7, row, 13, null, "Arial", 9, false, null, null, null)
        row++
        writeStyledCell(sb, row, 2, row, 6, "TỔNG CỘNG", "Arial", 9, true, "FF0000", null, null)
        writeStyledCell(sb, row, 7, row, 13, null, "Arial", 9, true, "FF0000", null, NUMBER_FORMAT)
        // As one-based references, row - 1 and row point at the month-total row and the empty row
        // under it across columns H to N. The grand total therefore sums those two rows and does
        // not include its own row.
        val grandFormula = "SUM(H${row - 1}:N$row)"
        sb.formula(row, 7).apply {
            this.formula = FormulaText(grandFormula)
        }
    }

    /**
     * No-op; nothing is tracked when a menu closes.
     */
    override fun a(menu: n_2?, allMenusAreClosing: Boolean) {}

    /**
     * Always false.
     */
    override fun b(): Boolean {
        return false
    }

    /**
     * Always returns the same constant single-value query text.
     */
    override fun c(): String {
        return "SELECT 1"
    }

    /**
     * Only writes one fixed debug message to the log; no other state changes.
     */
    override fun d() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * The UPDATE runs first and sets period_count to 1 on rows with a non-zero enqueue time and
     * interval. After that, a single-entry ContentValues holding the current wall-clock time under
     * last_enqueue_time is passed to db.Y with an empty argument array.
     */
    override fun e(db: w5.a_2) {
        db.r("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0")
        val values = ContentValues(1)
        values.put("last_enqueue_time", System.currentTimeMillis())
        db.Y(values, arrayOf<Any>())
    }

    /**
     * The threshold is 0 ns, so only a negative time returns start; any time from zero on returns
     * target. This matches the zero duration reported by n.
     */
    override fun f(timeNanos: Long, start: o_2, target: o_2, velocity: o_2): o_2 {
        if (timeNanos < 0 * 1000000L) {
            return start
        }
        return target
    }

    override fun g(menu: n_2?): Boolean {
        return false
    }

    /**
     * Codes 6, 7 and 8 are logged as errors with data as the attached throwable, so data must be a
     * Throwable or null for those codes. Every other code is logged at debug level, and unknown
     * codes such as 9 log an empty message.
     */
    override fun h(code: Int, data: Any?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
            return
        }
        Log.e("ProfileInstaller", message, data as Throwable?)
    }

    /**
     * No-op.
     */
    override fun j(target: w5.e_2?) {}

    /**
     * Always 0.
     */
    override fun k(): Int {
        return 0
    }

    /**
     * The duration is always zero nanoseconds regardless of the inputs.
     */
    override fun n(start: o_2, target: o_2, velocity: o_2): Long {
        return 0 * 1000000L
    }

    /**
     * Always 0.
     */
    override fun q(): Int {
        return 0
    }

    /**
     * Returns the passed velocity unchanged.
     */
    override fun r(timeNanos: Long, start: o_2, target: o_2, velocity: o_2): o_2 {
        return velocity
    }

    override fun toString(): String {
        return when (kind) {
            20 -> "CompositionErrorContext"
            else -> super.toString()
        }
    }

    /**
     * Returns the passed velocity unchanged.
     */
    override fun v(start: o_2, target: o_2, velocity: o_2): o_2 {
        return velocity
    }

    /**
     * Always false, whatever the sequence.
     */
    fun w(sequence: CharSequence?): Boolean {
        return false
    }

    companion object {
        /**
         * Excel accounting-style format with no decimals: thousands separators, negatives in
         * parentheses, zero shown as a dash, and text left as is.
         */
        private const val NUMBER_FORMAT = "_(* #,##0_);_(* \\(#,##0\\);_(* \"-\"??_);_(@_)"

        /**
         * Pass-through to writeMergedCell, with fill, alignment and number format left unset
         * unless given.
         */
        @JvmStatic
        fun writeStyledCell(
            sb: SheetBuilder,
            row1: Int,
            col1: Int,
            row2: Int,
            col2: Int,
            value: String?,
            fontName: String,
            fontSize: Int,
            bold: Boolean,
            fill: String? = null,
            align: String? = null,
            numberFormat: String? = null
        ) {
            writeMergedCell(sb, row1, col1, row2, col2, value, fontName, fontSize, bold, fill, align, numberFormat)
        }

        /**
         * Styles a single cell with Arial and no fill and writes no value, so callers set the text
         * or number on the cell separately.
         */
        @JvmStatic
        fun writeCell(
            sb: SheetBuilder,
            row: Int,
            col: Int,
            fontSize: Int,
            bold: Boolean,
            align: String? = null,
            format: String? = null
        ) {
            writeMergedCell(sb, row, col, row, col, null, "Arial", fontSize, bold, null, align, format)
        }

        /**
         * Writes an optional text value, then styles either one cell or a rectangular merged
         * region. Merged regions are validated against the grid bitmap and then recorded in it.
         * Throws IllegalArgumentException when any cell of the range is already occupied or the
         * range exceeds the grid limits.
         */
        @JvmStatic
        fun writeMergedCell(
            sb: SheetBuilder,
            row1: Int,
            col1: Int,
            row2: Int,
            col2: Int,
            value: String?,
            fontName: String,
            fontSize: Int,
            bold: Boolean,
            fill: String?,
            align: String?,
            numberFormat: String?
        ) {
            // Text always goes into the top-left cell, which is the cell a merged region displays.
            if (value != null) {
                sb.setText(row1, col1, value)
            }
            // A one-cell range is styled directly and never recorded as a region or in the bitmap,
            // so later merges may cover it without a conflict.
            if (row1 == row2 && col1 == col2) {
                applyStyle(sb.cell(row1, col1), fontName, fontSize, bold, fill, align, numberFormat)
                return
            }
            val region = CellRegion(sb, row1, col1, row2, col2)
            val cellBuilder = CellEdit(region)
            val grid = sb.grid

            val firstRow = region.firstRow
            val lastRow = region.lastRow
            val firstCol = region.firstCol
            val lastCol = region.lastCol

            // The four corners are checked first, so the common overlap case is caught without
            // scanning the whole rectangle.
            var conflict = grid.isSet(firstRow, firstCol) ||
                    grid.isSet(firstRow, lastCol) ||
                    grid.isSet(lastRow, firstCol) ||
                    grid.isSet(lastRow, lastCol)
            if (!conflict) {
                for (rr in firstRow..lastRow) {
                    for (cc in firstCol..lastCol) {
                        // Corners were already checked above, so the scan skips them.
                        if ((rr == firstRow && (cc == firstCol || cc == lastCol)) ||
                            (rr == lastRow && (cc == firstCol || cc == lastCol))) {
                            continue
                        }
                        if (grid.isSet(rr, cc)) {
                            conflict = true
                            // The break leaves only the column loop; the check after it also ends
                            // the row loop.
                            break
                        }
                    }
                    if (conflict) break
                }
            }

            if (conflict) {
                throw IllegalArgumentException("Merge conflicted:$region")
            }
            // The bitmap is updated only when the region set accepts the new region, so a region
            // that is already present is not marked again but is still styled.
            if (sb.regions.add(region)) {
                val maxRows = grid.maxRows
                val matrix = grid.blocks
                val maxCols = grid.maxCols

                // Both indices are zero-based, so the last column and row must be strictly below
                // the grid maxima.
                require(lastCol < maxCols) {
                    String.format("Right boundary value exceeds maximum allowed.MAX_WIDTH = %d,right = %d", maxCols, lastCol)
                }
                require(lastRow < maxRows) {
                    String.format("Bottom boundary value exceeds maximum allowed.MAX_HIGHT = %d,bottom = %d", maxRows, lastRow)
                }
                // Occupancy bitmap: blocks of 64 columns by 1024 rows, two 32-bit words per row
                val lastColBlock = lastCol / 64
                // Integer division maps a cell to its block. Example: column 70 lies in column
                // block 1 and row 1030 in row block 1.
                val firstColBlock = firstCol / 64
                val firstRowBlock = firstRow / 1024
                val lastRowBlock = lastRow / 1024
                // Pads the block list with nulls until index lastColBlock exists. Example: with
                // size 1 and lastColBlock 2, two nulls are added, giving size 3.
                if (lastColBlock >= matrix.size) {
                    for (pad in (matrix.size - 1) until lastColBlock) {
                        matrix.add(null)
                    }
                }
                for (colBlock in firstColBlock..lastColBlock) {
                    // A null or empty slot gets a new row-block list before it is used.
                    if (matrix[colBlock].isNullOrEmpty()) {
                        matrix[colBlock] = CopyOnWriteArrayList()
                    }
                    val list = matrix[colBlock]!!
                    // Row-block lists are padded the same way, so list[rowBlock] is a valid index
                    // below.
                    if (lastRowBlock >= list.size) {
                        for (pad in (list.size - 1) until lastRowBlock) {
                            list.add(null)
                        }
                    }
                    for (rowBlock in firstRowBlock..lastRowBlock) {
                        // Each new block holds 1024 rows × 2 words = 2048 ints, which is 64 column
                        // bits per row.
                        if (list[rowBlock] == null || list.isEmpty()) {
                            val bs = BitBlock()
                            bs.wordsPerRow = 2
                            bs.words = IntArray(2048)
                            list[rowBlock] = bs
                        }
                        val blockObj = list[rowBlock] as BitBlock
                        // left, top, right and bottom clip the region to this block and make them
                        // block-relative. Example: columns 60 to 70 give left 0 to right 6 in
                        // block 1, and left 60 to right 63 in block 0.
                        val colBase = colBlock shl 6
                        val left = Math.max(colBase, firstCol) - colBase
                        val rowBase = rowBlock shl 10
                        val top = Math.max(rowBase, firstRow) - rowBase
                        val right = Math.min(((colBlock + 1) shl 6) - 1, lastCol) - colBase
                        val bottom = Math.min(((rowBlock + 1) shl 10) - 1, lastRow) - rowBase
                        val width = right - left + 1
                        val height = bottom - top + 1
                        require(top >= 0 && left >= 0) { "Left and top must be nonnegative" }
                        require(height >= 1 && width >= 1) { "Height and width must be at least 1" }
                        val endX = left + width
                        val endY = top + height
                        require(endY <= 1024 && endX <= 64) { "The region must fit inside the matrix" }

                        // Every covered cell gets one bit set, so later conflict checks see the
                        // whole rectangle as occupied.
                        for (yy in top until endY) {
                            val rowOffset = blockObj.wordsPerRow * yy
                            for (xx in left until endX) {
                                // Two words per row: bit xx & 31 in word xx / 32. Example:
                                // relative column 38 on relative row 5 sets bit 6 of word 1 + 10 =
                                // 11.
                                val wordAddr = xx / 32 + rowOffset
                                blockObj.words[wordAddr] = blockObj.words[wordAddr] or (1 shl (xx and 0x1f))
                            }
                        }
                    }
                }
            }
            // The merged range is styled through one CellEdit over the whole region, so every cell
            // in it gets the same style.
            applyStyle(cellBuilder, fontName, fontSize, bold, fill, align, numberFormat)
        }

        /**
         * Copies the style fields onto the cell editor and then commits. Bold can only be switched
         * on, and a null fill, alignment or format leaves the existing value as it is.
         */
        @JvmStatic
        fun applyStyle(
            cellBuilder: CellEdit,
            fontName: String,
            fontSize: Int,
            bold: Boolean,
            fill: String?,
            align: String?,
            numberFormat: String?
        ) {
            cellBuilder.fontName = fontName
            // The integer point size is converted to BigDecimal, the type the editor field takes.
            cellBuilder.fontSize = BigDecimal.valueOf(fontSize.toLong())
            if (bold) {
                cellBuilder.bold = true
            }
            if (fill != null) {
                cellBuilder.fill = fill
            }
            if (align != null) {
                cellBuilder.align = align
            }
            if (numberFormat != null) {
                cellBuilder.numberFormat = numberFormat
            }
            // commit runs after every field is set, so all style changes are applied together.
            cellBuilder.commit()
        }

        // Binary search over newline-separated entries for the one equal to labels[labelIndex..] joined with dots
        @JvmStatic
        fun binarySearchLabels(bytes: ByteArray, labels: Array<ByteArray>, labelIndex: Int): String? {
            // Entries must be sorted by unsigned byte order, and every entry, including the last,
            // must end with a newline, because the forward scan relies on it. The range [low,
            // high) is narrowed by jumping to the entry that contains the midpoint.
            var low = 0
            var high = bytes.size
            while (low < high) {
                // Walks back from the midpoint to the previous newline, or to -1 at the start of
                // the array, to find where the entry begins.
                var lineBreak = (low + high) / 2
                while (lineBreak > -1 && bytes[lineBreak] != '\n'.code.toByte()) {
                    lineBreak--
                }
                val start = lineBreak + 1
                // offset starts at 1, so an entry always has at least one byte and the scan starts
                // past the entry's first byte.
                var offset = 1
                while (bytes[start + offset] != '\n'.code.toByte()) {
                    offset++
                }
                val end = start + offset
                val entryLength = end - start

                var currentLabel = labelIndex
                var expectDot = false
                var labelByteIndex = 0
                var entryByteIndex = 0
                var compareResult: Int
                while (true) {
                    val labelByte: Int
                    // A dot byte is compared between labels. Example: labels ["b", "c"] are
                    // compared byte by byte against the entry as "b.c".
                    if (expectDot) {
                        labelByte = '.'.code
                        expectDot = false
                    } else {
                        labelByte = labels[currentLabel][labelByteIndex].toInt() and 0xff
                    }
                    // Bytes are compared as unsigned values. A positive result means the wanted
                    // key sorts after this entry.
                    compareResult = labelByte - (bytes[start + entryByteIndex].toInt() and 0xff)
                    if (compareResult != 0) {
                        break
                    }
                    entryByteIndex++
                    labelByteIndex++
                    if (entryByteIndex == entryLength) {
                        break
                    }
                    if (labels[currentLabel].size != labelByteIndex) {
                        continue
                    }
                    if (currentLabel == labels.size - 1) {
                        break
                    }
                    currentLabel++
                    labelByteIndex = -1
                    expectDot = true
                }

                // On a positive difference the search continues right of this entry. A negative
                // difference falls through to search left of it.
                if (compareResult >= 0) {
                    if (compareResult > 0) {
                        low = end + 1
                        continue
                    }
                    // All compared bytes matched, so the lengths decide: equal remaining lengths
                    // mean a match, leftover label bytes sort after the entry, and leftover entry
                    // bytes sort before it.
                    val entryBytesLeft = entryLength - entryByteIndex
                    var labelBytesLeft = labels[currentLabel].size - labelByteIndex
                    for (index in currentLabel + 1 until labels.size) {
                        labelBytesLeft += labels[index].size
                    }
                    if (labelBytesLeft >= entryBytesLeft) {
                        if (labelBytesLeft <= entryBytesLeft) {
                            return String(bytes, start, entryLength, StandardCharsets.UTF_8)
                        }
                        low = end + 1
                        continue
                    }
                }
                // Moves the upper bound to this entry's preceding newline, so the left part is
                // searched next.
                high = lineBreak
            }
            return null
        }

        // Table lookup with linear interpolation; beyond the last entry the last ratio is applied
        @JvmStatic
        fun interpolate(value: Float, fromValues: FloatArray, toValues: FloatArray): Float {
            // fromValues must be sorted ascending and of the same length as toValues. The lookup
            // uses the magnitude and restores the sign at the end, so the mapping is
            // odd-symmetric.
            val abs = Math.abs(value)
            val signum = Math.signum(value)
            val index = Arrays.binarySearch(fromValues, abs)
            if (index >= 0) {
                return signum * toValues[index]
            }
            // The insertion point decodes to upper. Example: with fromValues [1, 2] and value 1.5,
            // binarySearch gives -2, so upper = 1 and lower = 0.
            val upper = -(index + 1)
            val lower = upper - 1
            // Past the last entry the last pair's ratio is applied. Example: from [1, 2], to [10,
            // 30] and value 4 give 30 / 2 × 4 = 60. value already carries the sign, so signum is
            // not applied here.
            if (lower >= fromValues.size - 1) {
                val lastFrom = fromValues[fromValues.size - 1]
                val lastTo = toValues[fromValues.size - 1]
                if (lastFrom == 0.0f) {
                    return 0.0f
                }
                return lastTo / lastFrom * value
            }
            val startFrom: Float
            val endFrom: Float
            val startTo: Float
            val endTo: Float
            // Below the first entry the curve runs from (0, 0) up to the first pair.
            if (lower == -1) {
                endFrom = fromValues[0]
                endTo = toValues[0]
                startFrom = 0.0f
                startTo = 0.0f
            } else {
                startFrom = fromValues[lower]
                endFrom = fromValues[upper]
                startTo = toValues[lower]
                endTo = toValues[upper]
            }
            // Clamped to [0, 1]; duplicate from-values give fraction 0 instead of dividing by
            // zero. Example: 1.5 between (1, 10) and (2, 30) gives fraction 0.5, the result 20,
            // and -20 for -1.5.
            val fraction = Math.max(0.0f, Math.min(1.0f, if (startFrom == endFrom) 0.0f else (abs - startFrom) / (endFrom - startFrom)))
            return ((endTo - startTo) * fraction + startTo) * signum
        }

        /**
         * Drops HTTP/1.0 and keeps the order of the rest, using each protocol's string id.
         */
        @JvmStatic
        fun protocolNames(protocols: List<Protocol>): List<String> {
            return protocols.filter { it != Protocol.HTTP_1_0 }.map { it.toString() }
        }

        /**
         * Encodes the names in TLS ALPN wire form: each name is preceded by one length byte. A
         * name must therefore be at most 255 bytes and ASCII, so its character count equals its
         * UTF-8 byte count.
         */
        @JvmStatic
        @Throws(EOFException::class)
        fun lengthPrefixedProtocols(protocols: List<Protocol>): ByteArray {
            val buffer = Buffer()
            for (protocolName in protocolNames(protocols)) {
                buffer.writeByte(protocolName.length)
                buffer.writeUtf8(protocolName)
            }
            // Reads the buffer's full size, draining it into one array.
            return buffer.readByteArray(buffer.size)
        }

        /**
         * Returns a new Path with a single straight segment from the start point to the end point.
         */
        @JvmStatic
        fun linePath(startX: Float, startY: Float, endX: Float, endY: Float): Path {
            val path = Path()
            path.moveTo(startX, startY)
            path.lineTo(endX, endY)
            return path
        }

        // Deletes around a collapsed selection, widened to cover every span it touches;
        // in code-point mode an unpaired surrogate cancels the deletion
        @JvmStatic
        fun deleteSurroundingText(
            inputConnection: b_2,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            inCodePoints: Boolean
        ): Boolean {
            // Only acts on a non-null editable with non-negative lengths and a collapsed
            // selection. Deletion happens only when at least one b0_2 span overlaps the range;
            // otherwise it returns false and the text stays unchanged.
            if (editable != null && beforeLength >= 0 && afterLength >= 0) {
                var start = Selection.getSelectionStart(editable)
                var end = Selection.getSelectionEnd(editable)
                if (start != -1 && end != -1 && start == end) {
                    var deleteEnd: Int
                    if (inCodePoints) {
                        // Walks left by code points. Example: "a😀b" with the cursor at 3 and
                        // beforeLength 1 steps over the low surrogate at 2 and the high surrogate
                        // at 1, giving codePointStart 1.
                        var remaining = Math.max(beforeLength, 0)
                        val textLength = editable.length
                        var codePointStart = -1
                        if (start >= 0 && textLength >= start && remaining >= 0) {
                            var waitingForHigh = false
                            while (true) {
                                if (remaining == 0) {
                                    codePointStart = start
                                    break
                                }
                                start--
                                if (start < 0) {
                                    if (!waitingForHigh) {
                                        codePointStart = 0
                                    }
                                    break
                                }
                                val ch = editable[start]
                                if (waitingForHigh) {
                                    if (!Character.isHighSurrogate(ch)) {
                                        break
                                    }
                                    remaining--
                                    waitingForHigh = false
                                    continue
                                }
                                if (!Character.isSurrogate(ch)) {
                                    remaining--
                                    continue
                                }
                                if (Character.isHighSurrogate(ch)) {
                                    // A high surrogate met without its low half, or text running
                                    // out while waiting for one, leaves codePointStart at -1 and
                                    // cancels the deletion.
                                    break
                                }
                                waitingForHigh = true
                            }
                        }
                        start = codePointStart

                        // Walks right by code points, symmetric to the backward pass. A low
                        // surrogate without its high half stops the walk with codePointEnd left at
                        // -1.
                        var remainingAfter = Math.max(afterLength, 0)
                        val length = editable.length
                        var codePointEnd = -1
                        if (end >= 0 && length >= end && remainingAfter >= 0) {
                            var waitingForLow = false
                            while (true) {
                                if (remainingAfter == 0) {
                                    codePointEnd = end
                                    break
                                }
                                if (end >= length) {
                                    if (!waitingForLow) {
                                        codePointEnd = length
                                    }
                                    break
                                }
                                val ch = editable[end]
                                if (waitingForLow) {
                                    if (!Character.isLowSurrogate(ch)) {
                                        break
                                    }
                                    remainingAfter--
                                    end++
                                    waitingForLow = false
                                    continue
                                }
                                if (!Character.isSurrogate(ch)) {
                                    remainingAfter--
                                    end++
                                    continue
                                }
                                if (Character.isLowSurrogate(ch)) {
                                    break
                                }
                                end++
                                waitingForLow = true
                            }
                        }
                        deleteEnd = codePointEnd
                        if (start == -1 || deleteEnd == -1) {
                            return false
                        }
                    } else {
                        // In UTF-16 mode the bounds are only clamped to the text, so a surrogate
                        // pair may be split.
                        start = Math.max(start - beforeLength, 0)
                        deleteEnd = Math.min(end + afterLength, editable.length)
                    }
                    val spans = editable.getSpans(start, deleteEnd, b0_2::class.java)
                    if (spans != null && spans.isNotEmpty()) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            // The range is widened to the union with every overlapping span, so a
                            // span is always deleted whole and never cut.
                            start = Math.min(spanStart, start)
                            deleteEnd = Math.max(spanEnd, deleteEnd)
                        }
                        val from = Math.max(start, 0)
                        val to = Math.min(deleteEnd, editable.length)
                        // The delete is wrapped in a batch edit on the connection, so it is
                        // reported as one edit.
                        inputConnection.beginBatchEdit()
                        editable.delete(from, to)
                        inputConnection.endBatchEdit()
                        return true
                    }
                }
            }
            return false
        }

        /**
         * True only when the java.vm.name system property equals "Dalvik" exactly; a missing
         * property gives false.
         */
        @JvmStatic
        fun isDalvik(): Boolean {
            return "Dalvik" == System.getProperty("java.vm.name")
        }

        /**
         * Null passes through as null; any other value is wrapped in Money.
         */
        @JvmStatic
        fun toMoney(value: Long?): Money? {
            if (value != null) {
                return Money(value)
            }
            return null
        }
    }
}
