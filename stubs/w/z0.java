/*
 * Plain stand-in for a Compose foundation handle under its obfuscated name, reached by no path of the app (app.receipt.DemoSeedContinuation kind 16):
 * d() is its run step, which only Compose implements.
 */
package w;

public abstract class z0 {
    public abstract void d();
}
