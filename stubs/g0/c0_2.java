/* Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt (g0.c0_2): b = LazyLayoutPinnableItem, on the real composer. */
package g0;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.Composer;

public final class c0_2 {
    private c0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object key, int index, LazyLayoutPinnedItemList pinnedItemList, kotlin.jvm.functions.Function2 content, Composer composer, int flags) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList, content, e1.s_2.unwrap(composer), flags);
    }
}
