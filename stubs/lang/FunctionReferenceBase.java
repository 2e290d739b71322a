/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name
 * (lang.FunctionReferenceBase): it extends app.util.FunctionReferenceBase and so jvm.ValueHandler (the
 * same class), and z9.h_2 extends it,
 * so every bound reference the screens build is one. The seventh int of R8's merged constructor
 * is not used.
 */
package lang;

public abstract class FunctionReferenceBase extends app.util.FunctionReferenceBase {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
