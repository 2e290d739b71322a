/*
 * Keeps every argument of one NumbersContent call and, when i runs, calls it again with the given
 * composer and a change value derived from changed.
 */
package app.order.ui;

import com.pos.app.sales.NumberFilter;

import java.util.List;

/** Restart lambda for {@link OrderNumberComponents#NumbersContent}. */
public final class OrderSummaryContent implements y9.e_2 {
    public final List items;
    public final List dishes;
    public final NumberFilter order;
    public final y9.c_2 onIncrease;
    public final y9.c_2 onDecrease;
    public final boolean enabled;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Change bits from the original call; bit 0 is set before z, so 6 becomes 7.
     */
    public final int changed;



    public OrderSummaryContent(List items,
                         List dishes,
                         NumberFilter order,
                         y9.c_2 onIncrease,
                         y9.c_2 onDecrease,
                         boolean enabled,
                         androidx.compose.ui.Modifier modifier,
                         int changed
                         ) {



        this.items = items;
        this.dishes = dishes;
        this.order = order;
        this.onIncrease = onIncrease;
        this.onDecrease = onDecrease;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;



    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        e1.s_2 composer2 = (e1.s_2) composer;
        ((Integer) changedInt).getClass();
        // changedInt is only cast, which fails on a non-Integer or null argument; its value is not
        // used.
        int i2 = e1.b_2.z(this.changed | 1);
        OrderNumberComponents.NumbersContent(this.items,this.dishes,this.order,this.onIncrease,this.onDecrease,this.enabled,this.modifier, composer2, i2);
        return kotlin.Unit.INSTANCE;
    }
}
