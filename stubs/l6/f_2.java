/*
 * Plain stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker internals under its
 * obfuscated name, reached by no path of the app: c its lock, d its listeners, d() stopTracking,
 * which only a real tracker implements.
 */
package l6;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class f_2 {
    public final Object c = new Object();
    public final Set<Object> d = new LinkedHashSet<>();

    /** stopTracking */
    public abstract void d();
}
