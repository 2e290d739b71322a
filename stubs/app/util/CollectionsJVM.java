/* Stand-in for kotlin.collections.ArraysKt under an invented name (asList, what kotlin's listOf(a, b, …) compiles to). */
package app.util;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class CollectionsJVM {
    private CollectionsJVM() {
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
