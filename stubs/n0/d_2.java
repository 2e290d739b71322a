/* Plain stand-in for a foundation internal under its obfuscated name, reached by no path of the app: d is the channel network.DispatchTask 26 sends an item into (j = trySend). */
package n0;

public final class d_2 {
    public la.r_2 d;
}
