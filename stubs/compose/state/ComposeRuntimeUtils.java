/*
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt (compose.state.ComposeRuntimeUtils):
 * rememberKeyedValue, composableLambda and rememberLambda(key, block, composer) are each
 * rememberComposableLambda(key, true, block, composer), as m1.i_2.d.
 */
package compose.state;

import androidx.compose.runtime.Composer;

public final class ComposeRuntimeUtils {
    private ComposeRuntimeUtils() {
    }

    public static m1.d_2 rememberKeyedValue(int key, Object block, Composer composer) {
        return m1.i_2.d(key, block, composer);
    }

    public static m1.d_2 composableLambda(int key, Object block, Composer composer) {
        return m1.i_2.d(key, block, composer);
    }

    public static m1.d_2 rememberLambda(int key, Object block, Composer composer) {
        return m1.i_2.d(key, block, composer);
    }
}
