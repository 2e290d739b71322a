/*
 * Supplies a vertical cross-axis alignment whose offset for any size is always 0. All instances
 * compare equal and share one fixed hash code.
 */
package app.compose;

import ui.Alignment;
import ui.VerticalAlignment;
import ui.layout.LayoutDirection;

public final class VerticalCrossAxisAlignment extends CrossAxisAlignment {
    @Override
    public final int alignment(int i, LayoutDirection layoutDirection) {
        float f = -1.0f;
        // Since f + 1 is 0, the product is 0 for every i and the result is always 0 whatever the
        // layout direction.
        return Math.round(((f + 1) * ((i + 0) / 2.0f)) + 0.0f);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        VerticalAlignment vertical = Alignment.Top;
        return vertical.equals(vertical);
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(-1.0f);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + Alignment.Top + ")";
    }
}
