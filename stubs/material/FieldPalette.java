/*
 * Stands for androidx.compose.material3.TextFieldColors (material.FieldPalette). The real class is
 * final, so this holds the real colours material.FieldStyles built and real() hands them on to the
 * text field (material.TextFieldComposables).
 */
package material;

import androidx.compose.material3.TextFieldColors;
import com.pos.stubs.HandOn;

public final class FieldPalette extends HandOn<TextFieldColors> {
    public FieldPalette(TextFieldColors real) {
        super(real);
    }

    public TextFieldColors real() {
        return real;
    }
}
