/*
 * Stands for androidx.compose.runtime.MutableState under a name of the decompiled screens
 * (runtime.MutableSetState): a MutableState and the screens' runtime.SetState; the mutable states
 * the stand-ins hand on (e1.b1_2) have this name too.
 */
package runtime;

public interface MutableSetState<T> extends SetState<T>, androidx.compose.runtime.MutableState<T> {
}
