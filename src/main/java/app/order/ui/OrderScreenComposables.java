/*
 * Composables of the order screen's side panels that ResponsiveLayoutContent lays out next to
 * CardSections.OrderStatusBar and ActionButtons.WeightedSection. CategoryList is the category
 * column: a lazy column of width widthDp filling the height, one CategoryItem card per category,
 * the one whose id is selectedId highlighted; ItemListContent is its restart block. showLabelGroup
 * is the cart panel.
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

    /*
     * The order screen's cart panel (ResponsiveLayoutContent's last section; DialogMenu.orderSection
     * is the name its restart block StoreSetupScreen 0 calls): the panel surface of widthDp filling
     * the height, as CardSections.OrderStatusBar's, holding the order panel ComposableSlot 2 draws
     * (header, cart list or empty message, totals, checkout) over a remembered list state and the two
     * states its cart list (sections.SectionLambda) keys on: the line whose delete action is swiped
     * open (none at first) and the selected line's id (the view model's selectedCartItemId).
     */
    public static final void showLabelGroup(float widthDp, com.pos.app.sales.OrderScreenModel order, com.pos.app.sales.PosViewModel viewModel,
            e1.s_2 composer, int i) {
        composer.b0(-1618563014);
        int i3 = i | (composer.c(widthDp) ? 4 : 2) | (composer.h(order) ? 32 : 16) | (composer.h(viewModel) ? 256 : 128);
        if (composer.S(i3 & 1, (i3 & 0x93) != 146)) {
            androidx.compose.foundation.lazy.LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0,
                    composer, 0, 3);
            Object firstState = composer.P();
            if (firstState == e1.n_2.a) {
                firstState = e1.b_2.s(null);
                composer.k0(firstState);
            }
            Object secondState = ab.d_2.p(viewModel.getSelectedCartItemId(), composer);
            ActionButtons.CardSurface(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(widthDp), 1.0F),
                    m1.i_2.d(-2011527717, new ComposableSlot(order, listState, (runtime.ValueState) firstState, (runtime.ValueState) secondState,
                            viewModel), composer),
                    (runtime.Composer) composer, 48);
        } else {
            composer.V();
        }
        e1.x1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new StoreSetupScreen(widthDp, order, viewModel, i, 0);
        }
    }
}
