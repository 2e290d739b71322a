/*
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt (composables.ComposableLambdas):
 * composableLambda(key, block, composer) is rememberComposableLambda(key, true, block, composer),
 * as m1.i_2.d.
 */
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static m1.d_2 composableLambda(int key, Object block, Composer composer) {
        return m1.i_2.d(key, block, composer);
    }
}
