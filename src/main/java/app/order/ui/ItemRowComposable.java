/*
 * Renders one of four row layouts for the order screen, chosen by mode, which each constructor
 * fixes: a title and subtitle with a trailing toggle box, a category label with its item count, a
 * number filter tab, and a cart item line with its amount. The two Object fields hold that mode's
 * own inputs, and i casts them back according to mode, so each field is read only through the
 * branch its constructor selects. flag carries the checked, selected or discount state, depending
 * on the mode. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.order.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.pos.data.entity.CategoryEntity;
import com.pos.app.sales.CartItemModel;
import com.pos.app.sales.NumberFilter;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.theme.AppTheme;

import java.util.Map;

/**
 * Instances are handed out as two-argument content lambdas, where i takes the composer first and
 * the changed bits second.
 */
public final class ItemRowComposable implements y9.e_2 {
    /**
     * The modes are 0 for the title row, 1 for the category label and 2 for the filter tab; any
     * other value, including the 3 set by the cart constructor, draws the cart line.
     */
    public final int mode;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * Cart line constructor: second is the state whose String value names the item that shows its
     * gross total, and flag marks a line that carries a discount.
     */
    public ItemRowComposable(CartItemModel first, boolean flag, e1.b1_2 second) {
        this.mode = 3;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // mode selects which content this lambda renders
        switch (this.mode) {
            case 0: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                e1.s_2 composer = (e1.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                // The body runs only when S returns true for the low bit of changed and for
                // whether bits 0–1 differ from 2; otherwise V is the only call made.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    q1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(q1.o_2.a, 14, 12);
                    q1.i_2 horizontalAlignment = q1.c_2.n;
                    // Row children are spaced by g(10) and aligned with q1.c_2.n, and the helper
                    // is given the fixed value 54 rather than the caller's changed bits.
                    c0.g1_2 rowPolicy = c0.e1_2.a(c0.g_2.g(10), horizontalAlignment, composer, 54);
                    long rowHash = composer.T;
                    // Folds the 64-bit T into an int by XORing its two halves. For example, T =
                    // 0x0000000500000003 gives 5 ^ 3 = 6.
                    int rowKey = (int) (rowHash ^ (rowHash >>> 32));
                    e1.r1_2 rowLocals = composer.l();
                    q1.r_2 rowModifier = q1.a_2.c(composer, paddedModifier);
                    p2.d_2 nodeFactory = p2.e_2.b;
                    composer.d0();
                    // The S field selects between building the node from nodeFactory and calling
                    // n0. In both cases the policy, locals, key and modifier are then written in
                    // that order.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    e1.b_2.w(composer, rowPolicy, p2.e_2.f);
                    e1.b_2.w(composer, rowLocals, p2.e_2.e);
                    p2.c_2 setKeyHash = p2.e_2.g;
                    // The key is stored again only for a new node or when P returns a different
                    // value than rowKey, so an unchanged key is not rewritten.
                    if (composer.S || !z9.j.a(composer.P(), Integer.valueOf(rowKey))) {
                        m3.i_2.E(rowKey, composer, rowKey, setKeyHash);
                    }
                    e1.b_2.w(composer, rowModifier, p2.e_2.d);
                    if (!(1.0f > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set to true makes the text column take the width
                    // that the trailing box leaves over.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    c0.u_2 columnPolicy = c0.s_2.a(c0.g_2.c, q1.c_2.p, composer, 0);
                    long columnHash = composer.T;
                    int columnKey = (int) (columnHash ^ (columnHash >>> 32));
                    e1.r1_2 columnLocals = composer.l();
                    q1.r_2 columnModifier = q1.a_2.c(composer, weightElement);
                    p2.d_2 nodeFactory2 = p2.e_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.n0();
                    }
                    e1.b_2.w(composer, columnPolicy, p2.e_2.f);
                    e1.b_2.w(composer, columnLocals, p2.e_2.e);
                    p2.c_2 setKeyHash2 = p2.e_2.g;
                    if (composer.S || !z9.j.a(composer.P(), Integer.valueOf(columnKey))) {
                        m3.i_2.E(columnKey, composer, columnKey, setKeyHash2);
                    }
                    e1.b_2.w(composer, columnModifier, p2.e_2.d);
                    // The title is set at size 15 in weight i with textPrimary, and the subtitle
                    // at size 11 with textSecondary, stacked in the same column.
                    long titleSize = a.a_2.R(15);
                    androidx.compose.ui.text.font.FontWeight fontWeight = e3.k_2.i;
                    b1.j6_2.b(title, null, AppTheme.colors(composer).textPrimary, titleSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    long subtitleSize = a.a_2.R(11);
                    b1.j6_2.b(subtitle, null, AppTheme.colors(composer).textSecondary, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the column opened by the second d0 before the box is added, so the
                    // box becomes the row's last child.
                    composer.p(true);
                    boolean checked = this.flag;
                    // a0 gets a different key for checked and unchecked, and the AppTheme.colors
                    // read inside is closed by p(false) before the box is drawn.
                    composer.a0(checked ? 2139181521 : 2139182133);
                    long background = checked ? AppTheme.colors(composer).accent : x1.t_2.f;
                    composer.p(false);
                    // The box has size 22 and is shaped by j0.e_2.a. Its content is a
                    // ToggleStateContent built with 1 and checked, held under key 1241898533.
                    b1.b6_2.a(androidx.compose.foundation.layout.c_2.o(q1.o_2.a, 22), j0.e_2.a, background, 0L, 0.0f, 0.0f, null, m1.i_2.d(1241898533, new ToggleStateContent(1, checked), composer), composer, 12582918, 120);
                    // Closes the row opened by the first d0.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                CategoryEntity categoryEntity = (CategoryEntity) this.first;
                Map map = (Map) this.second;
                e1.s_2 composer = (e1.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String name = categoryEntity.getName();
                    Integer count = (Integer) map.get(categoryEntity.getId());
                    // The count comes from the map under the category id and falls back to 0 when
                    // there is no entry. For example, "Drinks" with 4 under its id shows "Drinks
                    // (4)", and with no entry shows "Drinks (0)".
                    String label = name + " (" + (count != null ? count.intValue() : 0) + ")";
                    q1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(q1.o_2.a, 14, 10);
                    boolean selected = this.flag;
                    androidx.compose.ui.text.font.FontWeight weight = e3.k_2.i;
                    long fontSize = a.a_2.R(13);
                    // A selected label uses accentText and any other uses textPrimary; the a0 key
                    // differs for the two cases.
                    composer.a0(selected ? 1692357912 : 1692358512);
                    long color = selected ? AppTheme.colors(composer).accentText : AppTheme.colors(composer).textPrimary;
                    composer.p(false);
                    b1.j6_2.b(label, paddedModifier, color, fontSize, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                NumberFilter numberFilter = (NumberFilter) this.first;
                y9.a_2 clickAction = (y9.a_2) this.second;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).intValue();
                // The caller's changed value is only unboxed, and FilterTab always receives z(1)
                // instead.
                int updatedChanged = e1.b_2.z(1);
                OrderNumberComponents.FilterTab(numberFilter, this.flag, clickAction, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                CartItemModel cartItemModel = (CartItemModel) this.first;
                e1.b1_2 mutableState = (e1.b1_2) this.second;
                e1.s_2 composer = (e1.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The same 12 goes to the modifier helper and to the row spacing g, so
                    // changing it moves both.
                    float spacing = 12;
                    q1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(q1.o_2.a, spacing, 10);
                    q1.i_2 horizontalAlignment = q1.c_2.n;
                    c0.g1_2 rowPolicy = c0.e1_2.a(c0.g_2.g(spacing), horizontalAlignment, composer, 54);
                    long rowHash = composer.T;
                    int rowKey = (int) (rowHash ^ (rowHash >>> 32));
                    e1.r1_2 rowLocals = composer.l();
                    q1.r_2 rowModifier = q1.a_2.c(composer, paddedModifier);
                    p2.d_2 nodeFactory = p2.e_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    e1.b_2.w(composer, rowPolicy, p2.e_2.f);
                    e1.b_2.w(composer, rowLocals, p2.e_2.e);
                    p2.c_2 setKeyHash = p2.e_2.g;
                    if (composer.S || !z9.j.a(composer.P(), Integer.valueOf(rowKey))) {
                        m3.i_2.E(rowKey, composer, rowKey, setKeyHash);
                    }
                    e1.b_2.w(composer, rowModifier, p2.e_2.d);
                    if (!(1.0f > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    c0.u_2 columnPolicy = c0.s_2.a(c0.g_2.c, q1.c_2.p, composer, 0);
                    long columnHash = composer.T;
                    int columnKey = (int) (columnHash ^ (columnHash >>> 32));
                    e1.r1_2 columnLocals = composer.l();
                    q1.r_2 columnModifier = q1.a_2.c(composer, weightElement);
                    p2.d_2 nodeFactory2 = p2.e_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.n0();
                    }
                    e1.b_2.w(composer, columnPolicy, p2.e_2.f);
                    e1.b_2.w(composer, columnLocals, p2.e_2.e);
                    p2.c_2 setKeyHash2 = p2.e_2.g;
                    if (composer.S || !z9.j.a(composer.P(), Integer.valueOf(columnKey))) {
                        m3.i_2.E(columnKey, composer, columnKey, setKeyHash2);
                    }
                    e1.b_2.w(composer, columnModifier, p2.e_2.d);
                    StringBuilder sb = new StringBuilder();
                    sb.append(cartItemModel.getNameSnapshot());
                    int quantity = cartItemModel.getQuantity();
                    // The multiplier suffix appears only when quantity is above 1. Quantity 3
                    // gives "Latte ×3", while quantity 1 or 0 gives just the name.
                    if (quantity > 1) {
                        sb.append(" ×" + quantity);
                    }
                    String label = sb.toString();
                    androidx.compose.ui.text.font.FontWeight weight = e3.k_2.i;
                    b1.j6_2.b(label, null, AppTheme.colors(composer).textPrimary, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    // When flag is set, a size-12 line in AppColors.warning appears under the
                    // name. The else branch still calls a0 with its own key, so both paths end at
                    // the same p(false).
                    if (this.flag) {
                        composer.a0(-208456166);
                        b1.j6_2.b("Đang có giảm giá — không thể đổi dòng này", null, AppColors.warning, a.a_2.R(12), null, e3.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    } else {
                        composer.a0(-355681087);
                    }
                    composer.p(false);
                    // Closes the label column, so the amount becomes the row's trailing child.
                    composer.p(true);
                    // The gross total is shown when the state's value equals this item's itemId;
                    // in every other case the net total is shown.
                    String amount = CardSections.formatCurrency(z9.j.a((String) mutableState.getValue(), cartItemModel.getItemId()) ? cartItemModel.getGrossTotal() : cartItemModel.getNetTotal());
                    androidx.compose.ui.text.TextStyle amountStyle = AppTextStyles.amount;
                    b1.j6_2.b(amount, null, AppTheme.colors(composer).textPrimary, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 196608, 0, 65498);
                    // Closes the outer row.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Filter tab constructor: second is the click action passed on to FilterTab, and i1 is not
     * stored.
     */
    public ItemRowComposable(NumberFilter first, boolean flag, y9.a_2 second, int i1) {
        this.mode = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Title row constructor, where flag is the checked state of the trailing box.
     */
    public ItemRowComposable(String first, String second, boolean flag) {
        this.mode = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Category constructor: second maps category ids to item counts, and flag marks the selected
     * category.
     */
    public ItemRowComposable(CategoryEntity first, Map second, boolean flag) {
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
