/* Plain stand-in for a Compose internal value under its obfuscated name, reached by no path of the app (network.DispatchTask 3 passes it on). */
package n1;

public final class e_2 {
}
