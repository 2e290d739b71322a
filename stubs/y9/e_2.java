/* Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: i(a, b) is invoke(a, b); one with y9.Function2. */
package y9;

public interface e_2 extends y9.Function2<Object, Object, Object> {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }
}
