/*
 * The content of a category card in CategoryItem's list (kind 0): the category's name in the
 * card's animated content colour, read from the colour state on each pass. expandable is handed
 * on by CategoryItem with the card but does not change the label.
 */
package app.order.ui;

import com.pos.data.entity.CategoryEntity;

public final class PriceLabelContent implements y9.e_2 {
    public final CategoryEntity category;
    public final boolean expandable;
    public final e1.v2_2 contentColor;

    public PriceLabelContent(CategoryEntity category, boolean expandable, e1.v2_2 contentColor) {
        this.category = category;
        this.expandable = expandable;
        this.contentColor = contentColor;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            long color = ((x1.t_2) contentColor.getValue()).value;
            b1.j6_2.b(category.getName(), null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
