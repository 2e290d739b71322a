/*
 * When invoked, passes the captured item (an option, CardSections) to handler.j; both kind branches make the same call,
 * so kind never changes the result. Kind 2 (the option card of CardSections.QuantityBadge) holds a two-argument
 * pairHandler instead and hands it the option's id and a step of 1 (ItemToggleActions' (optionId, delta)).
 * Kind 6 (the category card of CategoryItem) hands the category's id on (PosViewModel.selectCategory).
 */
package app.order.ui;

import com.pos.data.entity.OptionEntity;


public final class ItemClickAction implements y9.a_2 {
    public final int kind;
    public final y9.c_2 handler;
    public final y9.e_2 pairHandler;
    /**
     * Fixed at construction and passed to the handler on every invocation.
     */
    public final Object item;

    public ItemClickAction(y9.c_2 handler, Object item, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
        this.pairHandler = null;
    }

    public ItemClickAction(y9.e_2 pairHandler, Object item, int kind) {
        this.kind = kind;
        this.handler = null;
        this.pairHandler = pairHandler;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                this.handler.j(this.item);
                break;
            case 6:
                this.handler.j(((com.pos.data.entity.CategoryEntity) this.item).getId());
                break;
            case 2:
                this.pairHandler.i(((OptionEntity) this.item).getId(), 1);
                break;
            default:
                this.handler.j(this.item);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
