/* Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: b() is invoke(); one with y9.Function0. */
package y9;

public interface a_2 extends y9.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
