// Stands in for kotlin.coroutines.CoroutineContext.plus under an obfuscated static name: N(a, b) is a + b.
package h2;

import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    private c_2() {
    }

    public static CoroutineContext N(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
