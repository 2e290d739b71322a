/*
 * Plain stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (a final class) under
 * its obfuscated name, reached by no path of the app (ComposeContentLambda's drag branch): the
 * changes a.a_2.j adds, with their offsets.
 */
package k2;

public final class d_2 {
    public final java.util.ArrayList<Object> changes = new java.util.ArrayList<>();
    public final java.util.ArrayList<Long> offsets = new java.util.ArrayList<>();
}
