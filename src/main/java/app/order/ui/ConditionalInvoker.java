/*
 * Runs exactly one of two stored callbacks each time b is called, chosen by a condition fixed at
 * construction, and returns kotlin.Unit.INSTANCE.
 */
package app.order.ui;

public final class ConditionalInvoker implements y9.a_2 {
    public final int kind;
    public final boolean condition;
    public final y9.a_2 whenTrue;
    public final y9.a_2 whenFalse;

    public ConditionalInvoker(boolean condition, y9.a_2 whenTrue, y9.a_2 whenFalse, int kind) {
        this.kind = kind;
        this.condition = condition;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // Kind 0 and every other kind make the same choice: whenTrue when condition is true,
            // otherwise whenFalse.
            case 0:
                (this.condition ? this.whenTrue : this.whenFalse).b();
                return kotlin.Unit.INSTANCE;
            default:
                (this.condition ? this.whenTrue : this.whenFalse).b();
                return kotlin.Unit.INSTANCE;
        }
    }
}
