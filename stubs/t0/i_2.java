/*
 * Stands for androidx.compose.runtime.saveable.Saver (t0.i_2): an interface extending the real one;
 * of(saver) hands a real saver on under this name (save and restore go to it).
 */
package t0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public interface i_2 extends Saver {
    @SuppressWarnings("rawtypes")
    static i_2 of(Saver real) {
        return new i_2() {
            @SuppressWarnings("unchecked")
            @Override
            public Object save(SaverScope scope, Object value) {
                return real.save(scope, value);
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object restore(Object value) {
                return real.restore(value);
            }
        };
    }
}
