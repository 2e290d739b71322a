/*
 * Renders one card of an item list for the group at the given index. It builds the list of
 * OptionEntity products for that group. It then draws a bordered card whose body is an
 * ItemListCardContent. Products come first from $allCategoryMappings, keyed by group id and
 * holding product ids, each resolved by scanning $allProducts. When that gives nothing, every
 * product whose groupId equals the group id is used instead. The selection, quantity, view model,
 * mappings and shop holders are passed through to the card content unchanged.
 */
package app.order.ui;

import com.pos.data.entity.OptionEntity;
import com.pos.data.entity.OptionGroupEntity;
import com.pos.app.setup.ManagementViewModel;
import app.theme.AppTheme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ItemListContent2 implements y9.g_2 {
    public final List $items;
    public final e1.b1_2 $allCategoryMappings;
    public final e1.b1_2 $allProducts;
    public final e1.b1_2 $selectedOption;
    public final e1.b1_2 $qty;
    public final ManagementViewModel $viewModel;
    public final e1.b1_2 $selectedShop;

    public ItemListContent2(List items, e1.b1_2 allCategoryMappings, e1.b1_2 allProducts, e1.b1_2 selectedOption, e1.b1_2 qty, ManagementViewModel printerSettingsViewModel, e1.b1_2 selectedShop) {
        this.$items = items;
        this.$allCategoryMappings = allCategoryMappings;
        this.$allProducts = allProducts;
        this.$selectedOption = selectedOption;
        this.$qty = qty;
        this.$viewModel = printerSettingsViewModel;
        this.$selectedShop = selectedShop;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The changed mask is completed by asking the composer whether the scope and the index
        // differ from last time; the S check then decides between drawing the card and skipping
        // through V.
        if ((6 & changed) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            OptionGroupEntity category = (OptionGroupEntity) this.$items.get(index);
            composer.a0(-552097184);
            // A group with no entry in the mapping gets l9.t_2.d in place of null, so the loop
            // below never iterates over null.
            Iterable iterable = (List) ((Map) this.$allCategoryMappings.getValue()).get(category.getId());
            if (iterable == null) {
                iterable = l9.t_2.d;
            }
            // Products mapped to this group, in mapping order
            List arrayList = new ArrayList();
            // Each mapped id is resolved by a linear scan of all products, keeping the first
            // match. Ids with no product are dropped, and a repeated id adds the product again.
            // Example: mapping [a, x, a] with products a and b gives [a, a].
            for (Object mappedId : iterable) {
                String str = (String) mappedId;
                Iterator iterator = ((List) this.$allProducts.getValue()).iterator();
                Object match;
                while (true) {
                    if (iterator.hasNext()) {
                        match = iterator.next();
                        if (z9.j.a(((OptionEntity) match).getId(), str)) {
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                OptionEntity optionEntity = (OptionEntity) match;
                if (optionEntity != null) {
                    arrayList.add(optionEntity);
                }
            }
            // Without a mapping, fall back to the products that belong to the group
            if (arrayList.isEmpty()) {
                Iterable iterable2 = (List) this.$allProducts.getValue();
                arrayList = new ArrayList();
                for (Object product : iterable2) {
                    if (z9.j.a(((OptionEntity) product).getOptionGroupId(), category.getId())) {
                        arrayList.add(product);
                    }
                }
            }
            j0.d_2 shape = j0.e_2.b(16);
            // The card takes its container and border colors from AppTheme, with a border of width
            // 1.
            long containerColor = AppTheme.colors(composer).card;
            androidx.compose.foundation.BorderStroke border = v4.w_2.a(1, AppTheme.colors(composer).border);
            q1.r_2 modifier = androidx.compose.foundation.layout.c_2.f(q1.o_2.a, 1.0F);
            b1.b6_2.a(modifier, shape, containerColor, 0L, 0.0F, 0.0F, border,
                    m1.i_2.d(-1092064716, new ItemListCardContent(category, arrayList, this.$selectedOption, this.$qty,
                            this.$viewModel, this.$allCategoryMappings, this.$selectedShop), composer),
                    composer, 12582918, 56);
            // Closes the group opened with a0 before the list was built, so the group calls stay
            // balanced in the drawing branch.
            composer.p(false);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
