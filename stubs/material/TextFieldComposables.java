/*
 * Stands for material3's OutlinedTextField under another name (material.TextFieldComposables):
 * show(the twenty-three arguments of b1.e5_2.b), also showTextField, is OutlinedTextField, handed on to b1.e5_2.b; its
 * keyboard options come as input.KeyboardConfig (k0.t0_2) and its colours as material.FieldPalette,
 * both holding the real, final classes. content(manager, show) is CoreTextField's selection toolbar
 * and handles (SelectionToolbarAndHandles, internal: its synthetic access$ bridge by method handle) on the
 * manager v0.w0 holds.
 */
package material;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import input.KeyboardConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void content(v0.w0 manager, boolean show, Composer composer, int changed) {
        try {
            // The handle is looked up again on every call rather than cached, and publicLookup
            // only finds the bridge if it is public with exactly this signature; a failed lookup
            // is a checked ReflectiveOperationException, so it reaches the caller wrapped in an
            // IllegalStateException, not as itself.
            java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.foundation.text.CoreTextFieldKt.class,
                    "access$SelectionToolbarAndHandles", java.lang.invoke.MethodType.methodType(void.class,
                            androidx.compose.foundation.text.selection.TextFieldSelectionManager.class, boolean.class,
                            Composer.class, int.class)).invoke(manager.real, show, composer, changed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("rawtypes")
    public static void show(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError,
            VisualTransformation visualTransformation, KeyboardConfig keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, Shape shape, FieldPalette colors, Composer composer, int changed,
            int changed1, int defaults) {
        // A null FieldPalette goes on as null colours rather than failing here.
        b1.e5_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
                colors == null ? null : colors.real(), composer, changed, changed1, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static void showTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError,
            VisualTransformation visualTransformation, KeyboardConfig keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, Shape shape, FieldPalette colors, Composer composer, int changed,
            int changed1, int defaults) {
        show(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed,
                changed1, defaults);
    }
}
