/* Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: g(...) is invoke(...); one with y9.Function3. */
package y9;

public interface f_2 extends y9.Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
