/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: r(result)
 * is invokeSuspend(result), n(value, completion) is create(value, completion). The code's
 * lambdas also implement y9.e_2 (invoke is i) or y9.f_2 (invoke is g); when the coroutine library
 * creates or invokes one, the real continuation (and a real scope as receiver) are handed on
 * under the code's names (o9.c_2.of, ja.v_2.of), as the code casts them to those.
 */
package q9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements o9.c_2 {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** invokeSuspend */
    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    /** create; the code overrides it where kotlin generates create */
    public o9.c_2 n(Object value, o9.c_2 completion) {
        return (o9.c_2) (Object) super.create(value, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) n(receiver(value), o9.c_2.of(completion));
    }

    /** Function2.invoke of a lambda that is a y9.e_2 */
    public Object invoke(Object first, Object second) {
        return ((y9.e_2) this).i(receiver(first), o9.c_2.of((Continuation<?>) second));
    }

    /** Function3.invoke of a lambda that is a y9.f_2 */
    public Object invoke(Object first, Object second, Object third) {
        return ((y9.f_2) this).g(receiver(first), second, o9.c_2.of((Continuation<?>) third));
    }

    private static Object receiver(Object value) {
        return value instanceof CoroutineScope ? ja.v_2.of((CoroutineScope) value) : value;
    }
}
