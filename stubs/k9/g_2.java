/*
 * Stand-in for kotlin.NotImplementedError (a final class) under its obfuscated name: an Error with
 * the same message ("An operation is not implemented.").
 */
package k9;

public final class g_2 extends Error {
    public g_2() {
        super("An operation is not implemented.");
    }
}
