/*
 * Content of the main header's sync chip (OrderComposables' header): kind 1 draws the sync state's
 * dot and label (SyncChipContent in HeaderButtonContent.kt) with the chip's colour; no caller
 * builds another kind.
 */
package app.order.ui;

public final class HeaderLambdas implements y9.e_2 {
    public final boolean compact;
    public final long color;
    public final String label;
    public final int kind;

    public HeaderLambdas(boolean compact, long color, String label, int kind) {
        this.compact = compact;
        this.color = color;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        e1.s_2 s = (e1.s_2) composer;
        if (s.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            HeaderButtonContentKt.SyncChipContent(this.compact, this.color, this.label, s, 0);
        } else {
            s.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
