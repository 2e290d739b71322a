/*
 * Stand-in for kotlin.jvm.internal.Lambda (the base of a Kotlin lambda class) under its obfuscated
 * name: the constructor's int is the lambda's arity.
 */
package z9;

@SuppressWarnings("rawtypes")
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
