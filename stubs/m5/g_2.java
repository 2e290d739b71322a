/*
 * Plain stand-in for a Room internal under its obfuscated name, reached by no path of the app (app.receipt.DemoSeedContinuation kind 9): a() is
 * the step that kind runs, which only Room implements.
 */
package m5;

public abstract class g_2 {
    public abstract Object a();
}
