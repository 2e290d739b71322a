/*
 * Plain stand-in for a Compose foundation bring-into-view node under its obfuscated name (one more
 * h0.f_2), reached by no path of the app (app.receipt.DemoSeedContinuation kind 15).
 */
package w;

public class w_2 extends h0.f_2 {
}
