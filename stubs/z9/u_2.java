/*
 * Plain stand-in for kotlin.jvm.internal.Ref.ObjectRef (a final class) under its obfuscated name,
 * reached by no path of the app (MultiCaseLambda 14): d is its element.
 */
package z9;

public final class u_2 {
    public Object d;
}
