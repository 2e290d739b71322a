/*
 * Plain stand-in for a kotlinx.coroutines channel internal under its obfuscated name, reached by no path of the app (app.receipt.DemoSeedContinuation kind 19).
 */
package la;

public abstract class e_2 {
}
