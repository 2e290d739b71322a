/*
 * No-argument callback that forwards to the b method of a SelectionConfirmAction in the same way
 * for every kind.
 */
package app.order.ui;

public final class ClickAction implements y9.a_2 {
    public final int kind;
    public final SelectionConfirmAction action;

    public ClickAction(final SelectionConfirmAction action, final int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0 -> {
                this.action.b();
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                this.action.b();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
