/* Stand-in for kotlin.text.StringsKt (replace) under its obfuscated name. */
package app.data.query;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** replace(oldValue, newValue), case-sensitive */
    public static String x0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
