/*
 * Builds the content of a PosPanel scope as a column: an optional header, a full-width product
 * list block, then either an empty-state message or a lazy grid of the items. The grid's item
 * lambda is a PosPanelGridItems kept on the composer and rebuilt only when its inputs change.
 * title and onAction reach only the ProductListContent block, never the grid.
 */
package app.order.ui;

import catalog.PosPanelGridItems;
import com.pos.data.entity.CategoryEntity;
import theme.AppTheme;

import java.util.List;

public final class PosPanelContent implements y9.f_2 {

    public final y9.e_2 header;
    public final List items;
    /**
     * grid picks the cell type, is handed to PosPanelGridItems and is part of that lambda's cache
     * key.
     */
    public final boolean grid;
    /**
     * spacing is read only when grid is true, as the argument to f0.a_2; with grid false it is
     * ignored.
     */
    public final float spacing;
    public final CategoryEntity cart;
    public final y9.c_2 onItemClick;
    public final String title;
    public final y9.c_2 onAction;

    public PosPanelContent(y9.e_2 function2, List list, boolean z, float f2, CategoryEntity categoryEntity, y9.c_2 valueCallback, String str, y9.c_2 valueCallback2) {
        this.header = function2;
        this.items = list;
        this.grid = z;
        this.spacing = f2;
        this.cart = categoryEntity;
        this.onItemClick = valueCallback;
        this.title = str;
        this.onAction = valueCallback2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope posPanel = (androidx.compose.foundation.layout.ColumnScope) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        int intValue = (Integer) obj3;
        z9.j.e(posPanel, "$this$PosPanel");
        // The body is replaced by composer.V() when the second argument to composer.S is false,
        // which happens only when bits 0 and 4 of intValue equal exactly 16.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            q1.r_2 modifier = androidx.compose.foundation.layout.b_2.i(fillElement, 14);
            c0.m0_2 spacing = c0.g_2.c;
            c0.u_2 columnPolicy = c0.s_2.a(spacing, q1.c_2.p, composer, 0);
            long key = composer.T;
            int hash = (int) (key ^ (key >>> 32));
            e1.r1_2 session = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, modifier);
            p2.f_2.c.getClass();
            p2.d_2 node = p2.e_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(node);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, columnPolicy, p2.e_2.f);
            e1.b_2.w(composer, session, p2.e_2.e);
            p2.c_2 hashSetter = p2.e_2.g;
            if (composer.S || !z9.j.a(composer.P(), hash)) {
                m3.i_2.E(hash, composer, hash, hashSetter);
            }
            p2.c_2 modifierSetter = p2.e_2.d;
            e1.b_2.w(composer, columnModifier, modifierSetter);
            y9.e_2 header = this.header;
            // A null header still opens a group, under a different composer.a0 key, so both paths
            // reach the same composer.p(false).
            if (header == null) {
                composer.a0(-1948927807);
            } else {
                composer.a0(-1171247296);
                header.i(composer, 0);
            }
            composer.p(false);
            q1.o_2 modifier2 = q1.o_2.a;
            List items = this.items;
            // The spacer of 10 is added only with a header, so a header-less panel starts directly
            // with the list block.
            if (header != null) {
                composer.a0(-1171245706);
                c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifier2, 10));
            } else {
                composer.a0(-1995650262);
            }
            composer.p(false);
            CategoryEntity cartCategory = this.cart;
            // ProductListContent receives the cart category, title and onAction plus the constant
            // 2, and spans the full width.
            c0.b_2.a(androidx.compose.foundation.layout.c_2.f(modifier2, 1.0f), null, m1.i_2.d(-1287827614, new ProductListContent(cartCategory, this.title, this.onAction, 2), composer), composer, 3078, 6);
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifier2, 12));
            // An empty list shows the message text in a box built on fillElement; a null list
            // throws NullPointerException here before either branch.
            if (items.isEmpty()) {
                composer.a0(-1947620350);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.k_2.d(q1.c_2.h, false);
                long key2 = composer.T;
                int hash2 = (int) (key2 ^ (key2 >>> 32));
                e1.r1_2 session2 = composer.l();
                q1.r_2 boxModifier = q1.a_2.c(composer, fillElement);
                composer.d0();
                if (composer.S) {
                    composer.k(node);
                } else {
                    composer.n0();
                }
                e1.b_2.w(composer, boxPolicy, p2.e_2.f);
                e1.b_2.w(composer, session2, p2.e_2.e);
                if (composer.S || !z9.j.a(composer.P(), hash2)) {
                    m3.i_2.E(hash2, composer, hash2, hashSetter);
                }
                e1.b_2.w(composer, boxModifier, modifierSetter);
                b1.j6_2.b("Không có sản phẩm", null, AppTheme.colors(composer).mutedText, a.a_2.R(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1947387106);
                // Adaptive columns when grid is set, otherwise three fixed columns
                androidx.compose.foundation.lazy.grid.GridCells gridCells = this.grid ? new f0.a_2(this.spacing) : new f0.b_2(3);
                // The same spacing of 10 is built twice, once for each of the two arrangement
                // arguments to a.a_2.c.
                float f = (float) 10;
                c0.e_2 spaceBetweenContainer = c0.g_2.g(f);
                c0.e_2 spaceBetweenContainer2 = c0.g_2.g(f);
                c0.a1_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0, 0, 0, 8, 7);
                // The non-short-circuit | makes every composer.h, composer.g and composer.f check
                // run on each pass, instead of stopping at the first change.
                boolean changed = composer.h(items) | composer.h(cartCategory) | composer.g(this.grid);
                y9.c_2 valueCallback = this.onItemClick;
                boolean changedAny = changed | composer.f(valueCallback);
                Object content = composer.P();
                // The lambda is rebuilt when items, cartCategory, grid or onItemClick changed, or
                // when composer.P() returned e1.n_2.a; otherwise the stored instance is reused, so
                // a change to title or onAction alone never rebuilds it.
                if (changedAny || content == e1.n_2.a) {
                    content = new PosPanelGridItems(items, cartCategory, this.grid, valueCallback);
                    composer.k0(content);
                }
                a.a_2.c(gridCells, null, null, contentPadding, spaceBetweenContainer2, spaceBetweenContainer, null, false, null, (y9.c_2) content, composer, 1772544, 0, 918);
                composer.p(false);
            }
            // Closes the column opened at the start; each group above has already closed with
            // composer.p(false).
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
