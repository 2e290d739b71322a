/*
 * Composables of the order screen's side panels that ResponsiveLayoutContent lays out next to
 * CardSections.OrderStatusBar and ActionButtons.WeightedSection. CategoryList is the category
 * column: a lazy column of width widthDp filling the height, one CategoryItem card per category,
 * the one whose id is selectedId highlighted; ItemListContent is its restart block.
 */
package app.order.ui;

import catalog.CategoryColumnItems;
import java.util.List;

public final class OrderScreenComposables {
    private OrderScreenComposables() {
    }

    public static final void CategoryList(final float widthDp, final List categories, final String selectedId, final y9.c_2 onSelect, e1.s_2 composer, int i) {
        composer.b0(-1187460212);
        int i3 = i | (composer.c(widthDp) ? 4 : 2) | (composer.h(categories) ? 32 : 16) | (composer.f(selectedId) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.S(i3 & 1, (i3 & 0x493) != 1170)) {
            // The column's items are rebuilt only when the list, the selected id or the callback changed.
            boolean changed = composer.h(categories) | composer.f(selectedId) | composer.h(onSelect);
            Object content = composer.P();
            if (changed || content == e1.n_2.a) {
                content = new CategoryColumnItems(categories, selectedId, onSelect);
                composer.k0(content);
            }
            ba.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(widthDp), 1.0F), null, null,
                    c0.g_2.g(8), null, null, false, null, (y9.c_2) content, composer, 24576, 494);
        } else {
            composer.V();
        }
        e1.x1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ItemListContent(widthDp, categories, selectedId, onSelect, i);
        }
    }
}
