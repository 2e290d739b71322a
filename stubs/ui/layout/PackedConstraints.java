/*
 * Plain stand-in for androidx.compose.ui.unit.Constraints boxed (a value class over a packed long)
 * as the grid span code builds it (ui.layout.PackedConstraints); plain stand-in for lazy grid
 * internals, reached by no path of the app (the real LazyVerticalGrid runs its own code).
 */
package ui.layout;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
