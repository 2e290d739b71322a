/*
 * Stands for androidx.compose.runtime.Updater, RecomposeScopeImplKt and ComposablesKt
 * (runtime.ComposeUpdater): set and update(composer, value, setter) are Updater.set (its inline
 * body in e1.b_2.w), updateChangedFlags, groupKey and keyOf RecomposeScopeImplKt.updateChangedFlags
 * (the flags a lambda hands the composable it calls), invalidApplier ComposablesKt.invalidApplier,
 * currentKeyHash(composer) the composer's compoundKeyHash (kept unsigned like e1.s_2's T).
 */
package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set(value, setter): the node property is set on insert or when the value is new */
    public static <T, V> void set(Composer composer, V value, Function2<? super T, ? super V, Unit> setter) {
        e1.b_2.w(composer, value, setter);
    }

    /** Updater.set */
    public static <T, V> void update(Composer composer, V value, Function2<? super T, ? super V, Unit> setter) {
        e1.b_2.w(composer, value, setter);
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int groupKey(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int keyOf(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** ComposablesKt.invalidApplier */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** currentCompositeKeyHash */
    public static long currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash() & 0xFFFFFFFFL;
    }
}
