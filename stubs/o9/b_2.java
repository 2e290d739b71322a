/*
 * Stand-in for kotlin.coroutines.CombinedContext (final) under its obfuscated name: b_2(element, left)
 * hands on to a real CombinedContext(left, element), every call forwarded to it.
 */
package o9;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;

public final class b_2 extends h_2.Wrapped {
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        super(new CombinedContext(left, element));
    }
}
