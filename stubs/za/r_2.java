/*
 * Plain stand-in for okhttp3.internal.http2.Http2Reader internals (za.r_2), reached by no path of
 * the app (the HTTP/2 reader loop R8 merged into app.order.ui.ActionCallback's default case; the
 * real OkHttp runs its own): b(requireSettings, handler) is nextFrame, a Closeable.
 */
package za;

import java.io.Closeable;

public abstract class r_2 implements Closeable {
    public abstract boolean b(boolean requireSettings, Object handler);
}
