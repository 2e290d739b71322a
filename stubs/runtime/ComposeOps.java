/*
 * Stands for androidx.compose.runtime.Updater (runtime.ComposeOps): set(composer, value, setter) is
 * Updater.set, whose inline body e1.b_2.w runs on the composer; updateChangedFlags(flags) is
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeOps {
    private ComposeOps() {
    }

    /** Updater.set(value, setter): the node property is set on insert or when the value is new */
    public static <T, V> void set(Composer composer, V value, Function2<? super T, ? super V, Unit> setter) {
        e1.b_2.w(composer, value, setter);
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
