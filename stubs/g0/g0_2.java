/*
 * Plain stand-in for a Compose foundation internal under its obfuscated name, reached by no path of
 * the app (MultiCaseLambda wraps it in a TaggedValue with tag 5).
 */
package g0;

public abstract class g0_2 {
}
