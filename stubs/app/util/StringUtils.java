/*
 * Stand-in for java.util.UUID under an invented name: newId is UUID.randomUUID().toString()
 * checked by kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue, whose expression text
 * ("toString(...)") the code passes as the argument.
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
}
