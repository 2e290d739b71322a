/*
 * Plain stand-in for kotlin.coroutines.ContinuationInterceptor.Key (a final object) under its
 * obfuscated name, reached by no path of the app (BackgroundAction 10 looks the interceptor up by
 * it): d is the one key.
 */
package o9;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<f_2> {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
