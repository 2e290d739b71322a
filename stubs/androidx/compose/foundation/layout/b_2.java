/*
 * Stands for androidx.compose.foundation.layout.PaddingKt (b_2): i(modifier, all) = padding(all),
 * j(modifier, horizontal, vertical) = padding(horizontal, vertical), m(modifier, start, top, end,
 * bottom, defaults) = padding(start, top, end, bottom) with its default mask. The JVM names are
 * value-class mangled, so they are called through method handles.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class b_2 {
    private static final MethodHandle PADDING_ALL = find("padding-3ABfNKs", Modifier.class, float.class);
    private static final MethodHandle PADDING_HV = find("padding-VpY3zN4", Modifier.class, float.class, float.class);
    private static final MethodHandle PADDING_SIDES = find("padding-qDBjuR0$default", Modifier.class, float.class, float.class, float.class,
            float.class, int.class, Object.class);

    private b_2() {
    }

    private static MethodHandle find(String name, Class<?>... parameters) {
        return ModifierHandles.find(PaddingKt.class, name, parameters);
    }

    private static Modifier call(MethodHandle handle, Object... arguments) {
        return ModifierHandles.call(handle, arguments);
    }

    public static Modifier i(Modifier modifier, float all) {
        return call(PADDING_ALL, modifier, all);
    }

    public static Modifier j(Modifier modifier, float horizontal, float vertical) {
        return call(PADDING_HV, modifier, horizontal, vertical);
    }

    public static Modifier m(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return call(PADDING_SIDES, modifier, start, top, end, bottom, defaults, null);
    }
}
