/*
 * Plain stand-in for material3 ExposedDropdownMenuBoxScope internals (material.MenuItemState): the
 * expand toggle its menuAnchor builds (the scope's onExpandedChange, anchor type state and expanded
 * flag): invoke() hands !expanded to onExpandedChange. Reached by no path of the app (the real
 * scope anchors its own menu).
 */
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MenuItemState implements Function0 {
    public final Function1 expandHandler;
    public final Object anchorType;
    public final boolean expanded;

    public MenuItemState(Function1 expandHandler, Object anchorType, boolean expanded) {
        this.expandHandler = expandHandler;
        this.anchorType = anchorType;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        return expandHandler.invoke(!expanded);
    }
}
