/* Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under an invented name (strings.Strings: concat, a string template). */
package strings;

import kotlin.jvm.internal.Intrinsics;

public final class Strings {
    private Strings() {
    }

    /** stringPlus */
    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
