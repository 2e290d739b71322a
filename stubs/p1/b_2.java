/* Plain stand-in for a Compose runtime tooling internal under its obfuscated name, reached by no path of the app: d is the composition it inspects (network.DispatchTask 28). */
package p1;

public final class b_2 {
    public e1.s_2 d;
}
