/*
 * Stands for androidx.compose.ui.text.input.VisualTransformation (f3.h0_2), the type of the code's
 * visual-transformation locals: an interface extending the real one, which f3.r_2 implements;
 * of(real) hands a real transformation on under the code's name (filter, equals and hashCode go
 * to the real one).
 */
package f3;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public interface h0_2 extends VisualTransformation {
    static h0_2 of(VisualTransformation real) {
        return real instanceof h0_2 ? (h0_2) real : new HandOn(real);
    }

    final class HandOn implements h0_2 {
        final VisualTransformation real;

        HandOn(VisualTransformation real) {
            this.real = real;
        }

        @Override
        public TransformedText filter(AnnotatedString text) {
            return real.filter(text);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof HandOn && ((HandOn) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
