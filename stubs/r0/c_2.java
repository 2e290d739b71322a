/*
 * Plain stand-in for a Compose composable holder under its obfuscated name, reached by no path of the
 * app (DragReorderHandler 1 draws b(onClick, composer, changed) over its box): its body is in no file,
 * so it throws.
 */
package r0;

public abstract class c_2 {
    public void b(kotlin.jvm.functions.Function0 onClick, e1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("r0.c_2.b");
    }
}
