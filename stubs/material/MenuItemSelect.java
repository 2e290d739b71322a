/*
 * Plain stand-in for material3 ExposedDropdownMenuBoxScope internals (material.MenuItemSelect): the
 * semantics block of its menuAnchor: the state description (expanded or collapsed), the toggle's
 * content description, and a click that runs the expand toggle (material.MenuItemState). Reached by
 * no path of the app (the real scope anchors its own menu).
 */
package material;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import platform.SoftwareKeyboard;

public final class MenuItemSelect implements Function1<SemanticsPropertyReceiver, Unit> {
    public final boolean expanded;
    public final String expandedDescription;
    public final String collapsedDescription;
    public final String toggleDescription;
    public final MenuItemState anchorState;
    public final SoftwareKeyboard softwareKeyboard;

    public MenuItemSelect(boolean expanded, String expandedDescription, String collapsedDescription, String toggleDescription,
            MenuItemState anchorState, SoftwareKeyboard softwareKeyboard) {
        this.expanded = expanded;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggleDescription = toggleDescription;
        this.anchorState = anchorState;
        this.softwareKeyboard = softwareKeyboard;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setStateDescription(receiver, expanded ? expandedDescription : collapsedDescription);
        SemanticsPropertiesKt.setContentDescription(receiver, toggleDescription);
        SemanticsPropertiesKt.onClick(receiver, null, () -> {
            anchorState.invoke();
            return true;
        });
        return Unit.INSTANCE;
    }
}
