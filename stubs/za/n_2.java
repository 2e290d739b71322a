/*
 * Plain stand-in for okhttp3.internal.http2.Http2Connection internals (za.n_2), reached by no path
 * of the app (the HTTP/2 reader loop R8 merged into app.order.ui.ActionCallback's default case;
 * the real OkHttp runs its own): b(connectionCode, streamCode, cause) is its close(ErrorCode,
 * ErrorCode, IOException), the error codes unboxed by R8 into ints.
 */
package za;

import java.io.IOException;

public abstract class n_2 {
    public abstract void b(int connectionCode, int streamCode, IOException cause);
}
