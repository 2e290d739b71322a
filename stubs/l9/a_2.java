/*
 * Stand-in for kotlin.collections.AbstractCollection under its obfuscated name: it is one
 * (MultiCaseLambda 24 is its toString's element renderer).
 */
package l9;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
