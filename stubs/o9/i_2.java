/* Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: d is its INSTANCE. */
package o9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    private i_2() {
    }

    /** EmptyCoroutineContext.INSTANCE */
    public static final CoroutineContext d = EmptyCoroutineContext.INSTANCE;
}
