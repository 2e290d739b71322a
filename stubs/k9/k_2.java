/*
 * Stand-in for kotlin.Result (its static value-class members) under its obfuscated name: a(result)
 * is Result.exceptionOrNull, the real static exceptionOrNull-impl (a name Java cannot write),
 * called through a method handle.
 */
package k9;

import com.pos.stubs.ValueClasses;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

public final class k_2 {
    private static final MethodHandle EXCEPTION_OR_NULL = ValueClasses.find(kotlin.Result.class, "exceptionOrNull-impl",
            MethodType.methodType(Throwable.class, Object.class));

    private k_2() {
    }

    /** Result.exceptionOrNull: the failure's exception, or null for a success */
    public static Throwable a(Object result) {
        return (Throwable) ValueClasses.call(EXCEPTION_OR_NULL, result);
    }
}
