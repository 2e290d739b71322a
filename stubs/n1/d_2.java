/*
 * Plain stand-in for a Compose internal value under its obfuscated name, reached by no path of the
 * app (network.DispatchTask 3 passes it on; MultiCaseLambda 28 reads f, the parent registry).
 */
package n1;

public final class d_2 {
    public e_2 f;
}
