/*
 * Stands for androidx.compose.runtime.internal.ComposableLambda under another name of the
 * decompiled screens (compose.state.ComposableContent), the type of a composable content slot: the
 * code's composable lambdas (compose.state.CacheHolder, m1.d_2) are of this type.
 */
package compose.state;

public interface ComposableContent extends ComposableBlock {
}
