/*
 * Stands for androidx.compose.material3.OutlinedTextFieldDefaults under another name
 * (material.DefaultSizes): MIN_HEIGHT is the static read R8 kept before the field's colours (it
 * loads the class), the real object's $stable field.
 */
package material;

import androidx.compose.material3.OutlinedTextFieldDefaults;

public final class DefaultSizes {
    private DefaultSizes() {
    }

    public static final int MIN_HEIGHT = OutlinedTextFieldDefaults.$stable;
}
