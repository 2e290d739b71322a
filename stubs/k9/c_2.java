/*
 * Stand-in for kotlin.Function (the supertype of the kotlin function types) under its obfuscated
 * name: the code keeps function values of several arities (y9.c_2, y9.h_2 …) in one field of this
 * type. The other function stand-ins extend it (through core.Callback).
 */
package k9;

public interface c_2<R> extends kotlin.Function<R> {
}
