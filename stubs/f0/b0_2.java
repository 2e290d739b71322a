/*
 * Plain stand-in for a foundation text internal under its obfuscated name, reached by no path of
 * the app: network.DispatchTask 2 reads the state d.f from it.
 */
package f0;

public final class b0_2 {
    public Part d;

    /** the part of it that holds the state f */
    public static final class Part {
        public e1.f0_2 f;
    }
}
