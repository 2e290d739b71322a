/*
 * Stands for androidx.compose.ui.unit.LayoutDirection (an enum, so not extendable) under its
 * obfuscated name: Ltr and Rtl each hold the real constant (real).
 */
package m3;

import androidx.compose.ui.unit.LayoutDirection;

public final class n_2 {
    public static final n_2 Ltr = new n_2(LayoutDirection.Ltr);
    public static final n_2 Rtl = new n_2(LayoutDirection.Rtl);

    public final LayoutDirection real;

    private n_2(LayoutDirection real) {
        this.real = real;
    }
}
