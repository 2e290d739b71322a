/*
 * Restart block of OrderNumberComponents.FilterTab: it keeps the arguments of one call and, when
 * Compose restarts the group, calls FilterTab again with them and the stored changed flags with
 * bit 0 set.
 */
package app.order.ui;

import com.pos.app.sales.NumberFilter;
import kotlin.Unit;

public final class FilterTabRestart implements y9.e_2 {
    public final NumberFilter filter;
    public final boolean selected;
    public final y9.a_2 onClick;
    public final int changed;

    public FilterTabRestart(NumberFilter filter, boolean selected, y9.a_2 onClick, int changed) {
        this.filter = filter;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        ((Integer) changedInt).getClass();
        OrderNumberComponents.FilterTab(this.filter, this.selected, this.onClick, (e1.s_2) composer, e1.b_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
