/*
 * Stands for the Compose runtime statics the decompiled code reaches through e1.b_2:
 * w = androidx.compose.runtime.Updater.set (a node property set on insert or on a new value),
 * z = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags,
 * s = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value) (structural equality policy),
 * handed on under the code's state name (e1.b1_2), e(composer, key, block) =
 * EffectsKt.LaunchedEffect(key, block), d(key, effect, composer) = EffectsKt.DisposableEffect(key, effect),
 * g(effect, composer) = EffectsKt.SideEffect(effect), o(composer) = ComposablesKt's
 * currentCompositeKeyHash (kept unsigned like e1.s_2's T), q = ComposablesKt.invalidApplier,
 * v(value, composer) = SnapshotStateKt.rememberUpdatedState(value), handed on as e1.b1_2,
 * a(value, content, composer, flags) and b(values, content, composer, flags) =
 * CompositionLocalKt.CompositionLocalProvider of one or several provided values (e1.v1_2).
 */
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set(value, setter), whose inline body this is, on the real composer */
    public static <T, V> void w(Composer composer, V value, Function2<? super T, ? super V, Unit> setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(v1_2 value, Function2 content, Composer composer, int flags) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.value, content, s_2.unwrap(composer), flags);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(v1_2[] values, Function2 content, Composer composer, int flags) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].value;
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, content, s_2.unwrap(composer), flags);
    }

    public static int z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static <T> b1_2<T> s(T value) {
        return b1_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static void e(Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void d(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void g(kotlin.jvm.functions.Function0 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }

    public static long o(Composer composer) {
        return composer.getCompoundKeyHash() & 0xFFFFFFFFL;
    }

    public static void q() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static <T> b1_2<T> v(T value, Composer composer) {
        return b1_2.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }
}
