/* Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: j(x) is invoke(x). */
package y9;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object j(Object value);

    @Override
    default Object invoke(Object value) {
        return j(value);
    }
}
