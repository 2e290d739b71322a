/*
 * Plain stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver internals (private
 * state), reached by no path of the app (MultiCaseLambda's default branch, its read observer): g is
 * the lock, i the current scope map, whose b is the current scope, d its token, c the scope's value
 * map created once and registered in f through m(scope, map), c(value, token, scope, map) records
 * the read.
 */
package o1;

public abstract class t_2 {
    public final Object g = new Object();
    public ScopeMap i;

    /** the observed scope map */
    public abstract static class ScopeMap {
        public Object b;
        public int d;
        public r.a0_2 c;
        public Scopes f;

        public abstract void c(Object value, int token, Object scope, r.a0_2 map);
    }

    /** the scope-to-values map: m is set */
    public abstract static class Scopes {
        public abstract void m(Object scope, r.a0_2 map);
    }
}
