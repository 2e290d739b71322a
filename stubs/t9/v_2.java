/*
 * Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a(c) is
 * getOrCreateKotlinClass(c), seen through the e_2 name by a proxy that forwards every call.
 */
package t9;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {
    }

    public static e_2 a(Class<?> javaClass) {
        KClass<?> real = Reflection.getOrCreateKotlinClass(javaClass);
        return (e_2) Proxy.newProxyInstance(e_2.class.getClassLoader(), new Class<?>[] {e_2.class}, (proxy, method, args) -> {
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
