/* Plain stand-in for a Compose runtime tooling internal under its obfuscated name, reached by no path of the app: a group index and, when the match is a slot, its slot index b. */
package p1;

public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
