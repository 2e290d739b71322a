/*
 * Plain stand-in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name, reached
 * by no path of the app (app.order.ui.ValueForwarder 5, which nothing builds): g() is its id; the
 * real snapshot's id is internal, so running it fails.
 */
package o1;

public abstract class g_2 {
    /** id */
    public int g() {
        throw new IllegalStateException("o1.g_2.g: library internal, reached by no path of the app");
    }
}
