/*
 * Stands for androidx.compose.runtime.saveable.RememberSaveableKt (saveable.RememberSaveable):
 * rememberSaveable(inputs, init, composer) is rememberSaveable with the default saver (autoSaver)
 * and key. A state restored from saved instance state comes back as the real state; it is handed
 * on under the code's state names (e1.b1_2) like the ones the code makes.
 */
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0<?> init, Composer composer) {
        Object value = RememberSaveableKt.rememberSaveable(inputs, null, null, init, composer, 0, 6);
        return value instanceof androidx.compose.runtime.MutableState ? e1.b1_2.of((androidx.compose.runtime.MutableState<?>) value) : value;
    }
}
