/* Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under an invented name (concat, a string template). */
package strings;

import kotlin.jvm.internal.Intrinsics;

public final class StringUtils {
    private StringUtils() {
    }

    /** stringPlus */
    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
