/*
 * Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: j(x) is invoke(x); one with
 * y9.Function1. Its supertype is raw, as the code also extends kotlin's FunctionReferenceImpl (a Java
 * class with raw supertypes) with it (ja.c1_2 over z9.h_2). It also extends functions.ValueCallback
 * (through app.util.fn.ValueCallback, as the revenue chart casts its semantics block to that name)
 * and functions.Callback, the same function under invented names.
 */
package y9;

public interface c_2 extends y9.Function1, app.util.fn.ValueCallback, functions.Callback {
    Object j(Object value);

    @Override
    default Object invoke(Object value) {
        return j(value);
    }
}
