/*
 * Stands for kotlin.text.StringsKt: b1(n, text) is take(text, n), the first n characters (judged
 * from the callers: a product name cut to a receipt row, an order id cut to a short number);
 * M0(text) is isBlank.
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
}
