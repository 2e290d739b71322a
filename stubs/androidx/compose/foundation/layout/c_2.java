/*
 * Stands for androidx.compose.foundation.layout.SizeKt (c_2): c = the whole-size fill element
 * (fillMaxSize()), c(modifier, fraction) = fillMaxHeight, d(modifier) = fillMaxHeight(), f(modifier, fraction) = fillMaxWidth,
 * h(modifier, dp) = height, o(modifier, dp) = size, p(modifier, width, height) = size(width, height), s(modifier, dp) = width, j(modifier, min, max,
 * defaults) = heightIn with its default mask, i(modifier, min, max) = heightIn(min, max),
 * u(modifier, min, max, defaults) = widthIn with its default mask, t(modifier, min, max) = widthIn(min, max),
 * e(modifier) = fillMaxSize(), g(modifier) = fillMaxWidth() (the settings page: the page column and
 * its grid fill the box, the header row in the column only its width), n(dp) = Modifier.width(dp). The Dp functions' JVM names are value-class mangled, so they are called through
 * method handles. The modifiers the functions build are handed on as q1.r_2, the code's name for
 * Modifier.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class c_2 {
    public static final Modifier c = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
    private static final MethodHandle HEIGHT = find("height-3ABfNKs", Modifier.class, float.class);
    private static final MethodHandle SIZE = find("size-3ABfNKs", Modifier.class, float.class);
    private static final MethodHandle SIZE_BOTH = find("size-VpY3zN4", Modifier.class, float.class, float.class);
    private static final MethodHandle WIDTH = find("width-3ABfNKs", Modifier.class, float.class);
    private static final MethodHandle HEIGHT_IN = find("heightIn-VpY3zN4$default", Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle HEIGHT_IN_BOTH = find("heightIn-VpY3zN4", Modifier.class, float.class, float.class);
    private static final MethodHandle WIDTH_IN_BOTH = find("widthIn-VpY3zN4", Modifier.class, float.class, float.class);
    private static final MethodHandle WIDTH_IN = find("widthIn-VpY3zN4$default", Modifier.class, float.class, float.class, int.class, Object.class);

    private c_2() {
    }

    private static MethodHandle find(String name, Class<?>... parameters) {
        return ModifierHandles.find(SizeKt.class, name, parameters);
    }

    private static Modifier call(MethodHandle handle, Object... arguments) {
        return ModifierHandles.call(handle, arguments);
    }

    public static q1.r_2 c(Modifier modifier, float fraction) {
        return q1.r_2.of(SizeKt.fillMaxHeight(modifier, fraction));
    }

    public static q1.r_2 d(Modifier modifier) {
        return c(modifier, 1.0F);
    }

    public static q1.r_2 e(Modifier modifier) {
        return q1.r_2.of(SizeKt.fillMaxSize(modifier, 1.0F));
    }

    public static q1.r_2 g(Modifier modifier) {
        return q1.r_2.of(SizeKt.fillMaxWidth(modifier, 1.0F));
    }

    public static q1.r_2 n(float width) {
        return s(Modifier.Companion, width);
    }

    public static q1.r_2 f(Modifier modifier, float fraction) {
        return q1.r_2.of(SizeKt.fillMaxWidth(modifier, fraction));
    }

    public static q1.r_2 h(Modifier modifier, float height) {
        return q1.r_2.of(call(HEIGHT, modifier, height));
    }

    public static q1.r_2 o(Modifier modifier, float size) {
        return q1.r_2.of(call(SIZE, modifier, size));
    }

    public static q1.r_2 p(Modifier modifier, float width, float height) {
        return q1.r_2.of(call(SIZE_BOTH, modifier, width, height));
    }

    public static q1.r_2 s(Modifier modifier, float width) {
        return q1.r_2.of(call(WIDTH, modifier, width));
    }

    public static q1.r_2 j(Modifier modifier, float min, float max, int defaults) {
        return q1.r_2.of(call(HEIGHT_IN, modifier, min, max, defaults, null));
    }

    public static q1.r_2 i(Modifier modifier, float min, float max) {
        return q1.r_2.of(call(HEIGHT_IN_BOTH, modifier, min, max));
    }

    public static q1.r_2 u(Modifier modifier, float min, float max, int defaults) {
        return q1.r_2.of(call(WIDTH_IN, modifier, min, max, defaults, null));
    }

    public static q1.r_2 t(Modifier modifier, float min, float max) {
        return q1.r_2.of(call(WIDTH_IN_BOTH, modifier, min, max));
    }
}
