/*
 * Stands for androidx.compose.foundation.text.KeyboardOptions under an invented name
 * (input.KeyboardConfig): KeyboardConfig(keyboardType, defaults) is k0.t0_2's constructor (the real
 * options built with the default mask), which it extends, so the text field stand-ins hand it on.
 */
package input;

public class KeyboardConfig extends k0.t0_2 {
    public KeyboardConfig(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
