/*
 * Stands for androidx.compose.foundation.lazy.grid.LazyGridScope (grid.LazyGridScope); it extends
 * the real interface. items(count, key, contentType, itemContent) is the real items with no span;
 * of(real) hands the real scope a grid's content gets on under this name (a.a_2.c gives it to the
 * code's content, which casts its receiver to this type).
 */
package grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {

    @SuppressWarnings({"rawtypes", "unchecked"})
    default void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, null, contentType, itemContent);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static LazyGridScope of(androidx.compose.foundation.lazy.grid.LazyGridScope real) {
        return new LazyGridScope() {
            @Override
            public void item(Object key, Function1 span, Object contentType, Function3 content) {
                real.item(key, span, contentType, content);
            }

            @Override
            public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
                real.items(count, key, span, contentType, itemContent);
            }
        };
    }
}
