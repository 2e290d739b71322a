/* Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: j(x) is invoke(x); one with y9.Function1. */
package y9;

public interface c_2 extends y9.Function1<Object, Object> {
    Object j(Object value);

    @Override
    default Object invoke(Object value) {
        return j(value);
    }
}
