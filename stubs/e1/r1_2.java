/*
 * Stands for androidx.compose.runtime.CompositionLocalMap (e1.r1_2, what the composer's
 * currentCompositionLocalMap returns). It is a CompositionLocalMap and has the other names the
 * screens give that map (runtime.CompositionLocalMap, LocalMap, LocalsMap, ComposeState,
 * PersistentCompositionLocalMap, compose.runtime.ComposeState, e1.CompositionLocalMap); of(map)
 * hands the real map on under these names, each get going to the real one, and equal to another
 * hand-on of the same map (so a node's locals are set again only when the real map changes).
 */
package e1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface r1_2 extends runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalsMap, runtime.ComposeState,
        runtime.PersistentCompositionLocalMap, compose.runtime.ComposeState, e1.CompositionLocalMap {

    static r1_2 of(CompositionLocalMap map) {
        if (map instanceof r1_2) {
            return (r1_2) map;
        }
        return new Of(map);
    }

    final class Of implements r1_2 {
        final CompositionLocalMap real;

        Of(CompositionLocalMap real) {
            this.real = real;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return real.get(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
