/*
 * Stands for kotlin.text.StringsKt: b1(n, text) is take(text, n), the first n characters (judged
 * from the callers: a product name cut to a receipt row, an order id cut to a short number);
 * M0(text) is isBlank, c1(text) trim, P0(text, length, padChar) padStart, D0(text, other,
 * ignoreCase) contains, J0(text, char, startIndex, mask) indexOf with its default mask.
 */
package ha;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static String b1(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static boolean M0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence c1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** padStart */
    public static String P0(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }

    /** contains */
    public static boolean D0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf with its default mask (bit 1 startIndex 0; ignoreCase, bit 2, is false) */
    public static int J0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
