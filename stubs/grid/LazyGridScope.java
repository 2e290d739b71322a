/*
 * Stands for androidx.compose.foundation.lazy.grid.LazyGridScope (grid.LazyGridScope); it extends
 * the real interface. items(count, key, contentType, itemContent) is the real items with no span.
 */
package grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {

    @SuppressWarnings({"rawtypes", "unchecked"})
    default void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, null, contentType, itemContent);
    }
}
