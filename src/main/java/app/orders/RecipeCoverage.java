/*
 * Immutable value of three counts; equals compares all three fields and hashCode combines them
 * with multipliers of 31, so equal instances always hash alike.
 */
package app.orders;

public final class RecipeCoverage {
    public final int totalProducts;
    public final int withRecipe;
    public final int notRequired;

    public RecipeCoverage(int totalProducts, int withRecipe, int notRequired) {
        this.totalProducts = totalProducts;
        this.withRecipe = withRecipe;
        this.notRequired = notRequired;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecipeCoverage)) {
            return false;
        }
        RecipeCoverage coverage = (RecipeCoverage) other;
        if (totalProducts != coverage.totalProducts) {
            return false;
        }
        if (withRecipe != coverage.withRecipe) {
            return false;
        }
        return notRequired == coverage.notRequired;
    }

    @Override
    public final int hashCode() {
        // Example: counts 3, 2 and 1 give (3*31+2)*31+1 = 95*31+1 = 2946; very large counts wrap
        // silently in int arithmetic.
        return (totalProducts * 31 + withRecipe) * 31 + notRequired;
    }

    @Override
    public final String toString() {
        return "RecipeCoverage(totalProducts=" + totalProducts + ", withRecipe=" + withRecipe + ", notRequired=" + notRequired + ")";
    }
}
