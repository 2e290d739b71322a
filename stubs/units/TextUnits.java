/* Stands for androidx.compose.ui.unit.TextUnitKt under another name the code uses (units.TextUnits): units.Dimens. */
package units;

public final class TextUnits extends Dimens {
    private TextUnits() {
    }
}
