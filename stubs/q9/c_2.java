/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the state-machine continuation
 * of a suspend function) under its obfuscated name: r(result) is invokeSuspend(result).
 */
package q9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements o9.c_2 {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    /** invokeSuspend */
    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
