/*
 * Stand-in under an invented name for java.util.UUID and java.lang.StringBuilder: newId is
 * UUID.randomUUID().toString() checked by kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue,
 * whose expression text ("toString(...)") the code passes as the argument; concat and prefixWith are
 * Kotlin string templates, the pieces appended to one StringBuilder.
 */
package app.util;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class StringUtils {
    private StringUtils() {
    }

    public static String newId(String expression) {
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, expression);
        return id;
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String prefixWith(String prefix, String text) {
        return prefix + text;
    }
}
