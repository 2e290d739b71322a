/*
 * Stores the arguments of PosScreensKt.SwitchRow and replays them when invoked as a two-argument
 * callback. The incoming mask is only null-checked by getClass.
 */
package app.order.ui;

public final class GroupLambda implements y9.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final y9.c_2 onSelect;
    public final int flags;
    public final int mask;

    public GroupLambda(String title, String subtitle, boolean enabled, boolean selected, y9.c_2 onSelect, int flags, int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.onSelect = onSelect;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object i(Object composer, Object mask) {
        e1.s_2 $composer = (e1.s_2) composer;
        ((Integer) mask).getClass();
        // flags with bit 1 set goes through e1.b_2.z, while the stored mask is passed unchanged,
        // so the two ints must not be swapped in the constructor.
        int composerFlags = e1.b_2.z(this.flags | 1);
        PosScreensKt.SwitchRow(this.title, this.subtitle, this.enabled, this.selected, this.onSelect, $composer, composerFlags, this.mask);
        return kotlin.Unit.INSTANCE;
    }
}
