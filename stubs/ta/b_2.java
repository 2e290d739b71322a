/*
 * Stands for okhttp3.internal.Util (ta.b_2): b(seconds) = checkDuration("timeout", seconds,
 * SECONDS), the timeout in milliseconds the client builder keeps; d(closeable) = closeQuietly.
 */
package ta;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    /** checkDuration */
    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    /** closeQuietly */
    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
