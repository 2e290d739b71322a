/*
 * Stands for androidx.compose.ui.text.input.PasswordVisualTransformation (f3.r_2, built by the
 * code with no arguments: the default mask character). The real class is final, so this is a
 * VisualTransformation handing filter on to a real one.
 */
package f3;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class r_2 implements VisualTransformation {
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
