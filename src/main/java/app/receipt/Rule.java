package app.receipt;

/**
 * Horizontal line item for a receipt layout, with a fixed 16-dot left edge and a thickness of 2
 * dots. Only the y position, width and dotted flag vary. Equality and hashing cover all five
 * fields.
 */
public final class Rule implements LayoutItem {
    public final int x;
    public final int y;
    public final int widthDots;
    public final int thicknessDots;
    public final boolean dotted;

    public Rule(int y, int widthDots, boolean dotted) {
        this.x = 16;
        this.y = y;
        this.widthDots = widthDots;
        this.thicknessDots = 2;
        this.dotted = dotted;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Rule) {
                Rule other = (Rule) o;
                if (x == other.x && y == other.y && widthDots == other.widthDots
                        && thicknessDots == other.thicknessDots && dotted == other.dotted) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values that Boolean.hashCode uses for true and false.
        return (((x * 31 + y) * 31 + widthDots) * 31 + thicknessDots) * 31 + (dotted ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Rule(x=" + x + ", y=" + y + ", widthDots=" + widthDots + ", thicknessDots=" + thicknessDots
                + ", dotted=" + dotted + ")";
    }
}
