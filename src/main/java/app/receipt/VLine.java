/*
 * Immutable value for a vertical line item at x, y with a height in dots and a thickness that is
 * always 2.
 */
package app.receipt;

import com.pos.hardware.printer.ReceiptElement;

public final class VLine implements ReceiptElement {
    public final int x;
    public final int y;
    public final int heightDots;

    public VLine(int x, int y, int heightDots) {
        this.x = x;
        this.y = y;
        this.heightDots = heightDots;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof VLine))
            return false;
        VLine vLine = (VLine) obj;
        // Thickness is constant, so only the three stored fields are compared.
        return this.x == vLine.x && this.y == vLine.y && this.heightDots == vLine.heightDots;
    }

    @Override
    public int hashCode() {
        // Folds the fixed thickness in as a last term: x=1, y=2, height=3 gives
        // ((1*31+2)*31+3)*31+2 = 31808.
        return (((((Integer.hashCode(this.x) * 31) + Integer.hashCode(this.y)) * 31)
                + Integer.hashCode(this.heightDots)) * 31) + Integer.hashCode(2);
    }

    @Override
    public String toString() {
        int x = this.x;
        int y = this.y;
        int heightDots = this.heightDots;
        StringBuilder sb = new StringBuilder("VLine(x=");
        sb.append(x);
        sb.append(", y=");
        sb.append(y);
        sb.append(", heightDots=");
        sb.append(heightDots);
        sb.append(", thicknessDots=");
        sb.append(2);
        sb.append(")");
        return sb.toString();
    }
}
