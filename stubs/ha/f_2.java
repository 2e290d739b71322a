/*
 * Plain stand-in for a kotlinx internal under its obfuscated name (b(index) gives a value),
 * reached by no path of the app (MultiCaseLambda 17).
 */
package ha;

public abstract class f_2 {
    public abstract Object b(int index);
}
