/*
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt (compose.state.ComposableLambdas):
 * rememberComposableLambda(key, block, composer) is the real one with tracked = true, as m1.i_2.d.
 */
package compose.state;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static m1.d_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return m1.i_2.d(key, block, composer);
    }
}
