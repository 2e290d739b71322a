/* Stand-in for kotlin.text.StringsKt under its obfuscated name ha.p_2: A0 toIntOrNull, B0 toLongOrNull, z0 startsWith(prefix, ignoreCase). */
package ha;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** toIntOrNull */
    public static Integer A0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long B0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** startsWith */
    public static boolean z0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
