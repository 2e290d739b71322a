/* Stand-in for kotlin.collections.CollectionsKt (joinToString with defaults) under an invented name. */
package lists;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    /**
     * joinToString$default: bit 0 of mask defaults the separator (", "), bit 1 the prefix, bit 2
     * the postfix (""), bits 3 and 4 the limit and truncation (-1, "..."), bit 5 the transform.
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
