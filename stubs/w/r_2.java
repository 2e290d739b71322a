/*
 * Plain stand-in for a Compose foundation node under its obfuscated name, reached by no path of the app (app.receipt.DemoSeedContinuation kind 14):
 * r.a is the flow of interactions it collects.
 */
package w;

import kotlinx.coroutines.flow.Flow;

public abstract class r_2 {
    public Source r;

    public abstract static class Source {
        public Flow<Object> a;
    }
}
