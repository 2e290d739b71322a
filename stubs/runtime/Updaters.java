/*
 * Stands for androidx.compose.runtime.Updater and RecomposeScopeImplKt (runtime.Updaters):
 * set(composer, value, setter) is Updater.set (its inline body in e1.b_2.w), updateChangedFlags
 * the real one.
 */
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set(value, setter): the node property is set on insert or when the value is new */
    public static <T, V> void set(Composer composer, V value, Function2<? super T, ? super V, Unit> setter) {
        e1.b_2.w(composer, value, setter);
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
