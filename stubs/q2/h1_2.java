/*
 * Stands for androidx.compose.ui.platform.CompositionLocalsKt (q2.h1_2): n is LocalLayoutDirection,
 * the real composition local the composer stand-in consumes.
 */
package q2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class h1_2 {
    @SuppressWarnings("rawtypes")
    public static final ProvidableCompositionLocal n = CompositionLocalsKt.getLocalLayoutDirection();

    private h1_2() {
    }
}
