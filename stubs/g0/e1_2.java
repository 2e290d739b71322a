/*
 * Plain stand-in for a Compose foundation traversable node under its obfuscated name, reached by no
 * path of the app (MultiCaseLambda 14 collects its r).
 */
package g0;

public abstract class e1_2 implements p2.z1_2 {
    public Object r;
}
