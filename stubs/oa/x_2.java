/*
 * Plain stand-in for kotlinx.coroutines.internal.ThreadState internals (final, internal) under its
 * obfuscated name, reached by no path of the app (ActionHandler 17 is its fold step): a the context,
 * b the saved old states, c the elements, d the next index.
 */
package oa;

import kotlin.coroutines.CoroutineContext;

public final class x_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final u_2<?>[] c;
    public int d;

    public x_2(CoroutineContext a, int n) {
        this.a = a;
        this.b = new Object[n];
        this.c = new u_2<?>[n];
    }
}
