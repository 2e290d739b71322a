/*
 * Stands for androidx.compose.runtime.internal.ComposableLambda (compose.state.ComposableBlock), the
 * type of a composable content parameter: a kotlin Function2 (composer, changed) and Function3
 * (receiver, composer, changed). The code's composable lambdas (compose.state.CacheHolder, m1.d_2)
 * are of this type.
 */
package compose.state;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableBlock extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
}
