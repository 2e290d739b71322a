/*
 * Plain stand-in for a Room internal under its obfuscated name, reached by no path of the app (app.receipt.DemoSeedContinuation kind 9): a() is
 * the step that kind runs, which only Room implements; e a count that OpenSessionAction 1 lowers.
 */
package m5;

public abstract class g_2 {
    public final java.util.concurrent.atomic.AtomicInteger e = new java.util.concurrent.atomic.AtomicInteger();

    public abstract Object a();
}
