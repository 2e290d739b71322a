/*
 * Stand-in for kotlin.text.StringsKt (startsWith; M0 isBlank, b1(n, text) take(text, n), as in
 * ha.h_2) under its obfuscated name.
 */
package app.data.query;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean D0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** isBlank */
    public static boolean M0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take */
    public static String b1(int n, String text) {
        return StringsKt.take(text, n);
    }
}
