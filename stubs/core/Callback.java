/*
 * Stand-in for kotlin.Function (the supertype of the kotlin function types) under an invented
 * name; the stand-ins functions.Function0 … Function3 extend it. The code keeps a
 * functions.ClickAction (Function0) or a functions.ValueCallback (Function1) in one field of
 * this type.
 */
package core;

public interface Callback<R> extends kotlin.Function<R> {
}
