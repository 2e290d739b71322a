/*
 * Plain stand-in for a Compose lazy-grid internal (an item factory: d(index, key) with its own d),
 * reached by no path of the app (MultiCaseLambda 1).
 */
package e0;

public abstract class p_2 {
    public Object d;

    public abstract Object d(int index, Object key);
}
