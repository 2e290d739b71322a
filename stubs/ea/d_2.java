/* Plain stand-in for a foundation text internal value under its obfuscated name, reached by no path of the app (network.DispatchTask 2 passes it on). */
package ea;

public final class d_2 {
}
