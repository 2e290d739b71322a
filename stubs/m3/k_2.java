/* Plain stand-in for a Compose boxed value class under its obfuscated name, reached by no path of the app: a is the packed value. */
package m3;

public final class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }
}
