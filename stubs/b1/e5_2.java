/*
 * Stands for androidx.compose.material3.OutlinedTextFieldKt (b1.e5_2): b(value, onValueChange,
 * modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
 * colors, composer, changed, changed1, defaults) = OutlinedTextField for a String value. The
 * code's masks are the real function's, parameter for parameter (defaults bit i is real parameter
 * i: bits 10-12 prefix, suffix and supportingText and bit 20 interactionSource are always set,
 * changed1 covers parameters 10-19); the four parameters the code never passes are handed on as
 * nulls under their default bits, and changed2 (interactionSource, shape, colors) as 0, "uncertain".
 * keyboardOptions comes as the code's KeyboardOptions stand-in (k0.t0_2) or a real one and is handed
 * on as the real one.
 */
package b1;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e5_2 {
    private e5_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError,
            VisualTransformation visualTransformation, Object keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, Shape shape, TextFieldColors colors, Composer composer, int changed,
            int changed1, int defaults) {
        KeyboardOptions options = keyboardOptions instanceof k0.t0_2 ? ((k0.t0_2) keyboardOptions).real() : (KeyboardOptions) keyboardOptions;
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, null, null, null, isError, visualTransformation, options, keyboardActions,
                singleLine, maxLines, minLines, null, shape, colors, composer, changed, changed1, 0, defaults);
    }
}
