/*
 * Plain stand-in for a Compose foundation node under its obfuscated name, reached by no path of the app (app.receipt.DemoSeedContinuation kind 16):
 * B is its frame trigger (k() fires it), w_3 the pending handle it runs after each frame.
 */
package w;

public abstract class j0_2 {
    public Trigger B;
    public Object w_3;

    public abstract static class Trigger {
        public abstract void k();
    }
}
