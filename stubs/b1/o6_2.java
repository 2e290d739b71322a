/*
 * Stands for androidx.compose.material3.TypographyKt (b1.o6_2): a = LocalTypography, the
 * composition local MaterialTheme provides its typography through.
 */
package b1;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class o6_2 {
    public static final ProvidableCompositionLocal<Typography> a = TypographyKt.getLocalTypography();

    private o6_2() {
    }
}
