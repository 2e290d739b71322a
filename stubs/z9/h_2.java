/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the base of a bound function reference)
 * under its obfuscated name: the field e is the bound receiver (CallableReference.receiver). The
 * constructor's arity, receiver, owner, name, signature and flags go to the real one; the
 * seventh int of R8's merged constructor (always 0 in the code) is not used.
 */
package z9;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class h_2 extends FunctionReferenceImpl {
    /** receiver */
    public final Object e;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
