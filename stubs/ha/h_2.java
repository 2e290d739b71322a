/*
 * Stands for kotlin.text.StringsKt: b1(n, text) is take(text, n), the first n characters (judged
 * from the callers: a product name cut to a receipt row, an order id cut to a short number).
 */
package ha;

public final class h_2 {
    private h_2() {
    }

    public static String b1(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
