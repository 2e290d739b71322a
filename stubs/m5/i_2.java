/*
 * Plain stand-in for a Room invalidation-tracker collector under its obfuscated name,
 * reached by no path of the app (app.receipt.DemoSeedContinuation kind 11): collect() is its collecting step, which only Room implements.
 */
package m5;

public abstract class i_2 {
    public abstract Object collect();
}
