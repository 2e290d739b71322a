/*
 * Plain stand-in for a Room internal under its obfuscated name, reached by no path of the app (app.receipt.DemoSeedContinuation kind 19): f is
 * the channel it hands on.
 */
package j5;

public abstract class b_2 {
    public Object f;
}
