/*
 * Stands for androidx.compose.material3.ColorSchemeKt (b1.k0_2): a = LocalColorScheme, the
 * composition local MaterialTheme provides its colour scheme through.
 */
package b1;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class k0_2 {
    public static final ProvidableCompositionLocal<ColorScheme> a = ColorSchemeKt.getLocalColorScheme();

    private k0_2() {
    }
}
