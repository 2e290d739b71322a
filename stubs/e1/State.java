/*
 * Stands for androidx.compose.runtime.State under a name of the decompiled screens
 * (e1.State): a State, and the stand-in's State e1.v2_2; the states the stand-ins hand on have
 * this name.
 */
package e1;

public interface State<T> extends v2_2<T> {
}
