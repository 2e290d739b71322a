/*
 * plain stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter internals (f1.b_2), reached by no path of the app: b the
 * change list it writes to, e its implicit-root-start flag.
 */
package f1;

public class b_2 {
    public a_2 b;
    public boolean e;
}
