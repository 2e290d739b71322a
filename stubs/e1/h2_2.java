/*
 * Plain stand-in for androidx.compose.runtime.SlotReader internals under its obfuscated name,
 * reached by no path of the app: b the groups array (five ints a group), c groupsSize, e
 * slotsSize; l(group) isNode, n(group) node, h(group, slot) groupGet, c() close, which only the
 * runtime implements.
 */
package e1;

public abstract class h2_2 {
    public int[] b;
    public int c;
    public int e;

    /** isNode */
    public abstract boolean l(int group);

    /** node */
    public abstract Object n(int group);

    /** groupGet */
    public abstract Object h(int group, int slot);

    /** close */
    public abstract void c();
}
