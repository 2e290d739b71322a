/*
 * Plain stand-in for a Compose lazy-list internal (d(index) gives the item's value), reached by no
 * path of the app (MultiCaseLambda 7).
 */
package f0;

public abstract class x_2 {
    public abstract Object d(int index);
}
