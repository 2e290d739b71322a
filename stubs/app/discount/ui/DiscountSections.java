/*
 * Stands for foundation's CoreTextFieldKt under an invented name (app.discount.ui.DiscountSections):
 * Section(modifier, manager, content, composer, changed) is CoreTextFieldRootBox (private: its
 * synthetic access$ bridge by method handle) on the selection manager v0.w0 holds.
 */
package app.discount.ui;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

public final class DiscountSections {
    private DiscountSections() {
    }

    public static void Section(Modifier modifier, v0.w0 manager, Function2 content, Composer composer, int changed) {
        try {
            MethodHandles.publicLookup().findStatic(CoreTextFieldKt.class, "access$CoreTextFieldRootBox",
                    MethodType.methodType(void.class, Modifier.class, TextFieldSelectionManager.class, Function2.class,
                            Composer.class, int.class)).invoke(modifier, manager.real, content, composer, changed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
