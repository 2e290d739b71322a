/*
 * Stands for androidx.compose.material3.OutlinedTextFieldDefaults (material.TextFieldStyles), the
 * defaults of the code's text field (b1.e5_2): colors(thirty-nine colour arguments, composer,
 * changed, defaults, defaults1) = colors(...), its arguments the real ones in order (the text
 * selection colours at index 10); the four suffix colours (39-42), which the code never sets
 * (their default bits always set in defaults1), are handed on as 0, and the changed flags as 0,
 * "uncertain". Its JVM name (colors-0hiis_0) cannot be written in Java, so it
 * is called through a method handle. INSTANCE is the object the code reads before the call.
 * Open, so app.ui.components.TextFieldDefaults extends it.
 */
package material;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;

public class TextFieldStyles {
    public static final TextFieldStyles INSTANCE = new TextFieldStyles();
    private static final MethodHandle COLORS;

    static {
        Class<?>[] parameters = new Class<?>[51];
        Arrays.fill(parameters, 0, 43, long.class);
        parameters[10] = TextSelectionColors.class;
        parameters[43] = Composer.class;
        Arrays.fill(parameters, 44, 51, int.class);
        try {
            COLORS = MethodHandles.publicLookup().findVirtual(OutlinedTextFieldDefaults.class, "colors-0hiis_0",
                    MethodType.methodType(TextFieldColors.class, parameters));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected TextFieldStyles() {
    }

    public static TextFieldColors colors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor,
            long cursorColor, long errorCursorColor, TextSelectionColors selectionColors, long focusedBorderColor,
            long unfocusedBorderColor, long disabledBorderColor, long errorBorderColor, long focusedLeadingIconColor,
            long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor,
            long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor,
            long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor,
            long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor,
            long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, Composer composer,
            int changed, int defaults, int defaults1) {
        try {
            return (TextFieldColors) COLORS.invokeExact(OutlinedTextFieldDefaults.INSTANCE, focusedTextColor, unfocusedTextColor,
                    disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor,
                    errorContainerColor, cursorColor, errorCursorColor, selectionColors, focusedBorderColor, unfocusedBorderColor,
                    disabledBorderColor, errorBorderColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor,
                    errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor,
                    errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
                    focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                    focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor,
                    focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0,
                    0, defaults, defaults1);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
