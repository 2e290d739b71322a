/*
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt (composable.ComposableLambdas):
 * remember(key, block, composer) = rememberComposableLambda(key, true, block, composer), as m1.i_2.d.
 */
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static m1.d_2 remember(int key, Object block, Composer composer) {
        return m1.i_2.d(key, block, composer);
    }
}
