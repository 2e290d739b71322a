/* Stand-in for androidx.compose.ui.text.TextRangeKt under its obfuscated name: b(start, end) is TextRange(start, end), packed. */
package a3;

public final class h0_2 {
    private h0_2() {
    }

    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
