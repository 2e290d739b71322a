/* Stand-in for kotlin.collections.CollectionsKt under its obfuscated name l9.n_2: a0(iterable) is collectionSizeOrDefault(iterable, 10). */
package l9;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int a0(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
