/*
 * The content of one option card (CardSections.QuantityBadge, the quick-topping and modifier
 * dialogs' 232 x 280 cards): the option's picture, name and surcharge ("Kèm giá" when there is
 * none, "+" and the amount otherwise, as the option rows of the product editor show it) and, when
 * chosen, its count; drawn by OptionCardContent (Kotlin).
 */
package app.order.ui;

import com.pos.data.entity.OptionEntity;
import kotlin.Unit;

public final class BadgeLambda implements y9.e_2 {
    public final int imageRes;
    public final OptionEntity option;
    public final boolean selected;
    public final int count;

    public BadgeLambda(int imageRes, OptionEntity option, boolean selected, int count) {
        this.imageRes = imageRes;
        this.option = option;
        this.selected = selected;
        this.count = count;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            long delta = this.option.getPriceDelta();
            String priceText = delta == 0L ? "Kèm giá" : "+".concat(CardSections.formatCurrency(delta));
            OptionCardContentKt.OptionCardContent(this.imageRes, this.option.getName(), priceText, this.selected, this.count, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
