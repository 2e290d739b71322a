/*
 * Stands for androidx.compose.ui.unit.TextUnitKt (compose.unit.TextUnits; sp(n) is n.sp), one more
 * name for units.Dimens.
 */
package compose.unit;

public final class TextUnits extends units.Dimens {
    private TextUnits() {
    }
}
