/*
 * Plain stand-in for a drag observer of foundation's text field selection under its obfuscated name
 * (built over the field's selection manager, v0.w0), reached by no path of the app (TaskCoroutine
 * 21): it keeps what it was built with.
 */
package k0;

public final class p_2 {
    public final v0.w0 manager;
    public final int kind;

    public p_2(v0.w0 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
