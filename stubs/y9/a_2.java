/*
 * Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: b() is invoke(); one
 * with y9.Function0. Its supertype is raw, as the code also extends kotlin's FunctionReferenceImpl
 * (a Java class with raw supertypes) with it (z9.h_2). It also extends app.util.fn.ClickAction (so
 * functions.ClickAction) and functions.Action, the same function under invented names.
 */
package y9;

public interface a_2 extends y9.Function0, app.util.fn.ClickAction, functions.Action {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
