/* Stand-in for kotlin.text.StringsKt (startsWith) under its obfuscated name. */
package app.data.query;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean D0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
