/* Stand-in for kotlin.collections.CollectionsKt (listOfNotNull) under an invented name. */
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** CollectionsKt.listOfNotNull(vararg): the null entries are dropped */
    @SafeVarargs
    public static <T> List<T> toList(T... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
