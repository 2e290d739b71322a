/* Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name (what o9.h_2.n(key) finds). */
package o9;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element {
}
