/*
 * Stands for androidx.compose.runtime.Composer.Companion (e1.n_2): a = Composer.Empty, the marker
 * rememberedValue returns for an empty slot.
 */
package e1;

import androidx.compose.runtime.Composer;

public final class n_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private n_2() {
    }
}
