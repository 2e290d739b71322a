/*
 * Wraps a single MenuComponents.SectionItem call as a two-argument function: it casts the first
 * argument to the composer type and forwards the stored label, selection, colors and click
 * handler. It ignores the second argument and returns Unit.
 */
package app.order.ui;

import kotlin.Unit;
import y9.Function0;
import y9.Function2;

public final class SectionContent2 implements Function2 {
    public final String label;
    public final boolean selected;
    public final long background;
    public final long contentColor;
    public final Function0 onClick;
    /**
     * Holds the constructor's mask argument, not its flags argument; e.g. new SectionContent2(...,
     * 5, 2) stores 2 here, and that 2 is passed as the last argument to SectionItem.
     */
    public final int flags;

    public SectionContent2(String label, boolean selected, long background, long contentColor, Function0 onClick, int flags, int mask) {
        this.label = label;
        this.selected = selected;
        this.background = background;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.flags = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        e1.s_2 composer2 = (e1.s_2) composer;

        // Restart always uses fixed changed flags; only the default mask is kept.
        int updatedFlags = e1.b_2.z(7);

        MenuComponents.SectionItem(label, selected, background, contentColor, onClick, composer2, updatedFlags, flags);

        return Unit.INSTANCE;
    }
}
