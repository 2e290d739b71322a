/*
 * Plain stand-in for material3 ExposedDropdownMenuBoxScope internals (material.ExposedDropdownScope):
 * the fields of the box's scope object that its menuAnchor reads (focus requester, expanded flag,
 * onExpandedChange, anchor type state, the three descriptions, keyboard controller), which R8
 * inlined into the app's dropdown content, and show(...) = ExposedDropdownMenu(expanded,
 * onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
 * tonalElevation, shadowElevation, content, composer, changed, changed1), handed on to the real
 * scope's ExposedDropdownMenu (the arguments the code leaves null/0 as their defaults). The real
 * scope is a private subclass of ExposedDropdownMenuBoxScope, which no Java class can be, so the
 * box (b1.y3_2) hands the content of(realScope): this holder with the values the real scope
 * captured, read from its fields.
 */
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import platform.SoftwareKeyboard;

@SuppressWarnings("rawtypes")
public class ExposedDropdownScope {
    private static final MethodHandle MENU;

    static {
        try {
            MENU = MethodHandles.publicLookup().findVirtual(ExposedDropdownMenuBoxScope.class, "ExposedDropdownMenu-vNxi1II",
                    MethodType.methodType(void.class, boolean.class, Function0.class, Modifier.class, ScrollState.class, boolean.class,
                            Shape.class, long.class, float.class, float.class, BorderStroke.class, Function3.class, Composer.class,
                            int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ExposedDropdownMenuBoxScope scope;
    public final FocusRequester focusRequester;
    public final boolean expanded;
    public final Function1 expandHandler;
    public final Object anchorType;
    public final String expandedDescription;
    public final String collapsedDescription;
    public final String toggleDescription;
    public final SoftwareKeyboard softwareKeyboard;

    public ExposedDropdownScope(ExposedDropdownMenuBoxScope scope, FocusRequester focusRequester, boolean expanded,
            Function1 expandHandler, Object anchorType, String expandedDescription, String collapsedDescription,
            String toggleDescription, SoftwareKeyboard softwareKeyboard) {
        this.scope = scope;
        this.focusRequester = focusRequester;
        this.expanded = expanded;
        this.expandHandler = expandHandler;
        this.anchorType = anchorType;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggleDescription = toggleDescription;
        this.softwareKeyboard = softwareKeyboard;
    }

    public void show(boolean expanded, Function0 onDismissRequest, Modifier modifier, ScrollState scrollState,
            boolean matchTextFieldWidth, Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, Composer composer, int changed, int changed1) {
        // defaults: modifier, scrollState, matchTextFieldWidth, shape, containerColor, both elevations, border
        int defaults = 0x3FC;
        try {
            MENU.invokeExact(scope, expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
                    tonalElevation, shadowElevation, (BorderStroke) null, content, e1.s_2.unwrap(composer), changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** The box's real scope under the code's name, with the values it captured (its fields). */
    public static ExposedDropdownScope of(ExposedDropdownMenuBoxScope scope) {
        try {
            androidx.compose.ui.platform.SoftwareKeyboardController keyboard =
                    (androidx.compose.ui.platform.SoftwareKeyboardController) field(scope, "$keyboardController");
            SoftwareKeyboard softwareKeyboard = keyboard == null ? null : new SoftwareKeyboard() {
                @Override
                public void show() {
                    keyboard.show();
                }

                @Override
                public void hide() {
                    keyboard.hide();
                }
            };
            return new ExposedDropdownScope(scope, (FocusRequester) field(scope, "$focusRequester"), (Boolean) field(scope, "$expanded"),
                    (Function1) field(scope, "$onExpandedChange"), field(scope, "$anchorTypeState"),
                    (String) field(scope, "$expandedDescription"), (String) field(scope, "$collapsedDescription"),
                    (String) field(scope, "$toggleDescription"), softwareKeyboard);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
