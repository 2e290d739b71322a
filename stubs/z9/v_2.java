/*
 * Stands for kotlin.jvm.internal.Reflection (z9.v_2): a(javaClass) is getOrCreateKotlinClass.
 */
package z9;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {
    }

    public static <T> KClass<T> a(Class<T> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
