/*
 * Builds receipt layouts by appending TextItem and Rule entries to a list while a vertical cursor
 * moves down the page. The same class also collects packed positions, reads a slot buffer, holds a
 * monochrome bitmap and describes a text selection. Its four mutable fields mean different things
 * for each kind. Each method therefore assumes the matching payload type and fails with
 * ClassCastException if the type is wrong.
 */
package app.receipt;

import app.trigger.TextWrapper;
import com.pos.hardware.printer.ReceiptElement;
import com.pos.hardware.printer.TextMeasurer;
import support.Calc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

// Lớp dùng chung cho nhiều vai trò, phân biệt bằng `kind`: ảnh đơn sắc (0), bố cục hoá đơn (1),
// đọc vùng slot (2), rỗng (3) và thông tin vùng chọn văn bản (5).
public final class ReceiptLayout {
    /**
     * Set once by the constructor. toString switches on it, and kinds without their own case fall
     * back to Object.toString.
     */
    public final int kind;
    /**
     * Holds the bitmap width for kind 0, the right edge used for right-aligned values for kind 1,
     * and the selection start for kind 5.
     */
    public int widthDots;
    /**
     * Holds the bitmap height for kind 0, the usable content width for kind 1, the base index of
     * the int slots for kind 2, and the selection end for kind 5.
     */
    public int offsetY;
    /**
     * Holds a byte[] bitmap, an ArrayList of layout items, a SlotBuffer, an int[] of position
     * pairs, or a TextLayoutSnapshot, depending on how the object is used.
     */
    public Object payload;
    /**
     * Holds the bytes per row for kind 0, the next free y for kind 1, the number of stored pairs
     * for position mapping, the object-slot base for kind 2, and the previous offset for kind 5.
     */
    public int cursor;

    public ReceiptLayout(int kind) {
        this.kind = kind;
    }

    /** Center a string by drawing it at an offset derived from the measured advance. */
    public void addCenteredText(String text, int fontSize, boolean bold, TextMeasurer ctx) {
        // The leftover width is clamped at 0, halved and shifted by the 16-dot margin. On 384-dot
        // paper the content width is 352, so text 100 dots wide starts at x = 252 / 2 + 16 = 142.
        // Text wider than the content width starts at the margin.
        int width = ctx.measureWidth(text, fontSize, bold);
        int x = offsetY - width;
        addTextLine(fontSize, (x < 0 ? 0 : x) / 2 + 16, text, bold);
    }

    /**
     * The rule is drawn 6 dots below the cursor and spans the content width. The cursor then moves
     * down 14 dots whatever the rule's thickness.
     */
    public void addRule() {
        ((ArrayList) payload).add(new ReceiptElement.Rule(16, cursor + 6, offsetY, 2, true));
        cursor += 14;
    }

    /** Adds one text line below the current cursor and returns its baseline. */
    public int addTextLine(int fontSize, int x, String text, boolean bold) {
        // The baseline is 1.2 times the font size below the top, and the next line starts 1.55
        // times the size below it. For a size of 20, the baseline is top + 24 and the cursor
        // advances by 31.
        int top = cursor;
        double size = fontSize;
        int baseline = Calc.roundToInt(1.2 * size) + top;
        ((ArrayList) payload).add(new ReceiptElement.Text(x, baseline, text, fontSize, bold));
        int current = cursor;
        cursor = Calc.roundToInt(size * 1.55) + current;
        return baseline;
    }

    // Lưu cặp (vị trí, khoảng cách) vào mảng phẳng; ô chưa dùng mang giá trị -1.
    public void addPositionMapping(int index, int pos) {
        // Pair number n is stored at indices 2n and 2n+1. The first array holds 2 pairs,
        // pre-filled with -1, and later arrays are replaced by one twice the size. For example,
        // with 2 pairs stored, the index 4 is not below length 4, so the array grows to 8.
        if (index < 0) throw new IllegalArgumentException("Layout positions must be non-negative");
        if (pos < 0) throw new IllegalArgumentException("Pixel distance must be non-negative");
        int count = cursor;
        int ai = count * 2;
        int[] rows = (int[]) payload;
        if (rows == null) {
            int[] created = new int[4];
            payload = created;
            Arrays.fill(created, -1);
        } else if (ai >= rows.length) {
            int[] tmp = new int[count * 4];
            payload = tmp;
            System.arraycopy(rows, 0, tmp, 0, rows.length);
        }
        int[] current = (int[]) payload;
        current[ai] = index;
        current[ai + 1] = pos;
        cursor++;
    }

    /** Right-aligned label/value row with wrapping label. */
    public void addLabeledValue(String head, String tail, int dp, boolean bold, TextMeasurer ctx, int dx) {
        // The label gets whatever width is left after the value and a 12-dot gap, but never less
        // than one space. With 384-dot paper, dx 16 and a value 80 dots wide, that is 16 + 352 -
        // 16 - 80 - 12 = 260. The value shares the baseline of the last wrapped label line and
        // ends at widthDots (368 - 80 = 288). If wrapping yields no lines, the value is not drawn
        // either.
        int valueWidth = ctx.measureWidth(tail, dp, bold);
        int avail = 16 + offsetY - dx - valueWidth - 12;
        int gap = ctx.measureWidth(" ", dp, bold);
        List dir = TextWrapper.wrap(head, dp, bold, avail < gap ? gap : avail, ctx);
        Iterator it = dir.iterator();
        int pageSize = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = pageSize + 1;
            // The line counter is checked so that an int overflow raises an error instead of
            // wrapping to a negative index.
            if (pageSize < 0) {
                Calc.throwIndexOverflow();
                throw null;
            }
            int elementType = addTextLine(dp, dx, (String) next, bold);
            if (pageSize == Calc.lastIndex(dir)) {
                ((ArrayList) payload).add(new ReceiptElement.Text(widthDots - valueWidth, elementType, tail, dp, bold));
            }
            pageSize = nextIndex;
        }
    }

    // anchorAt and the selection constructor (kind 5, a text-selection anchor),
    // collectPrefetchPositions (a list prefetch registry), getGlyphAt/getObjectAt and the slot
    // constructor (kind 2, a slot reader) were library code merged into this class; nothing here
    // calls them and their libraries are not in the build, so they are left out.

    /**
     * Gives the distance between the object-slot base and the int-slot base.
     */
    public int count() {
        return cursor - offsetY;
    }

    /**
     * For kind 0, dark counts the set bits in every byte. The mask is needed because a negative
     * byte would sign-extend and add 24 extra bits; for example, 0xF0 counts 4, not 28.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 0: {
                int width = widthDots;
                int height = offsetY;
                byte[] px = (byte[]) payload;
                int dark = 0;
                for (byte b : px) dark += Integer.bitCount(b & 0xFF);
                return "MonoImage(" + width + "x" + height + ", dark=" + dark + ")";
            }
            case 3:
                return "";
            default:
                return super.toString();
        }
    }

    /**
     * Each row is packed at 8 dots per byte, and the division truncates. A width of 384 gives 48
     * bytes per row, and a height of 100 then gives a 4800-byte buffer.
     */
    public ReceiptLayout(int widthDots, int heightDots) {
        this.kind = 0; // MONO
        this.widthDots = widthDots;
        this.offsetY = heightDots;
        this.cursor = widthDots / 8;
        this.payload = new byte[cursor * heightDots];
    }

    /**
     * Leaves a 16-dot margin on each side and starts the cursor 4 dots down. Paper 576 wide gives
     * a right edge of 560 and a content width of 544.
     */
    public ReceiptLayout(int paperWidth, ArrayList items) {
        this.kind = 1; // ITEMS
        this.payload = items;
        this.widthDots = paperWidth - 16;
        this.offsetY = paperWidth - 32;
        this.cursor = 4;
    }
}
