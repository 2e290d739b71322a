/*
 * Stands for androidx.compose.runtime.State under a name of the decompiled screens
 * (compose.runtime.ValueState): a State, and the stand-in's State e1.v2_2; the states the stand-ins hand on have
 * this name.
 */
package compose.runtime;

public interface ValueState<T> extends e1.v2_2<T> {
}
