/*
 * Plain stand-in for androidx.compose.runtime.snapshots.SnapshotKt internals under its obfuscated
 * name (its lock and snapshot id counter are private), reached by no path of the app: c is the
 * lock, e the next snapshot id.
 */
package o1;

public final class n_2 {
    private n_2() {
    }

    public static final Object c = new Object();
    public static long e = 1;
}
