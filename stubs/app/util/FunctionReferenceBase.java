/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name (one with
 * lang.FunctionReferenceBase, which extends it, so every bound reference the screens build is one).
 */
package app.util;

public abstract class FunctionReferenceBase extends jvm.ValueHandler {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
