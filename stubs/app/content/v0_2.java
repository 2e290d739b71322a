/* Plain stand-in for a Compose internal under an obfuscated name in the app's package, reached by no path of the app: network.DispatchTask 3 builds one from an entry, a default and details. */
package app.content;

public final class v0_2 {
    public final n1.e_2 a;
    public final Object b;
    public final n1.d_2 c;

    public v0_2(n1.e_2 a, Object b, n1.d_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
