/*
 * Plain stand-in for the lazy layouts' interval list and key-index map under one R8 name (c4.d_2):
 * b = the first index of the key window (the list's size), d = the window's keys, d(index) = the
 * interval holding an index, e(key) = the index of a key; the bodies are the library's, so they
 * stay abstract; lazy layout internals reached by no path of the app.
 */
package c4;

public abstract class d_2 {
    public int b;
    public Object d;

    public abstract g0.i_2 d(int index);

    public abstract int e(Object key);
}
