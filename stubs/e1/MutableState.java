/*
 * Stands for androidx.compose.runtime.MutableState under a name of the decompiled screens
 * (e1.MutableState): a MutableState and the screens' e1.State; the mutable states the stand-ins
 * hand on (e1.b1_2) have this name too.
 */
package e1;

public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
