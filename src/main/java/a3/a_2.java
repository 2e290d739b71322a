/*
 * Restart block of a composable, chosen by kind (R8 put this app lambda class in a library
 * package): 23 ReportComponents.showReportTitle (the report data), called again with the stored
 * changed flags with bit 0 set; 19 (built with no flags) the icon of a settings route card's tile
 * (ScreenLambda 11): the route's icon resource, 24 wide inside 10 of padding; 18 (built with no
 * flags) the quantity badge of a cart line (DebtSummaryCard: the line's quantity, CartQuantityBadge
 * in CartItemRow.kt). Other kinds are
 * built in no file and throw a6.c_2 like the decompiled default branches.
 */
package a3;

import com.pos.app.reports.ReportsData;

public final class a_2 implements y9.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public a_2(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    public a_2(int kind, Object value) {
        this(0, kind, value);
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        switch (this.kind) {
            case 23:
                app.order.ui.ReportComponents.showReportTitle((ReportsData) this.value, (e1.s_2) composer, e1.b_2.z(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 19: {
                e1.s_2 c = (e1.s_2) composer;
                int flags = (Integer) changedInt;
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    v9.a_2.a(m5.x_2.K(((app.order.ui.SettingsRouteCard) this.value).iconRes, c), null,
                            androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.i(q1.o_2.a, 10), 24), null, null, 0.0F,
                            c, 48, 120);
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                e1.s_2 c = (e1.s_2) composer;
                int flags = (Integer) changedInt;
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    app.order.ui.CartItemRowKt.CartQuantityBadge(((com.pos.app.sales.CartItemModel) this.value).getQuantity(), c, 0);
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new a6.c_2();
        }
    }
}
