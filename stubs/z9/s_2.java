/*
 * Stands for kotlin.jvm.internal.Ref.IntRef under its obfuscated name (next to z9.r_2, Ref.FloatRef),
 * a final class, so a plain holder; reached by no path of the app (app.receipt.DemoSeedContinuation kind 1 and 14) builds it empty.
 */
package z9;

public final class s_2 {
    public int element;
}
