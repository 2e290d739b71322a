/* Stand-in for kotlin.collections.CollectionsKt under its obfuscated name l9.r_2: c0 is addAll(collection, iterable). */
package l9;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** addAll */
    public static boolean c0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
