/*
 * Stands for androidx.compose.runtime.MutableState under a name of the decompiled screens
 * (runtime.ValueState, the state of a field or a menu's expanded flag, read and set): a
 * MutableState, and the stand-in's State e1.v2_2; the mutable states the stand-ins hand on
 * (e1.b1_2) have this name too.
 */
package runtime;

public interface ValueState<T> extends e1.v2_2<T>, androidx.compose.runtime.MutableState<T> {
}
