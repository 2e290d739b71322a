/*
 * Plain stand-in for a material3 node under its obfuscated name, reached by no path of the app (app.receipt.DemoSeedContinuation kind 1): r.a is
 * the flow of interactions it collects.
 */
package b1;

import kotlinx.coroutines.flow.Flow;

public abstract class m6_2 {
    public Source r;

    public abstract static class Source {
        public Flow<Object> a;
    }
}
