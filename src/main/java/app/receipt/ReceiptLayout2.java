/*
 * Immutable result of a layout pass: raster width and total height in dots plus the placed
 * elements, compared by value.
 */
package app.receipt;

import java.util.ArrayList;

public final class ReceiptLayout2 {
    public final int widthDots;
    public final int heightDots;

    /**
     * Held by reference; equals and hashCode use its content, so mutating the list after
     * construction changes both.
     */
    public final ArrayList elements;

    public ReceiptLayout2(ArrayList elements, int widthDots, int heightDots) {
        this.widthDots = widthDots;
        this.heightDots = heightDots;
        this.elements = elements;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReceiptLayout2) {
                ReceiptLayout2 other = (ReceiptLayout2) obj;
                if (this.widthDots == other.widthDots && this.heightDots == other.heightDots
                        && this.elements.equals(other.elements)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Width, then height, then elements, multiplying by 31 between steps: width 384, height
        // 100 and elements hash e give (384*31+100)*31+e = 372124+e.
        return this.elements.hashCode()
                + ((Integer.hashCode(this.heightDots) + (Integer.hashCode(this.widthDots) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        int widthDots = this.widthDots;
        int heightDots = this.heightDots;
        ArrayList elements = this.elements;
        StringBuilder sb = new StringBuilder("ReceiptLayout(widthDots=");
        sb.append(widthDots);
        sb.append(", heightDots=");
        sb.append(heightDots);
        sb.append(", elements=");
        sb.append(elements);
        sb.append(")");
        return sb.toString();
    }
}
