/*
 * Plain stand-in for androidx.compose.ui.unit.IntOffset (a value class over a packed long) as
 * SwitchLambda kind 0 reads it (ui.layout.IntOffset, packedValue as a field): x in the high 32
 * bits, y in the low 32; the node that casts to it is built by no path of the app.
 */
package ui.layout;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
