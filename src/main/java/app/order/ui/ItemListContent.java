/*
 * Adapts OrderScreenComposables.CategoryList to a two-argument composable callback, passing its stored size,
 * items, title and action together with the current composer.
 */
package app.order.ui;

import java.util.List;

import kotlin.Unit;
import y9.Function2;

public final class ItemListContent implements Function2 {
    public final float size;

    public final List items;

    public final String title;
    public final y9.c_2 onAction;

    public ItemListContent(float size, List items, String title, y9.c_2 onAction, int i) {
        this.size = size;
        this.items = items;
        this.title = title;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = e1.b_2.z(1);
        OrderScreenComposables.CategoryList(this.size, this.items, this.title, this.onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
