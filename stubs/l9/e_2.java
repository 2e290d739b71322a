/*
 * Stand-in for kotlin.collections.AbstractMap under its obfuscated name: it is one
 * (MultiCaseLambda 25 is its toString's entry renderer).
 */
package l9;

public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
