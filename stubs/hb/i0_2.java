/*
 * Stand-in for org.dhatim.fastexcel.Worksheet (its constructor is package-private, so wrapped)
 * under its obfuscated name: w(row, col, text) and n(row, col, number) are value(row, col, ...),
 * i(row, col) style(row, col) under the code's name hb.c0_2.
 */
package hb;

import org.dhatim.fastexcel.Worksheet;

public final class i0_2 {
    public final Worksheet sheet;

    public i0_2(Worksheet sheet) {
        this.sheet = sheet;
    }

    /** value (text) */
    public void w(int row, int col, String text) {
        sheet.value(row, col, text);
    }

    /** value (number) */
    public void n(int row, int col, double number) {
        sheet.value(row, col, number);
    }

    /** style */
    public c0_2 i(int row, int col) {
        return new c0_2(sheet.style(row, col));
    }
}
