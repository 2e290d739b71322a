/*
 * Stands for androidx.compose.runtime.MutableState under a name of the decompiled screens
 * (runtime.MutableState): a MutableState and the screens' runtime.State (SetState, SnapshotState)
 * and runtime.ValueState; the mutable states the stand-ins hand on (e1.b1_2) have this name too.
 */
package runtime;

public interface MutableState<T> extends State<T>, SetState<T>, ValueState<T>, SnapshotState<T>, androidx.compose.runtime.MutableState<T> {
}
