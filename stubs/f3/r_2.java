/*
 * Stands for androidx.compose.ui.text.input.PasswordVisualTransformation (f3.r_2, built by the
 * code with no arguments: the default mask character). The real class is final, so this is a
 * VisualTransformation (as the code's name for the type, f3.h0_2) handing filter on to a real one.
 */
package f3;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

public final class r_2 implements h0_2 {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation();

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
