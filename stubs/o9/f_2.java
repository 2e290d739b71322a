/* Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name (what o9.h_2.n(key) finds); an element is a context, so it is an h_2 too. */
package o9;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element, h_2 {
}
