/*
 * Stands for androidx.compose.runtime.Composer.Companion and Updater (runtime.ComposerStates):
 * EMPTY is Composer.Empty, the marker rememberedValue returns for an empty slot (typed Object as
 * the real one), set(composer, value, setter) is Updater.set (its inline body in e1.b_2.w).
 */
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposerStates {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerStates() {
    }

    /** Updater.set(value, setter): the node property is set on insert or when the value is new */
    public static <T, V> void set(Composer composer, V value, Function2<? super T, ? super V, Unit> setter) {
        e1.b_2.w(composer, value, setter);
    }
}
