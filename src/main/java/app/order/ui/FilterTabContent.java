/*
 * Button content of OrderNumberComponents.FilterTab: the tab's icon-and-label content (c0.o_2 11),
 * drawn in the button's row scope with the flags the button gives. Kind 0 is the selected tab's
 * filled button, kind 1 the outlined one; both draw the same content.
 */
package app.order.ui;

public final class FilterTabContent implements y9.f_2 {
    public final m1.d_2 content;
    public final int kind;

    public FilterTabContent(m1.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        this.content.invoke(scope, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
