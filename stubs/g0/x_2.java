/*
 * Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under R8 names
 * (g0.x_2): a = getItemCount, b = getKey, c = getContentType, d = getIndex, e = Item; it extends
 * the real interface, whose members hand on to these (Item with the composer stand-in).
 */
package g0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

public interface x_2 extends LazyLayoutItemProvider {
    int a();

    Object b(int index);

    Object c(int index);

    int d(Object key);

    void e(int index, Object key, e1.s_2 composer, int flags);

    @Override
    default int getItemCount() {
        return a();
    }

    @Override
    default Object getKey(int index) {
        return b(index);
    }

    @Override
    default Object getContentType(int index) {
        return c(index);
    }

    @Override
    default int getIndex(Object key) {
        return d(key);
    }

    @Override
    default void Item(int index, Object key, Composer composer, int flags) {
        e(index, key, e1.s_2.wrap(composer), flags);
    }
}
