/*
 * Plain stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker internals under its
 * obfuscated name, reached by no path of the app: c its lock, d its listeners, e its current state,
 * d() stopTracking, a() readSystemState and c() startTracking, which only a real tracker
 * implements.
 */
package l6;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class f_2 {
    public final Object c = new Object();
    public final Set<Object> d = new LinkedHashSet<>();
    public Object e;

    /** stopTracking */
    public abstract void d();

    /** readSystemState */
    public abstract Object a();

    /** startTracking */
    public abstract void c();
}
