/*
 * Stands for kotlin.jvm.internal.FunctionReferenceImpl as the code uses it under b.e0_2: a bound
 * reference to a method of no arguments (receiver::close, receiver::deleteQr …), built as
 * new b.e0_2(arity, receiver, owner, name, signature, flags, extraFlags, kind) and called as a
 * Function0 (y9.a_2). Invoking it calls the named method on the bound receiver, as the reference
 * does; kind (R8's index among the merged references) picks nothing more. (Java cannot make it a
 * FunctionReferenceImpl too: that class is a raw kotlin Function, y9.a_2 a Function0<Object>.)
 */
package b;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;

public final class e0_2 implements y9.a_2 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int kind;

    public e0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object b() {
        try {
            Method method = owner.getMethod(name);
            Object result = method.invoke(receiver);
            return method.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
