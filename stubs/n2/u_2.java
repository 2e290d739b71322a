/* Plain stand-in for a Compose ui internal value under its obfuscated name, reached by no path of the app (network.DispatchTask 25 converts it). */
package n2;

public final class u_2 {
}
