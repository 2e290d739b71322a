/*
 * Stand-in for R8-merged statics under the obfuscated name w3.h_2, the string templates only:
 * q(a, b) is a + b (kotlin.jvm.internal.Intrinsics.stringPlus), r(a, b, c) is a + b + c.
 */
package w3;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {
    private h_2() {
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
