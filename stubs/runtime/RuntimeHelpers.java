/*
 * Stands for androidx.compose.runtime.SnapshotStateKt and EffectsKt (runtime.RuntimeHelpers):
 * mutableStateOf(value) with the structural equality policy, handed on under the code's state
 * names (e1.b1_2, as e1.b_2.s); launchedEffect(composer, key, block) is LaunchedEffect(key, block).
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static <T> e1.b1_2<T> mutableStateOf(T value) {
        return e1.b_2.s(value);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
