/*
 * Stands for androidx.compose.runtime.MutableState under a name of the decompiled screens
 * (compose.runtime.MutableState): a MutableState and the screens' ValueState; the mutable states
 * the stand-ins hand on (e1.b1_2) have this name too.
 */
package compose.runtime;

public interface MutableState<T> extends ValueState<T>, androidx.compose.runtime.MutableState<T> {
}
