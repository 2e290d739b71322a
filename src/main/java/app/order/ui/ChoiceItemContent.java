/*
 * Draws one row of the modifier sheet's side panel (OrderItemScreen's summary list, built by
 * ItemListBuilder 0): the extra at the index is a (group name, option, quantity) triple, shown as
 * "group: option xN" with the option's price for that quantity.
 */
package app.order.ui;

import com.pos.data.entity.OptionEntity;
import java.util.ArrayList;
import kotlin.jvm.functions.Function4;
import tuples.ValueTriple;

public final class ChoiceItemContent implements Function4 {
    public final ArrayList items;

    public ChoiceItemContent(ArrayList items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The row reads only the index, so it is skipped when the index is unchanged.
        if (composer.S(changed & 1, (changed & 0x91) != 0x90)) {
            kotlin.Triple choice = ((ValueTriple) items.get(index)).real;
            OptionEntity option = (OptionEntity) choice.getSecond();
            int quantity = ((Number) choice.getThird()).intValue();
            String label = choice.getFirst() + ": " + option.getName() + (quantity > 1 ? " x" + quantity : "");
            CardSections.showAmountRow(label, option.getPriceDelta() * quantity, false, false, composer, 0, 12);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
