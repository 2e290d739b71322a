/*
 * Lays out a sales receipt as drawing elements on a ReceiptLayout, whose cursor tracks the next
 * free y position, and hands the element list to createLayout. buildInvoice picks one of two
 * designs by variant. Variant 0 draws a header, a bordered item table and totals. Any other value
 * prints items as stacked lines followed by the payments. Table rows go through layoutColumns,
 * which wraps each column's CellLines and places them by Alignment between the x positions from
 * columnLeft and columnRight. It returns the row's bottom so the caller can move the cursor below
 * it.
 */
package app.receipt;

import errors.NoBranchException;
import common.ArrayUtils;
import com.pos.hardware.printer.EscPosEncoder;
import com.pos.hardware.printer.PrinterProfile;
import com.pos.hardware.printer.ReceiptElement;
import com.pos.hardware.printer.ReceiptLine;
import com.pos.hardware.printer.ReceiptModel;
import com.pos.hardware.printer.ReceiptPayment;
import com.pos.hardware.printer.TextMeasurer;
import app.data.query.TextSupport;
import app.trigger.TextWrapper;
import lists.ArrayHelpers;
import lists.CollectionHelpers;
import lists.Currency;
import lists.ListUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class InvoiceRenderer extends ReceiptLayoutMaker {
    // amounts grouped by thousands with ',' (198000 -> "198,000"), as on the ESC/POS receipt
    private static final EscPosEncoder MONEY = new EscPosEncoder();
    /**
     * 0 selects the table receipt in buildInvoice; every other value selects the line-by-line
     * receipt.
     */
    public final int variant;

    public InvoiceRenderer(PrinterProfile profile, int variant) {
        super(profile);
        this.variant = variant;
    }

    /**
     * Left x of column i is a 16-dot margin plus the edge ratio times layout.offsetY, truncated.
     * With an edge of 0.46 and offsetY 544, this gives 16 + 250 = 266.
     */
    public static final int columnLeft(ReceiptLayout layout, double[] ratios, int i) {
        return 16 + (int) (ratios[i] * layout.offsetY);
    }

    /**
     * The right edge of column i is the left edge of column i+1. So the array passed in must hold
     * cumulative edges, with one more entry than there are columns, not per-column widths.
     */
    public static final int columnRight(ReceiptLayout layout, double[] ratios, int i) {
        return 16 + (int) (ratios[i + 1] * layout.offsetY);
    }

    /**
     * Lays out one table row. cells holds one list of CellLines per column, and alignments needs
     * an entry for every column or get throws. Each column starts 8 dots below layout.cursor and
     * stacks its lines on its own. The method returns the lowest y reached by any column (never
     * above the start) and appends a Rule element there. It does not move layout.cursor; callers
     * do that.
     */
    public static final int layoutColumns(ReceiptLayout layout, ArrayList output, TextMeasurer measurer, double[] ratios, List cells, List alignments) {
        int startY = layout.cursor;
        Iterator it = cells.iterator();
        int rowBottom = startY;
        int columnIndex = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextColumnIndex = columnIndex + 1;
            // Guards against the column counter wrapping past Integer.MAX_VALUE.
            if (columnIndex < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            List columnCells = (List) next;
            int currentY = startY + 8;
            // Text width is the column width less 8 dots of padding on each side. A 250-dot column
            // leaves 234.
            int maxTextWidth = (columnRight(layout, ratios, columnIndex) - columnLeft(layout, ratios, columnIndex)) - 16;
            Iterator cellIterator = columnCells.iterator();
            while (cellIterator.hasNext()) {
                CellLine cell = (CellLine) cellIterator.next();
                String text = cell.text;
                boolean textBold = cell.bold;
                int indent = cell.indentDots;
                int textSize = cell.sizeDots;
                // The cell's indent is subtracted from the wrap width, so indented lines still end
                // inside the column.
                List wrappedRow = TextWrapper.wrap(text, textSize, textBold, maxTextWidth - indent, measurer);
                Iterator wrapIterator = wrappedRow.iterator();
                while (wrapIterator.hasNext()) {
                    String wrappedLine = (String) wrapIterator.next();
                    int lineWidth = measurer.measureWidth(wrappedLine, textSize, textBold);
                    int startX;
                    switch (((Alignment) alignments.get(columnIndex)).ordinal()) {
                        case 0: {
                            int left = columnLeft(layout, ratios, columnIndex);
                            startX = left + 8 + indent;
                            break;
                        }
                        case 1: {
                            int right = columnRight(layout, ratios, columnIndex) - columnLeft(layout, ratios, columnIndex);
                            // Centering uses half the spare column width and ignores padding and
                            // indent. A 250-dot column with a 100-dot line starts at left + 75.
                            int pair = (right - lineWidth) / 2;
                            int left = columnLeft(layout, ratios, columnIndex);
                            startX = left + pair;
                            break;
                        }
                        case 2: {
                            startX = columnRight(layout, ratios, columnIndex) - 8 - lineWidth;
                            break;
                        }
                        default:
                            throw new NoBranchException(0);
                    }
                    // The text y is the line top plus 1.2 times the size, rounded, and each
                    // wrapped line advances 1.55 times the size. Size 20 gives +24 and a 31-dot
                    // step.
                    int sizeTimes1_2 = ArrayUtils.roundToInt(((double) textSize) * 1.2);
                    output.add(new ReceiptElement.Text(startX, sizeTimes1_2 + currentY, wrappedLine, textSize, textBold));
                    int lineStep = ArrayUtils.roundToInt(((double) textSize) * 1.55d);
                    currentY += lineStep;
                }
            }
            // Row height follows the tallest column.
            rowBottom = Math.max(rowBottom, currentY);
            columnIndex = nextColumnIndex;
        }
        output.add(new ReceiptElement.Rule(16, rowBottom, layout.offsetY, 2, false));
        return rowBottom;
    }

    public final com.pos.hardware.printer.ReceiptLayout buildInvoice(ReceiptModel model, TextMeasurer measurer) {
        switch (this.variant) {
            case 0: {
                // wide becomes 1 when the paper raster is at least as wide as the 80 mm profile's.
                // That selects four columns including a unit price, instead of three.
                int wide = 0;
                Intrinsics.checkNotNullParameter(model, "model");
                String shopName = model.getShopName();
                String invoiceDateText = model.getTimeText();
                ArrayList output = new ArrayList();
                ReceiptLayout layout = new ReceiptLayout(profile.getRasterWidthDots(), output);
                int offsetY = layout.offsetY;
                String banner = model.getBanner();
                if (banner != null) {
                    // The optional banner is drawn centered and bold at the size fitTextWidth
                    // returns for 30 over the full width. 14 extra dots of space follow it.
                    int size = ReceiptLayoutMaker.fitTextWidth(banner, 30, offsetY, measurer);
                    layout.addCenteredText(banner, size, true, measurer);
                    layout.cursor += 14;
                }
                int nameSize = ReceiptLayoutMaker.fitTextWidth(shopName, 34, offsetY, measurer);
                int centerY = measurer.measureWidth(shopName, nameSize, true);
                // The shop name is centered by hand: x = 16 + (width - text width) / 2. A width of
                // 544 and a 300-dot name give x 138.
                int topX = 16 + (offsetY - centerY) / 2;
                layout.addTextLine(nameSize, topX, shopName, true);
                String address = model.getShopAddress();
                if (address != null) {
                    // A blank address counts as absent. Otherwise it is wrapped to the full width,
                    // and each line is centered at size 20.
                    if (TextSupport.isBlank(address)) {
                        address = null;
                    }
                    if (address != null) {
                        Iterator it = TextWrapper.wrap(address, 20, false, offsetY, measurer).iterator();
                        while (it.hasNext()) {
                            layout.addCenteredText((String) it.next(), 20, false, measurer);
                        }
                    }
                }
                String phone = model.getShopPhone();
                if (phone != null) {
                    if (TextSupport.isBlank(phone)) {
                        phone = null;
                    }
                    if (phone != null) {
                        String phone2 = "".concat(phone);
                        layout.addCenteredText(phone2, 20, false, measurer);
                    }
                }
                layout.addCenteredText("", 34, true, measurer);
                String serviceNumber = model.getServiceNumber();
                String text = "".concat(serviceNumber);
                layout.addCenteredText(text, 72, true, measurer);
                String dateLabel = model.getDateText();
                // When there is no date text, the time text fills the date row.
                if (dateLabel == null) {
                    dateLabel = invoiceDateText;
                }
                String row = "Ngày: " + dateLabel;
                layout.addLabeledValue(row, "" + invoiceDateText, 24, false, measurer, 16);
                String row2 = "".concat(model.getCashierName());
                String row3 = "" + model.getDisplayOrderNo();
                layout.addLabeledValue(row2, row3, 24, false, measurer, 16);
                String line = model.getOrderNote();
                if (line != null) {
                    String noteText = "".concat(line);
                    // The order note is wrapped bold at the full width and drawn at x 16, size 24.
                    Iterator it2 = TextWrapper.wrap(noteText, 24, true, offsetY, measurer).iterator();
                    while (it2.hasNext()) {
                        layout.addTextLine(24, 16, (String) it2.next(), true);
                    }
                }
                int height = layout.cursor;
                // Leaves one size-24 line step, round(24 × 1.55) = 37 dots, before the table.
                layout.cursor = height + ArrayUtils.roundToInt(((double) 24) * 1.55d);
                if (profile.getRasterWidthDots() >= PrinterProfile.Companion.getPAPER_80MM().getRasterWidthDots()) {
                    wide = 1;
                }
                // Both ratio sets sum to 1, so the last edge lands on the full width.
                double[] ratios = wide != 0 ? new double[]{0.46d, 0.1d, 0.2d, 0.24d} : new double[]{0.52d, 0.12d, 0.36d};
                String[] headers = wide != 0 ? new String[]{"", "", "", ""} : new String[]{"", "", ""};
                // edges[k] is the summed width ratio of the columns before column k
                double[] edges = new double[ratios.length + 1];
                int columnIndex = 0;
                int edgeIndex = 0;
                int ratioCount = ratios.length;
                while (edgeIndex < ratioCount) {
                    // For the wide table, the ratios 0.46, 0.1, 0.2 and 0.24 give edges of about
                    // 0, 0.46, 0.56, 0.76 and 1.0.
                    edges[edgeIndex + 1] = edges[edgeIndex] + ratios[edgeIndex];
                    edgeIndex++;
                }
                // columnTop, 6 dots below the cursor, is where the vertical separators and the
                // table's top rule begin.
                int columnTop = layout.cursor + 6;
                layout.cursor = columnTop;
                ArrayList headerCells = new ArrayList(headers.length);
                int headerCount = headers.length;
                for (int headerIndex = 0; headerIndex < headerCount; headerIndex++) {
                    String header = headers[headerIndex];
                    // Headers use flag 4: size 20, no indent, bold. Every header column is
                    // centered.
                    headerCells.add(ArrayUtils.singletonList(new CellLine(20, 4, header)));
                }
                Alignment center = Alignment.CENTER;
                ArrayList headerAlignments = new ArrayList(headers.length);
                int alignmentCount = headers.length;
                while (columnIndex < alignmentCount) {
                    headerAlignments.add(center);
                    columnIndex++;
                }
                int headerBottom = layoutColumns(layout, output, measurer, edges, headerCells, headerAlignments);
                // Each row, header included, is followed by 8 dots of space before the next row
                // starts.
                layout.cursor = 8 + headerBottom;
                for (ReceiptLine line2 : (List<ReceiptLine>) model.getLines()) {
                    List nameCells = ArrayUtils.mutableListOf();
                    String name = line2.getName();
                    int qty = line2.getQuantity();
                    long grossValue = line2.getLineGross();
                    // The name is pre-wrapped to the first column's text width (column width less
                    // 16), matching what layoutColumns allows an unindented cell.
                    List labelLines = TextWrapper.wrap(name, 20, false, columnRight(layout, edges, 0) - columnLeft(layout, edges, 0) - 16, measurer);
                    ArrayList labelCells = new ArrayList(CollectionHelpers.sizeOrDefault(labelLines));
                    for (String labelLine : (Iterable<String>) labelLines) {
                        labelCells.add(new CellLine(20, 12, labelLine));
                    }
                    nameCells.addAll(labelCells);
                    Iterator modifierIterator = line2.getModifiers().iterator();
                    while (modifierIterator.hasNext()) {
                        // Modifiers wrap 42 dots narrower: 16 for padding plus the 26-dot indent
                        // that flag 8 keeps. They print at size 18 and not bold.
                        List modifierLines = TextWrapper.wrap((String) modifierIterator.next(), 18, false, columnRight(layout, edges, 0) - columnLeft(layout, edges, 0) - 42, measurer);
                        ArrayList modifierCells = new ArrayList(CollectionHelpers.sizeOrDefault(modifierLines));
                        Iterator modifierLineIterator = modifierLines.iterator();
                        while (modifierLineIterator.hasNext()) {
                            modifierCells.add(new CellLine(18, 8, (String) modifierLineIterator.next()));
                        }
                        nameCells.addAll(modifierCells);
                    }
                    List nameColumn = ArrayUtils.copyList(nameCells);
                    List discountCells = ArrayUtils.mutableListOf();
                    String grossText = MONEY.money(grossValue);
                    CellLine cellLine = new CellLine(20, 12, grossText);
                    discountCells.add(cellLine);
                    // A null or zero line discount adds nothing. Otherwise the discount is shown
                    // negated at size 18, under the gross amount in the same column.
                    Number number = line2.getLineDiscount();
                    if (number != null) {
                        if (number.longValue() == 0) {
                            number = null;
                        }
                        if (number != null) {
                            long discountValue = number.longValue();
                            String discountText = MONEY.money(-discountValue);
                            CellLine cellLine2 = new CellLine(18, 12, discountText);
                            discountCells.add(cellLine2);
                        }
                    }
                    List grossColumn = ArrayUtils.copyList(discountCells);
                    List qtyColumn = ArrayUtils.singletonList(new CellLine(20, 12, String.valueOf(qty)));
                    List unitPriceColumn;
                    // Only the wide table has a unit price column. In the narrow case this empty
                    // list is never placed in rowColumns.
                    if (wide == 0) {
                        unitPriceColumn = Currency.EMPTY_LIST;
                    } else {
                        long p = line2.getUnitPrice();
                        // A non-positive unit price falls back to gross divided by quantity,
                        // truncated: 198000 / 3 = 66000 and 100000 / 3 = 33333. A quantity of zero
                        // or less gives 0.
                        if (p <= 0) {
                            long rawPrice = qty > 0 ? grossValue / ((long) qty) : 0L;
                            p = rawPrice;
                        }
                        String unitPriceText = MONEY.money(p);
                        CellLine cellLine3 = new CellLine(20, 12, unitPriceText);
                        unitPriceColumn = ArrayUtils.singletonList(cellLine3);
                    }
                    List rowColumns;
                    if (wide != 0) {
                        // Column order here must match the edges and rowAlignments: name,
                        // quantity, optional unit price, then gross.
                        rowColumns = ArrayUtils.toList(new List[]{nameColumn, qtyColumn, unitPriceColumn, grossColumn});
                    } else {
                        rowColumns = ArrayUtils.toList(new List[]{nameColumn, qtyColumn, grossColumn});
                    }
                    List rowAlignments;
                    if (wide != 0) {
                        rowAlignments = ArrayUtils.toList(new Alignment[]{Alignment.LEFT, center, Alignment.RIGHT, Alignment.RIGHT});
                    } else {
                        rowAlignments = ArrayUtils.toList(new Alignment[]{Alignment.LEFT, center, Alignment.RIGHT});
                    }
                    int currentY = layoutColumns(layout, output, measurer, edges, rowColumns, rowAlignments);
                    layout.cursor = 8 + currentY;
                }
                int tableBottom = layout.cursor;
                // Draws one vertical line per edge, from the left margin to the right edge: 5
                // lines for the wide table and 4 for the narrow one. Each runs from columnTop down
                // to the cursor after the last row's 8-dot gap.
                int separatorCount = edges.length - 1;
                if (0 <= separatorCount) {
                    int separatorIndex = 0;
                    while (true) {
                        output.add(new VLine(columnLeft(layout, edges, separatorIndex), columnTop, tableBottom - columnTop));
                        if (separatorIndex == separatorCount) {
                            break;
                        }
                        separatorIndex++;
                    }
                }
                // This top border at columnTop completes the box with the rules layoutColumns
                // draws under each row.
                output.add(new ReceiptElement.Rule(16, columnTop, offsetY, 2, false));
                layout.cursor += 6;
                String subtotal = MONEY.money(model.getSubtotal());
                layout.addLabeledValue("", subtotal, 24, false, measurer, 16);
                long discountTotal = model.getDiscountTotal();
                // The discount row appears only for a non-zero total and is printed negated.
                if (discountTotal != 0) {
                    String discountText = MONEY.money(-discountTotal);
                    layout.addLabeledValue("", discountText, 24, false, measurer, 16);
                }
                String grandTotal = MONEY.money(model.getGrandTotal());
                // The grand total row is bold at size 32 and follows the subtotal and optional
                // discount rows.
                layout.addLabeledValue("Tổng cộng:", grandTotal, 32, true, measurer, 16);
                // shrink the footer text until it fits the paper width, down to 16 dots
                int footerSize = 20;
                while (true) {
                    // Starting from 20, the loop tries at most 20, 18 and 16. Size 16 is used even
                    // if the text is still wider than the paper.
                    if (footerSize > 16 && measurer.measureWidth("", footerSize, false) > offsetY) {
                        footerSize -= 2;
                    } else {
                        layout.addCenteredText("", footerSize, false, measurer);
                        return createLayout(output, layout);
                    }
                }
            }
            default: {
                // The line-by-line design has a centered header, then cashier and device lines.
                // Each item gets its upper-cased name, a quantity and price row with the gross on
                // the right, and indented modifiers. Rules separate the items, the totals and
                // payments, and the order number with date and time.
                Intrinsics.checkNotNullParameter(model, "model");
                ArrayList output2 = new ArrayList();
                ReceiptLayout layout2 = new ReceiptLayout(profile.getRasterWidthDots(), output2);
                int offsetY2 = layout2.offsetY;
                String shopAddress = model.getBanner();
                if (shopAddress != null) {
                    int shopName2 = ReceiptLayoutMaker.fitTextWidth(shopAddress, 30, offsetY2, measurer);
                    layout2.addCenteredText(shopAddress, shopName2, true, measurer);
                    layout2.cursor += 14;
                }
                String shopPhone = model.getShopName();
                // The shop name is centered at the size fitTextWidth returns for 44 over the full
                // width.
                int size2 = ReceiptLayoutMaker.fitTextWidth(shopPhone, 44, offsetY2, measurer);
                layout2.addCenteredText(shopPhone, size2, true, measurer);
                String shopAddress2 = model.getShopAddress();
                if (shopAddress2 != null) {
                    // A blank address counts as absent. Otherwise it is wrapped to the full width
                    // and centered at size 24.
                    if (TextSupport.isBlank(shopAddress2)) {
                        shopAddress2 = null;
                    }
                    if (shopAddress2 != null) {
                        String addr = "".concat(shopAddress2);
                        Iterator it7 = TextWrapper.wrap(addr, 24, false, offsetY2, measurer).iterator();
                        while (it7.hasNext()) {
                            layout2.addCenteredText((String) it7.next(), 24, false, measurer);
                        }
                    }
                }
                String shopPhone2 = model.getShopPhone();
                if (shopPhone2 != null) {
                    if (TextSupport.isBlank(shopPhone2)) {
                        shopPhone2 = null;
                    }
                    if (shopPhone2 != null) {
                        String phoneLine = "".concat(shopPhone2);
                        layout2.addCenteredText(phoneLine, 24, false, measurer);
                    }
                }
                layout2.addTextLine(24, 16, "Nhân viên: ".concat(model.getCashierName()), false);
                String deviceName = model.getDeviceName();
                if (deviceName != null) {
                    // The device line is printed only when the device name is present and not
                    // blank.
                    if (TextSupport.isBlank(deviceName)) {
                        deviceName = null;
                    }
                    if (deviceName != null) {
                        layout2.addTextLine(24, 16, deviceName, false);
                    }
                }
                String orderNote = model.getOrderNote();
                if (orderNote != null) {
                    String orderNoteLine = "".concat(orderNote);
                    Iterator it8 = TextWrapper.wrap(orderNoteLine, 24, true, offsetY2, measurer).iterator();
                    while (it8.hasNext()) {
                        layout2.addTextLine(24, 16, (String) it8.next(), true);
                    }
                }
                layout2.addRule();
                for (ReceiptLine line3 : (List<ReceiptLine>) model.getLines()) {
                    String name2 = line3.getName();
                    long grossValue2 = line3.getLineGross();
                    Locale locale = ReceiptLayoutMaker.VIETNAM;
                    // Upper-casing uses ReceiptLayoutMaker.VIETNAM, so case mapping follows that
                    // locale rather than the device default.
                    String upperName = name2.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperName, "toUpperCase(...)");
                    layout2.addTextLine(24, 16, upperName, false);
                    int qty2 = line3.getQuantity();
                    long p2 = line3.getUnitPrice();
                    // Uses the same unit price fallback as the table: gross / quantity, truncated,
                    // or 0 when the quantity is not positive.
                    if (p2 <= 0) {
                        p2 = qty2 > 0 ? grossValue2 / ((long) qty2) : 0L;
                    }
                    StringBuilder priceLine = new StringBuilder();
                    String qtyText = qty2 + "";
                    priceLine.append(qtyText);
                    String amount = MONEY.money(p2);
                    priceLine.append(amount);
                    // The quantity and unit price texts, appended one after the other, form the
                    // label at indent 26. The line gross is the value.
                    layout2.addLabeledValue(priceLine.toString(), MONEY.money(grossValue2), 24, false, measurer, 26);
                    Iterator modifierIterator = line3.getModifiers().iterator();
                    while (modifierIterator.hasNext()) {
                        // Modifiers wrap to the width less 26 and are drawn at x 42, size 20,
                        // below their item.
                        Iterator rowIterator = TextWrapper.wrap((String) modifierIterator.next(), 20, false, offsetY2 - 26, measurer).iterator();
                        while (rowIterator.hasNext()) {
                            layout2.addTextLine(20, 42, (String) rowIterator.next(), false);
                        }
                    }
                }
                layout2.addRule();
                long discountTotal = model.getDiscountTotal();
                if (discountTotal != 0) {
                    String value = MONEY.money(-discountTotal);
                    layout2.addLabeledValue("", value, 24, false, measurer, 16);
                }
                String totalText = MONEY.money(model.getGrandTotal());
                layout2.addLabeledValue("", totalText, 32, true, measurer, 16);
                // Adds one bold row per payment, with the method label on the left and the amount
                // on the right.
                for (ReceiptPayment payment : (List<ReceiptPayment>) model.getPayments()) {
                    layout2.addLabeledValue(payment.getMethodLabel(), MONEY.money(payment.getAmount()), 24, true, measurer, 16);
                }
                layout2.addRule();
                layout2.addTextLine(24, 16, model.getDisplayOrderNo(), false);
                String metaLine = ListUtils.joinToString(ArrayHelpers.toList(new String[]{model.getDateText(), model.getTimeText()}), " ", null, null, null, 62);
                if (metaLine.length() > 0) {
                    layout2.addTextLine(24, 16, metaLine, false);
                }
                return createLayout(output2, layout2);
            }
        }
    }
}
