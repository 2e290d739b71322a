/*
 * Stands for kotlin.jvm.internal.FunctionReferenceImpl (the base of a bound function reference)
 * under an invented name (jvm.ValueHandler); z9.h_2, its obfuscated name, extends it, so the bound
 * references the screens build are ValueHandlers. The constructor goes to the real one.
 */
package jvm;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class ValueHandler extends FunctionReferenceImpl {
    public ValueHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
