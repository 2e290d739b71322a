/* Stands for androidx.compose.ui.unit.TextUnitKt under an invented name (a.Dimens): sp(value) is value.sp, as a.a_2.R. */
package a;

public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return a_2.R(value);
    }
}
