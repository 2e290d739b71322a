/*
 * The key functions of the screens' lazy lists and grids, which R8 merged into one class: the kind
 * fixed at construction picks which item type is read, and each returns the item's identity so a
 * cell keeps its state when the list is reordered or filtered. Kind 4 is the numbers grid (a
 * number card's service number id, as K NumbersDashboard keys it), 7 the settings cards grid (the
 * card's route, which names it uniquely), 9 the quick-topping groups (the group's id), 13 the
 * modifier sheet's chosen extras (the option's id, as each option belongs to one group); no other
 * kind is built.
 */
package app.order.ui;

import com.pos.app.sales.ModifierGroupModel;
import com.pos.app.sales.NumberCardModel;
import com.pos.data.entity.OptionEntity;
import tuples.ValueTriple;

public final class ItemKeyLambda implements y9.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object item) {
        switch (this.kind) {
            case 4:
                return ((NumberCardModel) item).getServiceNumber().getId();
            case 7:
                return ((SettingsRouteCard) item).route;
            case 9:
                return ((ModifierGroupModel) item).getGroup().getId();
            case 13:
                return ((OptionEntity) ((ValueTriple) item).real.getSecond()).getId();
            default:
                throw new a6.c_2(0);
        }
    }
}
