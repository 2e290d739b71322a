/*
 * plain stand-in for androidx.work.impl.Processor internals (g6.e_2), reached by no path of the app: a the foreground wake lock, b the
 * application context, f the foreground workers, g the enqueued workers (g6.i0_2 by workspec id),
 * k the lock, l the log tag.
 */
package g6;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public static final String l = "Processor";

    public PowerManager.WakeLock a;
    public Context b;
    public final Map<String, Object> f = new HashMap<>();
    public final Map<String, Object> g = new HashMap<>();
    public final Object k = new Object();
}
