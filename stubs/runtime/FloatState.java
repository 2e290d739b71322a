/*
 * Stands for androidx.compose.runtime.MutableFloatState under a name of the decompiled screens
 * (runtime.FloatState): a MutableFloatState (getFloatValue, setFloatValue).
 */
package runtime;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
