/*
 * Stands for androidx.compose.runtime.saveable.ListSaverKt (n1.j): b(save, restore) is listSaver,
 * the real saver handed on as t0.i_2.
 */
package n1;

import androidx.compose.runtime.saveable.ListSaverKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class j {
    private j() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static t0.i_2 b(Function2 save, Function1 restore) {
        return t0.i_2.of(ListSaverKt.listSaver(save, restore));
    }
}
