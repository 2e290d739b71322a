/*
 * Stands for androidx.compose.runtime.State under a name of the decompiled screens
 * (runtime.State): a State, and the stand-in's State e1.v2_2; the states the stand-ins hand on have
 * this name.
 */
package runtime;

public interface State<T> extends e1.v2_2<T> {
}
