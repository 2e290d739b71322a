/*
 * Plain stand-in for androidx.compose.runtime.SlotTable internals under its obfuscated name,
 * reached by no path of the app: e is groupsSize, c() openReader(), which only the runtime
 * implements.
 */
package e1;

public abstract class i2_2 {
    public int e;

    /** openReader */
    public abstract h2_2 c();
}
