/*
 * Stand-in for R8-merged statics under the obfuscated name w3.h_2, the string templates only:
 * q(a, b) is a + b (kotlin.jvm.internal.Intrinsics.stringPlus), r(a, b, c) is a + b + c; and n(x, y),
 * the material icons' path start: a new androidx.compose.ui.graphics.vector.PathBuilder (d2.g_2) with
 * moveTo(x, y), as materialPath's block begins (pathutil.PathHelpers.startPath under this name).
 */
package w3;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {
    private h_2() {
    }

    public static d2.g_2 n(float x, float y) {
        d2.g_2 path = new d2.g_2(0);
        path.j(x, y);
        return path;
    }

    /** stringPlus */
    public static String q(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    /** a string template of three parts */
    public static String r(String first, Object second, Object third) {
        return Intrinsics.stringPlus(Intrinsics.stringPlus(first, second), third);
    }
}
