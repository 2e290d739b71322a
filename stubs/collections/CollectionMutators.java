/* Stand-in for kotlin.collections.CollectionsKt under an invented name (addAll(collection, iterable)). */
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionMutators {
    private CollectionMutators() {
    }

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
