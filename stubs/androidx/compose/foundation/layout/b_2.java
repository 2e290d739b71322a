/*
 * Stands for androidx.compose.foundation.layout.PaddingKt (b_2): i(modifier, all) = padding(all),
 * j(modifier, horizontal, vertical) = padding(horizontal, vertical), m(modifier, start, top, end,
 * bottom, defaults) = padding(start, top, end, bottom) with its default mask, k(modifier,
 * horizontal, vertical, defaults) = padding(horizontal, vertical) with its default mask,
 * l(modifier, start, top, end, bottom) = padding(start, top, end, bottom); a(defaults, horizontal) =
 * PaddingValues(horizontal) (vertical left to its default; the code always passes the mask 2 first),
 * c(start, top, end, bottom, defaults) = PaddingValues(start, top, end, bottom) with its default mask.
 * f(modifier) = IntrinsicKt.height(modifier, IntrinsicSize.Min) (judged: the row of two cards that
 * each fill its height, ComposeContentLambda 2).
 * The JVM names are value-class mangled, so they are called through method handles. The modifiers
 * are handed on as q1.r_2, the code's name for Modifier, the PaddingValues as c0.a1_2.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b_2 {
    private static final MethodHandle PADDING_ALL = find("padding-3ABfNKs", Modifier.class, float.class);
    private static final MethodHandle PADDING_HV = find("padding-VpY3zN4", Modifier.class, float.class, float.class);
    private static final MethodHandle PADDING_SIDES = find("padding-qDBjuR0$default", Modifier.class, float.class, float.class, float.class,
            float.class, int.class, Object.class);
    private static final MethodHandle PADDING_HV_DEFAULT = find("padding-VpY3zN4$default", Modifier.class, float.class, float.class, int.class,
            Object.class);
    private static final MethodHandle PADDING_SIDES_ALL = find("padding-qDBjuR0", Modifier.class, float.class, float.class, float.class,
            float.class);
    private static final MethodHandle VALUES_HV = findValues("PaddingValues-YgX7TsA$default", float.class, float.class, int.class, Object.class);
    private static final MethodHandle VALUES_SIDES = findValues("PaddingValues-a9UjIt4$default", float.class, float.class, float.class,
            float.class, int.class, Object.class);

    private b_2() {
    }

    private static MethodHandle find(String name, Class<?>... parameters) {
        return ModifierHandles.find(PaddingKt.class, name, parameters);
    }

    private static MethodHandle findValues(String name, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findStatic(PaddingKt.class, name, MethodType.methodType(PaddingValues.class, parameters));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static PaddingValues values(MethodHandle handle, Object... arguments) {
        try {
            return (PaddingValues) handle.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static Modifier call(MethodHandle handle, Object... arguments) {
        return ModifierHandles.call(handle, arguments);
    }

    public static q1.r_2 f(Modifier modifier) {
        return q1.r_2.of(IntrinsicKt.height(modifier, IntrinsicSize.Min));
    }

    public static q1.r_2 i(Modifier modifier, float all) {
        return q1.r_2.of(call(PADDING_ALL, modifier, all));
    }

    public static q1.r_2 j(Modifier modifier, float horizontal, float vertical) {
        return q1.r_2.of(call(PADDING_HV, modifier, horizontal, vertical));
    }

    public static q1.r_2 m(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return q1.r_2.of(call(PADDING_SIDES, modifier, start, top, end, bottom, defaults, null));
    }

    public static q1.r_2 k(Modifier modifier, float horizontal, float vertical, int defaults) {
        return q1.r_2.of(call(PADDING_HV_DEFAULT, modifier, horizontal, vertical, defaults, null));
    }

    public static q1.r_2 l(Modifier modifier, float start, float top, float end, float bottom) {
        return q1.r_2.of(call(PADDING_SIDES_ALL, modifier, start, top, end, bottom));
    }

    public static c0.a1_2 a(int defaults, float horizontal) {
        return c0.a1_2.of(values(VALUES_HV, horizontal, 0.0F, defaults, null));
    }

    public static c0.a1_2 c(float start, float top, float end, float bottom, int defaults) {
        return c0.a1_2.of(values(VALUES_SIDES, start, top, end, bottom, defaults, null));
    }
}
