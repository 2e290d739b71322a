/*
 * Plain stand-in for androidx.compose.runtime.collection.MutableVector internals (a final class),
 * reached by no path of the app (MultiCaseLambda 0): d is its content array, f its size.
 */
package g1;

public final class e_2 {
    public Object[] d = new Object[16];
    public int f;
}
