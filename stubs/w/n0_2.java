/*
 * Plain stand-in for a Compose foundation node under its obfuscated name, reached by no path of the app (app.receipt.DemoSeedContinuation kind 17).
 */
package w;

public abstract class n0_2 {
}
