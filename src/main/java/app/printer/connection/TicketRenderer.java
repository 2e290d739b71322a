/*
 * Turns a receipt layout into a 1-bit-per-dot image in two stages. render draws each text, rule
 * and vertical-line element onto a white ARGB bitmap of the layout's size. toSession then
 * thresholds that bitmap and packs it into a ReceiptLayout that stores widthBytes bytes per row.
 * Typefaces and paints are k9.m_2 values built by h2.c_2.Q from supplier objects and read through
 * getValue. All drawing goes through the one textPaint, whose typeface and size render changes for
 * each text element.
 */
package app.printer.connection;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import app.receipt.LayoutItem;
import app.receipt.ReceiptLayout;
import app.receipt.ReceiptLayout2;
import app.receipt.Rule;
import app.receipt.TextItem;
import app.receipt.VLine;

import ui.layout.LayoutIntrinsicUtils;

import java.util.ArrayList;
import java.util.Arrays;

public final class TicketRenderer {
    public final k9.m_2 sansTypeface;
    public final k9.m_2 boldTypeface;
    public final k9.m_2 regularPaint;
    public final k9.m_2 boldPaint;
    public final k9.m_2 textPaint;
    public final Object lock;

    public TicketRenderer(Context context) {
        this.sansTypeface = h2.c_2.Q(new PrinterResourceSupplier(this, context, 0));
        this.boldTypeface = h2.c_2.Q(new PrinterResourceSupplier(this, context, 1));
        this.regularPaint = h2.c_2.Q(new PaintSupplier(this, 0));
        this.boldPaint = h2.c_2.Q(new PaintSupplier(this, 1));
        this.textPaint = h2.c_2.Q(new a1.r_2(4));
        this.lock = new Object();
    }

    // Packs the bitmap into 1-bit rows, processing 64 rows at a time; dark pixels become set bits.
    public static ReceiptLayout toSession(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Width must be a multiple of 8 so each row fills whole bytes; for example, a 576-dot row
        // packs into 72 bytes.
        if (width > 0 && width % 8 == 0) {
            if (height > 0) {
                ReceiptLayout receiptLayout = new ReceiptLayout(width, height);
                int widthBytes = receiptLayout.widthBytes;
                // The buffer holds at most 64 full rows, so pixels are read in bands instead of
                // copying the whole bitmap at once.
                int[] pixels = new int[bitmap.getWidth() * 64];
                byte[] rowBits = new byte[widthBytes];
                int rowsPerBand;
                for (int y = 0; y < bitmap.getHeight(); y += rowsPerBand) {
                    // The last band may be shorter: a height of 150 is read as bands of 64, 64 and
                    // 22 rows.
                    rowsPerBand = Math.min(64, bitmap.getHeight() - y);
                    bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, y, bitmap.getWidth(), rowsPerBand);
                    for (int row = 0; row < rowsPerBand; row++) {
                        // rowBits is reused for every row, so it must be cleared first, or set
                        // bits from the previous row would carry over.
                        Arrays.fill(rowBits, (byte) 0);
                        int offset = bitmap.getWidth() * row;
                        int rowWidth = bitmap.getWidth();
                        for (int x = 0; x < rowWidth; x++) {
                            // Only the low byte, the blue channel of the ARGB pixel, is compared.
                            // Values under 128 count as dark, so white (255) stays clear and black
                            // (0) sets a bit.
                            if ((pixels[offset + x] & 255) < 128) {
                                int byteIndex = x / 8;
                                // Bits run most significant first: x = 10 lands in byte 1 with
                                // mask 128 >> 2 = 32.
                                rowBits[byteIndex] = (byte) (rowBits[byteIndex] | (128 >> (x % 8)));
                            }
                        }
                        // The packed row is passed to l9.l_2.b0 with the destination offset (y +
                        // row) * widthBytes; for example, row 70 at 72 bytes per row starts at
                        // 5040.
                        l9.l_2.b0(rowBits, (byte[]) receiptLayout.data, (y + row) * widthBytes, 0, 0, 12);
                    }
                }
                return receiptLayout;
            }
            throw new IllegalArgumentException(LayoutIntrinsicUtils.concatIntAndString(height, "height must be positive, was ").toString());
        }
        throw new IllegalArgumentException(LayoutIntrinsicUtils.concatIntAndString(width, "width must be a positive multiple of 8, was ").toString());
    }

    public final ReceiptLayout render(ReceiptLayout2 receiptLayout) {
        Bitmap createBitmap = Bitmap.createBitmap(receiptLayout.widthDots, receiptLayout.heightDots, Bitmap.Config.ARGB_8888);
        z9.j.d(createBitmap, "createBitmap(...)");
        try {
            // -1 is opaque white, so every dot that no element covers stays clear after
            // thresholding.
            createBitmap.eraseColor(-1);
            Canvas canvas = new Canvas(createBitmap);
            ArrayList elements = receiptLayout.elements;
            int size = elements.size();
            for (int index = 0; index < size; index++) {
                LayoutItem layoutItem = (LayoutItem) elements.get(index);
                if (layoutItem instanceof TextItem) {
                    // The shared paint is restyled for each text item. The typeface and size left
                    // by the last text item stay on the paint but do not change the rectangles
                    // drawn for rules and lines.
                    getTextPaint().setTypeface(((TextItem) layoutItem).bold ? (Typeface) this.boldTypeface.getValue() : (Typeface) this.sansTypeface.getValue());
                    getTextPaint().setTextSize(((TextItem) layoutItem).sizeDots);
                    // drawText treats baselineY as the text baseline, so glyphs rise above that
                    // row and descenders drop below it.
                    canvas.drawText(((TextItem) layoutItem).content, ((TextItem) layoutItem).x, ((TextItem) layoutItem).baselineY, getTextPaint());
                } else if (layoutItem instanceof Rule) {
                    int y = ((Rule) layoutItem).y;
                    int widthDots = ((Rule) layoutItem).widthDots;
                    // Holds the rule's bottom edge, y plus thickness; for example, y 40 with
                    // thickness 2 fills rows 40 and 41.
                    float thicknessDots = y + ((Rule) layoutItem).thicknessDots;
                    if (((Rule) layoutItem).dotted) {
                        // Dashes of 3 dots separated by gaps of 3 dots.
                        int x = ((Rule) layoutItem).x;
                        while (true) {
                            int x2 = ((Rule) layoutItem).x + widthDots;
                            if (x >= x2) {
                                break;
                            }
                            // Each dash is clipped at the rule's right edge. For example, x 0 and
                            // width 10 draw dashes over 0–3 and 6–9, then the loop stops at 12.
                            int i = x + 3;
                            canvas.drawRect(x, y, Math.min(i, x2), thicknessDots, getTextPaint());
                            x = i + 3;
                        }
                    } else {
                        canvas.drawRect(((Rule) layoutItem).x, y, ((Rule) layoutItem).x + widthDots, thicknessDots, getTextPaint());
                    }
                } else {
                    // Any other element type throws a6.c_2, so every LayoutItem must be one of the
                    // three handled kinds.
                    if (!(layoutItem instanceof VLine)) {
                        throw new a6.c_2(0);
                    }
                    // Vertical lines are always drawn 2 dots wide, and their length is heightDots.
                    canvas.drawRect(((VLine) layoutItem).x, ((VLine) layoutItem).y, ((VLine) layoutItem).x + 2, ((VLine) layoutItem).y + ((VLine) layoutItem).heightDots, getTextPaint());
                }
            }
            // Packing runs inside the try, so the bitmap is read before finally recycles it.
            return toSession(createBitmap);
        } finally {
            // Recycling frees the pixel memory on every path, including the throw for an unknown
            // element.
            createBitmap.recycle();
        }
    }

    public final Paint getTextPaint() {
        return (Paint) this.textPaint.getValue();
    }
}
