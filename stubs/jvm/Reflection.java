/*
 * Stands for kotlin.jvm.internal.Reflection (jvm.Reflection): classOf(javaClass) is
 * getOrCreateKotlinClass.
 */
package jvm;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static <T> KClass<T> classOf(Class<T> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
