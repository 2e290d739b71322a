/*
 * Stands for androidx.compose.ui.unit.TextUnitKt (units.Dimens): sp(n) is n.sp and em(n) is n.em,
 * each a packed TextUnit. compose.unit.TextUnits, the code's other name for it, extends this.
 */
package units;

import androidx.compose.ui.unit.TextUnitKt;

public class Dimens {
    protected Dimens() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }
}
