/*
 * Stores the arguments of CardSections.OptionRow and replays them when invoked as a two-argument
 * callback. The incoming mask is only null-checked by getClass.
 */
package app.order.ui;

public final class ComponentLambda implements y9.e_2 {
    public final String text;
    public final long color;
    public final boolean enabled;
    public final boolean selected;
    public final int mask;
    public final int flags;

    public ComponentLambda(String text, long color, boolean enabled, boolean selected, int mask, int flags) {
        this.text = text;
        this.color = color;
        this.enabled = enabled;
        this.selected = selected;
        this.mask = mask;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object mask) {
        e1.s_2 $composer = (e1.s_2) composer;
        ((Integer) mask).getClass();
        // this.mask with bit 1 set goes through e1.b_2.z, while flags is passed unchanged.
        int composerFlags = e1.b_2.z(this.mask | 1);
        CardSections.OptionRow(this.text, this.color, this.enabled, this.selected, $composer, composerFlags, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
