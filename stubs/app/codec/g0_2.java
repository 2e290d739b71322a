/*
 * Plain stand-in for androidx.collection.ScatterSet internals under an obfuscated name in the
 * app's package (its storage arrays), reached by no path of the app: a is the metadata words, b
 * the elements (network.DispatchTask 1 walks them).
 */
package app.codec;

public final class g0_2 {
    public long[] a;
    public Object[] b;
}
