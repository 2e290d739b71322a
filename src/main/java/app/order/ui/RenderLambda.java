/*
 * Holds the arguments of ShiftScreens.IconLabel so it can be replayed later as a two-argument
 * callback.
 */
package app.order.ui;

public final class RenderLambda implements y9.e_2 {
    public final int kind;
    public final String label;
    public final long seed;
    public final androidx.compose.ui.graphics.vector.ImageVector style;
    public final androidx.compose.ui.Modifier modifier;
    public final int flags;

    public RenderLambda(int kind, int flags, long seed, androidx.compose.ui.graphics.vector.ImageVector style, String label, androidx.compose.ui.Modifier modifier) {
        this.kind = kind;
        this.label = label;
        this.seed = seed;
        this.style = style;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object mask) {
        e1.s_2 $composer = (e1.s_2) composer;
        ((Integer) mask).intValue();
        // The stored flags, with bit 1 set, pass through e1.b_2.z before the call.
        int composerFlags = e1.b_2.z(this.flags | 1);
        ShiftScreens.IconLabel(this.kind, composerFlags, this.seed, this.style, $composer, this.label, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
