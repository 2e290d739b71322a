/* Plain stand-in for a Compose internal under its obfuscated name, reached by no path of the app: g0(value) is its conversion to a packed long, which only Compose implements. */
package r0;

public abstract class e_2 {
    public abstract long g0(n2.u_2 value);
}
