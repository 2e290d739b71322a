/*
 * Shared by the stand-ins of Compose value classes (graphics.Color, m3.p_2 TextUnit, m3.f_2 Dp):
 * the real class's own statics equals-impl0, hashCode-impl and toString-impl over its packed value
 * (a long or a float), whose JVM names cannot be written in Java, found once and called through
 * method handles; find looks up any other such static and call calls it.
 */
package com.pos.stubs;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ValueClasses {
    private final MethodHandle equals;
    private final MethodHandle hashCode;
    private final MethodHandle toString;

    /** real: the value class; value: long.class or float.class, the type it packs */
    public ValueClasses(Class<?> real, Class<?> value) {
        equals = find(real, "equals-impl0", MethodType.methodType(boolean.class, value, value));
        hashCode = find(real, "hashCode-impl", MethodType.methodType(int.class, value));
        toString = find(real, "toString-impl", MethodType.methodType(String.class, value));
    }

    public static MethodHandle find(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public boolean areEqual(long first, long second) {
        return (boolean) call(equals, first, second);
    }

    public boolean areEqual(float first, float second) {
        return (boolean) call(equals, first, second);
    }

    public int hash(long value) {
        return (int) call(hashCode, value);
    }

    public String asString(long value) {
        return (String) call(toString, value);
    }

    public String asString(float value) {
        return (String) call(toString, value);
    }

    public static Object call(MethodHandle handle, Object... arguments) {
        try {
            return handle.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
