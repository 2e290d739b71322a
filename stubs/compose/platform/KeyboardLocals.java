/*
 * Stands for androidx.compose.ui.platform.CompositionLocalsKt (compose.platform.KeyboardLocals):
 * LocalKeyboardController is LocalSoftwareKeyboardController.
 */
package compose.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Re-exposes Compose's software keyboard controller local under another name.
 */
public final class KeyboardLocals {
    private KeyboardLocals() {
    }

    public static final ProvidableCompositionLocal<SoftwareKeyboardController> LocalKeyboardController =
            CompositionLocalsKt.getLocalSoftwareKeyboardController();
}
