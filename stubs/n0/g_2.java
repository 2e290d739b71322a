/* Plain stand-in for a foundation internal value under its obfuscated name, reached by no path of the app (network.DispatchTask 26 sends it on). */
package n0;

public final class g_2 {
}
