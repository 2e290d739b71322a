/*
 * Stands for androidx.compose.material3.ButtonDefaults under another name (material.ButtonStyles):
 * material.ButtonDefaults, whose calls (colors) it inherits; CONTENT_PADDING = ContentPadding.
 */
package material;

public class ButtonStyles extends ButtonDefaults {
    public static final androidx.compose.foundation.layout.PaddingValues CONTENT_PADDING =
            androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();

    private ButtonStyles() {
    }
}
