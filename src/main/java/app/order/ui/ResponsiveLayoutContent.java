/*
 * Lays out the order screen inside BoxWithConstraints as four sections in a full-size container
 * with spacing 8: an order action panel, a category list, a product section weighted to take the
 * remaining space, and a label group panel. Their widths come from an OrderScreenLayoutConfig
 * picked by the measured maximum width in three tiers. Callbacks into PosViewModel are kept in
 * composer slots and rebuilt only when their inputs change, so children receive the same instances
 * across recompositions. Categories, the selected id, products and the query are read from the
 * state holders during composition.
 */
package app.order.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.pos.data.entity.CategoryEntity;
import com.pos.app.sales.OrderScreenModel;
import com.pos.app.sales.ExchangeState.PickingNewProduct;
import com.pos.app.sales.PosViewModel;
import com.pos.app.sales.ModifierSelectionMode;

import java.util.Iterator;
import java.util.List;

public final class ResponsiveLayoutContent implements y9.f_2 {
    public final OrderScreenModel $state;
    public final PosViewModel $viewModel;
    public final boolean $expanded;
    public final String $filterKey;
    public final ModifierSelectionMode $salesFilter;
    public final PickingNewProduct $pickingNewProduct;
    public final e1.v2_2 $categories;
    public final e1.v2_2 $selectedCategoryId;
    public final e1.v2_2 $products;
    public final e1.v2_2 $productQuery;

    public ResponsiveLayoutContent(OrderScreenModel orderScreenModel, PosViewModel posViewModel, boolean expanded, String filterKey, ModifierSelectionMode salesFilter, PickingNewProduct pickingNewProduct, e1.b1_2 categories, e1.b1_2 selectedCategoryId, e1.b1_2 products, e1.b1_2 productQuery) {
        this.$state = orderScreenModel;
        this.$viewModel = posViewModel;
        this.$expanded = expanded;
        this.$filterKey = filterKey;
        this.$salesFilter = salesFilter;
        this.$pickingNewProduct = pickingNewProduct;
        this.$categories = categories;
        this.$selectedCategoryId = selectedCategoryId;
        this.$products = products;
        this.$productQuery = productQuery;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        c0.r_2 scope = (c0.r_2) scopeArg;
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        z9.j.e(scope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The S check decides, from the changed mask, whether to lay out the screen or skip
        // through V.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            float maxWidth = scope.a();
            // Panel widths depend on the available width
            OrderScreenLayoutConfig layoutConfig;
            // Below 1200 two widths depend on maxWidth. The category width is derived from
            // maxWidth - 712 together with 128 and 160. The other is derived from maxWidth minus
            // that category width minus 632, together with 80 and 112. The last two arguments stay
            // 272 and 136. The comparisons are strict, so a width of exactly 1200 gets the middle
            // tier and exactly 1600 the widest.
            if (Float.compare(maxWidth, 1200) < 0) {
                float categoryWidth = ((m3.f_2) g6.x_2.v(new m3.f_2(maxWidth - 712), new m3.f_2(128), new m3.f_2(160))).d;
                layoutConfig = new OrderScreenLayoutConfig(((m3.f_2) g6.x_2.v(new m3.f_2(maxWidth - categoryWidth - 632), new m3.f_2(80), new m3.f_2(112))).d, categoryWidth,
                        272, 136);
            } else if (Float.compare(maxWidth, 1600) < 0) {
                layoutConfig = new OrderScreenLayoutConfig(136, 200, 336, 152);
            } else {
                layoutConfig = new OrderScreenLayoutConfig(144, 232, 384, 168);
            }
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float spacing = 8;
            q1.r_2 modifier = androidx.compose.foundation.layout.b_2.i(fillMaxSize, spacing);
            c0.g1_2 measurePolicy = c0.e1_2.a(c0.g_2.g(spacing), q1.c_2.m, composer, 6);
            long keyHash = composer.T;
            // Folds the 64-bit key T into an int by XOR of its high and low halves; for example a
            // high half of 1 and a low half of 3 give 2.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            e1.r1_2 localMap = composer.l();
            q1.r_2 materializedModifier = q1.a_2.c(composer, modifier);
            p2.d_2 nodeFactory = p2.e_2.b;
            composer.d0();
            // With S set a node is created from nodeFactory, otherwise n0 is called. The measure
            // policy, locals and modifier are then always written. The key hash is written only
            // when S is set or when it differs from the value in the slot.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, measurePolicy, p2.e_2.f);
            e1.b_2.w(composer, localMap, p2.e_2.e);
            p2.c_2 setKeyHash = p2.e_2.g;
            if (composer.S || !z9.j.a(composer.P(), compositeKeyHash)) {
                m3.i_2.E(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            e1.b_2.w(composer, materializedModifier, p2.e_2.d);
            OrderScreenModel state = this.$state;
            PosViewModel viewModel = this.$viewModel;
            CardSections.OrderStatusBar(layoutConfig.orderPanelWidth, state, viewModel, composer, 576);
            List categoryList = (List) this.$categories.getValue();
            String selectedId = (String) this.$selectedCategoryId.getValue();
            // The selectCategory reference is built only when the view model changed or the slot
            // still holds the empty marker, and is then stored with k0 for later recompositions.
            boolean viewModelChanged = composer.h(viewModel);
            Object selectCategory = composer.P();
            Object empty = e1.n_2.a;
            if (viewModelChanged || selectCategory == empty) {
                selectCategory = new ja.c1_2(1, viewModel, PosViewModel.class, "selectCategory",
                        "selectCategory(Ljava/lang/String;)V", 0, 0, 10);
                composer.k0(selectCategory);
            }
            y9.c_2 onSelectCategory = (y9.c_2) selectCategory;
            OrderScreenComposables.CategoryList(layoutConfig.categoryPanelWidth, categoryList, selectedId, onSelectCategory, composer, 0);
            // The weight is the constant 1, so this check never reports an error.
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            // Linear search of the categories, read again from $categories, for the one whose id
            // equals the selected id. With no match or an empty list, selectedCategory is null.
            Iterator iterator = ((List) this.$categories.getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!z9.j.a(((CategoryEntity) found).getId(), (String) this.$selectedCategoryId.getValue()));
            CategoryEntity selectedCategory = (CategoryEntity) found;
            List productList = (List) this.$products.getValue();
            String query = (String) this.$productQuery.getValue();
            boolean itemActionChanged = composer.h(viewModel);
            Object itemAction = composer.P();
            if (itemActionChanged || itemAction == empty) {
                itemAction = new ViewModelCallback(viewModel, 3);
                composer.k0(itemAction);
            }
            y9.c_2 onItemAction = (y9.c_2) itemAction;
            // This callback depends on the view model, the filter key and the sales filter's
            // ordinal, so a change to any of them replaces the cached k0.i_2.
            boolean filteredViewModelChanged = composer.h(viewModel);
            String filterKey = this.$filterKey;
            boolean keysChanged = filteredViewModelChanged | composer.f(filterKey);
            ModifierSelectionMode salesFilter = this.$salesFilter;
            boolean anyChanged = keysChanged | composer.d(salesFilter.ordinal());
            Object filteredItemAction = composer.P();
            if (anyChanged || filteredItemAction == empty) {
                filteredItemAction = new k0.i_2(viewModel, filterKey, salesFilter, 7);
                composer.k0(filteredItemAction);
            }
            y9.c_2 onFilteredItemAction = (y9.c_2) filteredItemAction;
            PickingNewProduct pickingNewProduct = this.$pickingNewProduct;
            m1.d_2 pickingContent;
            // Picking content exists only while pickingNewProduct is set. Both branches open and
            // close a group under different keys, keeping the group calls balanced on either path.
            if (pickingNewProduct != null) {
                composer.a0(-1290173977);
                pickingContent = m1.i_2.d(931243180, new c0.o_2(18, pickingNewProduct, viewModel), composer);
                composer.p(false);
            } else {
                composer.a0(-1289849531);
                composer.p(false);
                pickingContent = null;
            }
            ActionButtons.WeightedSection(weightModifier, layoutConfig.productCellWidth, this.$expanded, selectedCategory, productList, query,
                    (functions.ValueCallback) onItemAction, (functions.ValueCallback) onFilteredItemAction, (functions.PairCallback) pickingContent,
                    (runtime.Composer) composer, 0);
            OrderScreenComposables.showLabelGroup(layoutConfig.cartPanelWidth, state, viewModel, composer, 576);
            // Closes the node opened with d0 before the four sections were added.
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
