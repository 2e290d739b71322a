/*
 * Stands for androidx.compose.runtime.Updater and EffectsKt (compose.runtime.ComposeUpdater):
 * set(composer, value, setter) is Updater.set (its inline body in e1.b_2.w), run(composer, key,
 * block) LaunchedEffect(key, block), installListener(effect, composer) SideEffect(effect).
 */
package compose.runtime;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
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

    /** LaunchedEffect(key, block) */
    public static void run(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** SideEffect(effect) */
    public static void installListener(Function0<?> effect, Composer composer) {
        EffectsKt.SideEffect((Function0<Unit>) effect, composer, 0);
    }
}
