/*
 * Plain stand-in for WorkManager's shared network callback (NetworkRequestConstraintController
 * internals) under its obfuscated name, reached by no path of the app: a the shared callback, b
 * its lock, c the listeners, d the current request, e whether it is registered.
 */
package j6;

import android.net.ConnectivityManager;
import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    private i_2() {
    }

    public static ConnectivityManager.NetworkCallback a;
    public static final Object b = new Object();
    public static final Map<Object, Object> c = new LinkedHashMap<>();
    public static Object d;
    public static boolean e;
}
