/*
 * Stands for androidx.compose.foundation.text.KeyboardOptions under its invented name
 * (app.discount.ui.KeyboardOptions), the same class as k0.t0_2, which it extends:
 * KeyboardOptions(keyboardType, defaults) as there.
 */
package app.discount.ui;

public final class KeyboardOptions extends k0.t0_2 {
    public KeyboardOptions(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
