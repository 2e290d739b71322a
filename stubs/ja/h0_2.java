/* Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Dispatchers.Default (as the stand-in qa.e_2, which hands on to it). */
package ja;

public final class h0_2 {
    private h0_2() {
    }

    /** Dispatchers.Default */
    public static final qa.e_2 a = new qa.e_2();
}
