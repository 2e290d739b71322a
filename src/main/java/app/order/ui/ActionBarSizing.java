/*
 * Holds an action bar's horizontal padding and two text sizes, with equality, hashing and text all
 * built field by field through the m3 helpers.
 */
package app.order.ui;

public final class ActionBarSizing {
    public final float horizontalPadding;
    public final long labelSize;
    public final long orderNoSize;

    public ActionBarSizing(
            float horizontalPadding,
            long labelSize,
            long orderNoSize) {
        this.horizontalPadding = horizontalPadding;
        this.labelSize = labelSize;
        this.orderNoSize = orderNoSize;
    }

    @Override
    public final boolean equals(final Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (other instanceof ActionBarSizing) {
            final ActionBarSizing sizing = (ActionBarSizing) other;
            // Padding is compared with m3.f_2.a and the two long sizes with m3.p_2.a; the first
            // mismatch gives false.
            if (!m3.f_2.a(this.horizontalPadding, sizing.horizontalPadding)) {
                result = false;
            } else if (!m3.p_2.a(this.labelSize, sizing.labelSize)) {
                result = false;
            } else if (!m3.p_2.a(this.orderNoSize, sizing.orderNoSize)) {
                result = false;
            } else {
                result = true;
            }
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold: padding bits 1, label hash 2 and order number hash 3 give (1*31 +
        // 2)*31 + 3 = 1026.
        int result = Float.floatToIntBits(this.horizontalPadding) * 31;
        result = (m3.p_2.d(this.labelSize) + result) * 31;
        return m3.p_2.d(this.orderNoSize) + result;
    }

    @Override
    public final String toString() {
        return "ActionBarSizing(horizontalPadding="
                + m3.f_2.b(this.horizontalPadding)
                + ", labelSize="
                + m3.p_2.e(this.labelSize)
                + ", orderNoSize="
                + m3.p_2.e(this.orderNoSize)
                + ")";
    }
}
