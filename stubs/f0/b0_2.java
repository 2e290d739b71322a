/*
 * Plain stand-in for a foundation text internal under its obfuscated name, reached by no path of
 * the app: network.DispatchTask 2 reads the state d.f from it; ResultMapper 4 restores one from the
 * two ints it was saved as (e, g).
 */
package f0;

public final class b0_2 {
    public Part d;
    public int e;
    public int g;

    public b0_2() {
    }

    public b0_2(int e, int g) {
        this.e = e;
        this.g = g;
    }

    /** the part of it that holds the state f */
    public static final class Part {
        public e1.f0_2 f;
    }
}
