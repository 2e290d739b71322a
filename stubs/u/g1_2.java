/* Plain stand-in for a composable item block of the decompiled library code (u.g1_2): a(value, composer, flags) runs it; its body is in no file, so it stays abstract; reached by no path of the app. */
package u;

public abstract class g1_2 {
    public abstract void a(Object value, e1.s_2 composer, int flags);
}
