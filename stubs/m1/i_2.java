/*
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt (m1.i_2):
 * d(key, block, composer) = rememberComposableLambda(key, true, block, composer).
 */
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class i_2 {
    private i_2() {
    }

    public static d_2 d(int key, Object block, Composer composer) {
        return new d_2(ComposableLambdaKt.rememberComposableLambda(key, true, new compose.state.CacheHolder.Content(block), e1.s_2.unwrap(composer), 0));
    }
}
