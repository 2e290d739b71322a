/*
 * Plain stand-in for androidx.compose.runtime.collection.MutableVector internals (a final class),
 * reached by no path of the app (MultiCaseLambda 0, app.lazy.BackgroundTask): d is its content array,
 * f its size, k(index) removeAt.
 */
package g1;

public final class e_2 {
    public Object[] d = new Object[16];
    public int f;

    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
