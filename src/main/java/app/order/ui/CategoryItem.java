/*
 * Renders one entry of a lazily built collection by index, in one of two forms picked by which
 * constructor was used. The String constructor sets kind 0: it compares each category's id to the
 * selected id to choose colours, border and elevation for a clickable card. The other constructor
 * sets kind 1: it hands each product, with the selected category's name, to
 * ActionButtons.ProductCard. Both forms do the same flag bookkeeping before drawing.
 */
package app.order.ui;

import com.pos.data.entity.CategoryEntity;
import com.pos.data.entity.ProductEntity;
import app.theme.AppTheme;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryItem implements Function4 {
    /**
     * Fixed by the constructor, 0 from the String overload and 1 from the CategoryEntity overload.
     * It also decides whether selected holds a String or a CategoryEntity.
     */
    public final int kind;
    /**
     * Holds ProductEntity values for kind 1 and CategoryEntity values for kind 0, indexed by the
     * second invoke argument.
     */
    public final List categories;
    public final Object selected;
    public final Function1 onSelect;
    public final boolean expandable;

    public CategoryItem(final String str, final List list, final Function1 y9_2, final boolean z) {
        this.kind = 0;
        this.categories = list;
        this.selected = str;
        this.onSelect = y9_2;
        this.expandable = z;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        int i;
        // Kind 0 draws a category entry of a lazy list, any other kind a product entry of a lazy grid
        if ((kind | 0) != 0) {
            androidx.compose.foundation.lazy.grid.LazyGridItemScope gridItemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
            int intValue = ((Number) obj2).intValue();
            e1.s_2 composer = (e1.s_2) obj3;
            int intValue2 = ((Number) obj4).intValue();
            // When bits 2 and 4 are both clear, bit 4 or bit 2 is added from the scope check; bits
            // 32 or 16 are filled the same way from the index check.
            if ((intValue2 & 6) == 0) {
                i = (composer.f(gridItemScope) ? 4 : 2) | intValue2;
            } else {
                i = intValue2;
            }
            if ((intValue2 & 48) == 0) {
                i |= composer.d(intValue) ? 32 : 16;
            }
            // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
            // clear, so that i & 147 equals 146. With no incoming bits and both checks false, i =
            // 2 | 16 = 18, so it is true.
            if (composer.S(i & 1, (i & 147) != 146)) {
                ProductEntity productEntity = (ProductEntity) categories.get(intValue);
                composer.a0(-1602429658);
                CategoryEntity selectedCategory = (CategoryEntity) selected;
                // A null selected category passes a null name rather than failing.
                ActionButtons.ProductCard(productEntity, selectedCategory != null ? selectedCategory.getName() : null, expandable, (functions.ValueCallback) onSelect, (runtime.Composer) composer, 0);
                composer.p(false);
            } else {
                composer.V();
            }
            return Unit.INSTANCE;
        } else {
            androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
            int intValue2 = ((Number) obj2).intValue();
            e1.s_2 composer = (e1.s_2) obj3;
            int intValue3 = ((Number) obj4).intValue();
            if ((intValue3 & 6) == 0) {
                i = (composer.f(itemScope) ? 4 : 2) | intValue3;
            } else {
                i = intValue3;
            }
            if ((intValue3 & 48) == 0) {
                i |= composer.d(intValue2) ? 32 : 16;
            }
            if (composer.S(i & 1, (i & 147) != 146)) {
                CategoryEntity found = (CategoryEntity) categories.get(intValue2);
                composer.a0(-640706009);
                // Here selected is a String id, and equals drives every visual choice below.
                boolean equals = Intrinsics.areEqual(found.getId(), (String) selected);
                long containerColor;
                if (equals) {
                    composer.a0(-159212074);
                    containerColor = AppTheme.colors(composer).primary;
                } else {
                    composer.a0(-159211597);
                    containerColor = AppTheme.colors(composer).surfaceVariant;
                }
                composer.p(false);
                // Each colour goes through t.n0_2.a under its own label, and the card reads the
                // current colour from the returned holder's getValue.
                e1.v2_2 containerColorValue = t.n0_2.a(containerColor, null, "categoryContainer", composer, 384, 10);
                long contentColor;
                if (equals) {
                    composer.a0(-159205740);
                    composer.p(false);
                    contentColor = x1.t_2.c;
                } else {
                    composer.a0(-159205326);
                    contentColor = AppTheme.colors(composer).onSurface;
                    composer.p(false);
                }
                e1.v2_2 contentColorValue = t.n0_2.a(contentColor, null, "categoryText", composer, 384, 10);
                q1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(q1.o_2.a, 1.0f), 56, 0.0f, 2);
                j0.d_2 cardShape = j0.e_2.b(12);
                long containerColor2 = ((x1.t_2) containerColorValue.getValue()).value;
                long contentColor2 = ((x1.t_2) contentColorValue.getValue()).value;
                androidx.compose.foundation.BorderStroke border;
                // The selected card gets no border and elevation 2; the others get a width-1
                // outline border and elevation 0.
                if (equals) {
                    composer.a0(-639989074);
                    composer.p(false);
                    border = null;
                } else {
                    composer.a0(-159191797);
                    border = v4.w_2.a(1, AppTheme.colors(composer).outline);
                    composer.p(false);
                }
                float elevation = equals ? (float) 2 : 0;
                Function1 onSelect = this.onSelect;
                boolean categoryItemClick = composer.f(onSelect) | composer.h(found);
                Object rememberedValue = composer.P();
                // A new CategoryItemClick is built only when either check reports true or the slot
                // holds e1.n_2.a, and is then stored with k0. Otherwise the earlier callback is
                // reused.
                if (categoryItemClick || rememberedValue == e1.n_2.a) {
                    rememberedValue = new ItemClickAction((y9.c_2) onSelect, found, 6);
                    composer.k0(rememberedValue);
                }
                b1.b6_2.c((Function0) rememberedValue, cardModifier, false, cardShape, containerColor2, contentColor2, elevation, border, null,
                        m1.i_2.d(-1224747388, new PriceLabelContent(found, this.expandable, contentColorValue), composer), composer, 48, 580);
                composer.p(false);
            } else {
                composer.V();
            }
            return Unit.INSTANCE;
        }
    }

    public CategoryItem(final List list, final CategoryEntity categoryEntity, final boolean z, final Function1 y9_2) {
        this.kind = 1;
        this.categories = list;
        this.selected = categoryEntity;
        this.expandable = z;
        this.onSelect = y9_2;
    }
}
