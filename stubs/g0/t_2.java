/*
 * Plain stand-in for a Compose foundation internal under its obfuscated name, reached by no path of
 * the app (MultiCaseLambda wraps it in a TaggedValue with tag 3).
 */
package g0;

public abstract class t_2 {
}
