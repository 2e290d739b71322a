/*
 * When invoked, passes the captured item (an option, CardSections) to handler.j; both kind branches make the same call,
 * so kind never changes the result.
 */
package app.order.ui;


public final class ItemClickAction implements y9.a_2 {
    public final int kind;
    public final y9.c_2 handler;
    /**
     * Fixed at construction and passed to the handler on every invocation.
     */
    public final Object item;

    public ItemClickAction(y9.c_2 handler, Object item, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                this.handler.j(this.item);
                break;
            default:
                this.handler.j(this.item);
                break;
        }
        return k9.p_2.a;
    }
}
