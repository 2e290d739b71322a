/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the base of a bound function reference)
 * under its obfuscated name: the field e is the bound receiver (CallableReference.receiver). The
 * constructor's arity, receiver, owner, name, signature and flags go to the real one; the
 * seventh int of R8's merged constructor (always 0 in the code) is not used. It extends
 * lang.FunctionReferenceBase (and so jvm.ValueHandler), the same class under invented names.
 */
package z9;

public abstract class h_2 extends lang.FunctionReferenceBase {
    /** receiver */
    public final Object e;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.e = receiver;
    }
}
