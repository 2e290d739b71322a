/*
 * Stands for androidx.compose.runtime.MutableState under a name of the decompiled screens
 * (runtime.MutableState): a MutableState and the screens' runtime.State; the mutable states the
 * stand-ins hand on (e1.b1_2) have this name too.
 */
package runtime;

public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
