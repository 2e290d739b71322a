/*
 * Plain stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (internal) under its
 * obfuscated name, reached by no path of the app (DiscountLambda 11, the drag node's event): a the
 * packed Offset of the delta.
 */
package y;

public final class n_2 {
    public final long a;

    public n_2(long a) {
        this.a = a;
    }
}
