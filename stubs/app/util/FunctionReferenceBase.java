/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name (one with z9.h_2). */
package app.util;

public abstract class FunctionReferenceBase extends z9.h_2 {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
