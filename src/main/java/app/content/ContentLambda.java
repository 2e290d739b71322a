/*
 * Holds up to four captured values plus a kind tag, and when i is called with a composer and an
 * Integer of flags it runs one of six composable bodies chosen by kind. Kinds 0, 1, 2 and 4 cast
 * the slots and forward them to OrderLayouts.Layout, DialogMenu.OptionGroupDialog,
 * ActionButtons.QuickToppingSection and CardSections.CartNoteDialog. Kind 3 lays out one modifier
 * group: a header with the group name and a required or range summary, a row of option quantity
 * items, and any error text for that group. Any other kind lays out a selectable card for each
 * option of a SelectingItem and, when the current cart item has more than one unit, a portion
 * stepper. Each constructor fixes which slot gets which value, and i casts the slots back by the
 * same mapping, so kind and constructor must agree.
 */
package app.content;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.pos.data.entity.OptionEntity;
import com.pos.data.entity.OptionGroupEntity;

import com.pos.app.sales.CartItemModel;
import com.pos.app.sales.CartNoteDraft;
import com.pos.app.sales.ModifierDraft;
import com.pos.app.sales.ModifierGroupModel;
import com.pos.app.sales.QuickToppingDraft;
import com.pos.app.sales.ExchangeState.SelectingItem;

import app.order.ui.ActionButtons;
import app.order.ui.CardSections;
import app.order.ui.DialogMenu;
import app.order.ui.ItemRowComposable;

import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.AppTypography;

import b1.b6_2;
import b1.j6_2;

import e1.r1_2;

import network.DispatchTask;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Composable lambda functions for content components. */
public final class ContentLambda implements y9.e_2 {
    /** Selects which lambda body {@link #i} runs. */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind. For kind 3 they hold the error map keyed by
     * group id, the ModifierGroupModel, the ModifierDraft and the quantity callback. For the
     * default kind they hold the SelectingItem, the current CartItemModel, the selected-id holder
     * and the portions holder.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General form: kind is taken as given, so the caller must pick a kind whose case casts the
     * four slots to the types passed here.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Parameters arrive in a different order from the slots, but each still lands in the slot of
     * the same name; the int before kind is not stored.
     */
    public ContentLambda(Object second, k9.c_2 third, y9.a_2 first, y9.a_2 fourth, int unused, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Always builds kind 1. The group goes to second and onDismiss to first because case 1 reads
     * them from those slots.
     */
    public ContentLambda(OptionGroupEntity group, y9.a_2 onDismiss, y9.h_2 onSelectItem, y9.a_2 onClearGroup, int unused) {
        this.kind = 1;
        this.second = group;
        this.first = onDismiss;
        this.third = onSelectItem;
        this.fourth = onClearGroup;
    }

    /**
     * Always builds kind 0, whose case forwards the slots in first-to-fourth order to
     * OrderLayouts.Layout.
     */
    public ContentLambda(y9.a_2 provider, androidx.compose.ui.Modifier modifier, ContentSlot slot, Measurer measurer, int unused) {
        this.kind = 0;
        this.first = provider;
        this.second = modifier;
        this.third = slot;
        this.fourth = measurer;
    }

    /**
     * Every case ends by returning kotlin.Unit.INSTANCE, either directly or through break and the final
     * return. changed must be an Integer, since each case casts it.
     */
    @Override
    public final Object i(Object composerObj, Object changed) {
        switch (kind) {
            case 0: {
                ((Integer) changed).intValue();
                OrderLayouts.Layout((y9.a_2) this.first, (androidx.compose.ui.Modifier) this.second, (ContentSlot) this.third, (Measurer) this.fourth, (e1.s_2) composerObj, e1.b_2.z(1));
                break;
            }
            case 1: {
                ((Integer) changed).intValue();
                DialogMenu.OptionGroupDialog((OptionGroupEntity) this.second, (y9.a_2) this.first, (y9.h_2) this.third, (y9.a_2) this.fourth, (e1.s_2) composerObj, e1.b_2.z(3121));
                break;
            }
            case 2: {
                ((Integer) changed).intValue();
                ActionButtons.QuickToppingSection((QuickToppingDraft) this.second, (functions.PairCallback) this.third, (y9.a_2) this.first, (y9.a_2) this.fourth, (runtime.Composer) composerObj, e1.b_2.z(9));
                break;
            }
            case 3: {
                // If the group id is a key here, the summary turns to the error color, and the
                // mapped string is shown below the options.
                Map errors = (Map) this.first;
                ModifierGroupModel model = (ModifierGroupModel) this.second;
                ModifierDraft draft = (ModifierDraft) this.third;
                y9.e_2 callback = (y9.e_2) this.fourth;
                e1.s_2 composer = (e1.s_2) composerObj;
                int flags = (Integer) changed;
                // When the S call returns false, the body returns early and emits none of the
                // column below.
                boolean execute = composer.S(flags & 1, (flags & 3) != 2);
                if (!execute) {
                    composer.V();
                    return kotlin.Unit.INSTANCE;
                }

                q1.o_2 modifierCompanion = q1.o_2.a;
                q1.r_2 rootModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 8);
                c0.u_2 columnPolicy = c0.s_2.a(c0.g_2.g(7), q1.c_2.p, composer, 6);
                // Folds the 64-bit T value into an int by XOR of its high and low halves; for
                // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                long hash = composer.T;
                int keyHash = (int) (hash ^ (hash >>> 32));
                r1_2 localMap = composer.l();
                q1.r_2 decorators = q1.a_2.c(composer, rootModifier);
                p2.d_2 factory = p2.e_2.b;
                // Each d0 here is closed by a later p(true). This column is closed just before the
                // return, the header row right after the summary, and the options row right after
                // the loop.
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                p2.c_2 setPolicy = p2.e_2.f;
                e1.b_2.w(composer, columnPolicy, setPolicy);
                p2.c_2 setLocalMap = p2.e_2.e;
                e1.b_2.w(composer, localMap, setLocalMap);
                p2.c_2 setKeyHash = p2.e_2.g;
                // The key hash is written only when S is true or when z9.j.a of P's value and
                // keyHash is false.
                if (composer.S || !z9.j.a(composer.P(), keyHash)) {
                    m3.i_2.E(keyHash, composer, keyHash, setKeyHash);
                }
                p2.c_2 setModifier = p2.e_2.d;
                e1.b_2.w(composer, decorators, setModifier);

                // Header row: group name and selection range
                q1.r_2 weightedModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                c0.MeasurePolicyOf headerPolicy = c0.e1_2.a(c0.g_2.f, q1.c_2.n, composer, 54);
                long hash2 = composer.T;
                int keyHash2 = (int) (hash2 ^ (hash2 >>> 32));
                r1_2 localMap2 = composer.l();
                q1.r_2 decorators2 = q1.a_2.c(composer, weightedModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                e1.b_2.w(composer, headerPolicy, setPolicy);
                e1.b_2.w(composer, localMap2, setLocalMap);
                if (composer.S || !z9.j.a(composer.P(), keyHash2)) {
                    m3.i_2.E(keyHash2, composer, keyHash2, setKeyHash);
                }
                e1.b_2.w(composer, decorators2, setModifier);

                OptionGroupEntity group = model.getGroup();
                String name = group.getName();
                androidx.compose.ui.text.font.FontWeight titleWeight = e3.k_2.j_2;
                long titleSize = a.a_2.R(15);
                j6_2.b(name, null, AppTheme.colors(composer).k, titleSize, null, titleWeight, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 199680, 0, 131026);

                // Required groups show only the fixed label. Otherwise the text is min, an en
                // dash, then max, or ∞ when max is null. So min 1 with max 3 gives 1–3, and min 0
                // with no max gives 0–∞.
                boolean required = group.getRequired();
                String groupId = group.getId();
                String summary;
                if (required) {
                    summary = "Bắt buộc";
                } else {
                    int min = group.getMinSelect();
                    Object max = group.getMaxSelect();
                    summary = min + "–" + String.valueOf(max == null ? "∞" : max);
                }

                long summarySize = a.a_2.R(11);
                androidx.compose.ui.text.font.FontWeight summaryWeight = e3.k_2.h;
                long summaryColor;
                // Both branches pair an a0 with a p(false), so the calls stay balanced whichever
                // branch runs. The error color comes from AppColors.error rather than from the
                // theme.
                if (errors.containsKey(groupId)) {
                    composer.a0(-654235066);
                    composer.p(false);
                    summaryColor = AppColors.error;
                } else {
                    composer.a0(-654234523);
                    summaryColor = AppTheme.colors(composer).m;
                    composer.p(false);
                }
                j6_2.b(summary, null, summaryColor, summarySize, null, summaryWeight, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 199680, 0, 131026);
                composer.p(true);

                // Option row
                q1.r_2 optionsModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                c0.MeasurePolicyOf optionsPolicy = c0.e1_2.a(c0.g_2.g(6), q1.c_2.m, composer, 6);
                long hash3 = composer.T;
                int keyHash3 = (int) (hash3 ^ (hash3 >>> 32));
                r1_2 localMap3 = composer.l();
                q1.r_2 decorators3 = q1.a_2.c(composer, optionsModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                e1.b_2.w(composer, optionsPolicy, setPolicy);
                e1.b_2.w(composer, localMap3, setLocalMap);
                if (composer.S || !z9.j.a(composer.P(), keyHash3)) {
                    m3.i_2.E(keyHash3, composer, keyHash3, setKeyHash);
                }
                e1.b_2.w(composer, decorators3, setModifier);

                // The loop is wrapped in this a0 and the p(false) after it; the p(true) that
                // follows closes the options row.
                composer.a0(804144367);
                for (OptionEntity option : (List<OptionEntity>) model.getOptions()) {
                    String groupName = group.getName();
                    // An option with no entry in draft.quantities is shown with quantity 0.
                    Integer count = (Integer) draft.getSelected().get(option.getId());
                    int quantity = count != null ? count.intValue() : 0;
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each item gets weight 1 with fill true, so the options split the row width
                    // equally.
                    DialogMenu.OptionRow(groupName, option, quantity, callback, new LayoutWeightElement(1.0F, true), composer, 0);
                }
                composer.p(false);
                composer.p(true);

                // A null lookup, whether the key is missing or maps to null, shows no error line.
                String error = (String) errors.get(groupId);
                if (error == null) {
                    composer.a0(-413635503);
                    composer.p(false);
                } else {
                    composer.a0(-413635502);
                    long errorColor = AppColors.error;
                    androidx.compose.ui.text.font.FontWeight errorWeight = e3.k_2.i;
                    j6_2.b(error, null, errorColor, a.a_2.R(11), null, errorWeight, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 199680, 0, 131026);
                    composer.p(false);
                }
                // Closes the outer column opened at the start of this case.
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ((Integer) changed).intValue();
                CardSections.CartNoteDialog((CartNoteDraft) this.second, (y9.c_2) this.third, (y9.a_2) this.first, (y9.a_2) this.fourth, (e1.s_2) composerObj, e1.b_2.z(1));
                break;
            }
            default: {
                SelectingItem selection = (SelectingItem) this.first;
                CartItemModel current = (CartItemModel) this.second;
                // selectedId holds the chosen option id and portions holds the portion count. Both
                // are read through getValue and are also captured by the click and stepper
                // handlers.
                e1.b1_2 selectedId = (e1.b1_2) this.third;
                e1.b1_2 portions = (e1.b1_2) this.fourth;
                e1.s_2 composer = (e1.s_2) composerObj;
                int flags = (Integer) changed;
                // Same early return as kind 3 when S returns false.
                boolean execute = composer.S(flags & 1, (flags & 3) != 2);
                if (!execute) {
                    composer.V();
                    return kotlin.Unit.INSTANCE;
                }

                c0.u_2 columnPolicy = c0.s_2.a(c0.g_2.g(8), q1.c_2.p, composer, 6);
                long hash = composer.T;
                int keyHash = (int) (hash ^ (hash >>> 32));
                r1_2 localMap = composer.l();
                q1.o_2 modifierCompanion = q1.o_2.a;
                q1.r_2 decorators = q1.a_2.c(composer, modifierCompanion);
                p2.d_2 factory = p2.e_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                e1.b_2.w(composer, columnPolicy, p2.e_2.f);
                e1.b_2.w(composer, localMap, p2.e_2.e);
                p2.c_2 setKeyHash = p2.e_2.g;
                if (composer.S || !z9.j.a(composer.P(), keyHash)) {
                    m3.i_2.E(keyHash, composer, keyHash, setKeyHash);
                }
                e1.b_2.w(composer, decorators, p2.e_2.d);

                // One selectable card per option
                composer.a0(1575633985);
                Iterator iterator = selection.getItems().iterator();
                Object empty;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // empty is set before the break test so that it still holds e1.n_2.a after the
                    // loop, where the stepper handlers compare against it.
                    empty = e1.n_2.a;
                    if (!hasNext) {
                        break;
                    }
                    CartItemModel option = (CartItemModel) iterator.next();
                    // selected comes from z9.j.a on the option id and the current selectedId
                    // value. Options with an amount of 0 or less are passed to the row as not
                    // enabled.
                    boolean selected = z9.j.a(option.getItemId(), (String) selectedId.getValue());
                    boolean enabled = option.getItemDiscountTotal() > 0L;
                    j0.d_2 shape = j0.e_2.b(12);
                    long containerColor;
                    if (selected) {
                        composer.a0(82079567);
                        containerColor = x1.t_2.b(0.08F, AppTheme.colors(composer).a);
                        composer.p(false);
                    } else {
                        composer.a0(82080545);
                        composer.p(false);
                        containerColor = x1.t_2.c;
                    }

                    // Selected cards get border width 2 and unselected cards width 1, each with
                    // its own theme color.
                    float borderWidth = selected ? (float) 2 : 1;
                    long borderColor;
                    if (selected) {
                        composer.a0(82085667);
                        borderColor = AppTheme.colors(composer).a;
                    } else {
                        composer.a0(82086152);
                        borderColor = AppTheme.colors(composer).j;
                    }
                    // This single p(false) closes whichever a0 the border-color branch opened.
                    composer.p(false);

                    androidx.compose.foundation.BorderStroke border = v4.w_2.a(borderWidth, borderColor);
                    q1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);

                    // A new DispatchTask is built and passed to k0 only if any f or h result is
                    // true or P returns empty. Otherwise the object from P is reused as the click
                    // handler.
                    boolean invalid = composer.f(selectedId) | composer.h(option) | composer.f(portions);
                    Object onClick = composer.P();
                    if (invalid || onClick == empty) {
                        onClick = new app.lazy.BackgroundTask(option, selectedId, portions, 10);
                        composer.k0(onClick);
                    }

                    b6_2.c((y9.a_2) onClick, cardModifier, false, shape, containerColor, 0L, 0.0F, border, null,
                            m1.i_2.d(-1952776985, new ItemRowComposable(option, enabled, selectedId), composer), composer, 48, 740);
                }
                composer.p(false);

                // Portion stepper, only when more than one portion is in the cart
                if (current != null && current.getQuantity() > 1) {
                    composer.a0(1602490894);

                    q1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    q1.i_2 verticalAlignment = q1.c_2.n;
                    c0.MeasurePolicyOf rowPolicy = c0.e1_2.a(c0.g_2.g(12), verticalAlignment, composer, 54);
                    long hash2 = composer.T;
                    int keyHash2 = (int) (hash2 ^ (hash2 >>> 32));
                    r1_2 localMap2 = composer.l();
                    q1.r_2 decorators2 = q1.a_2.c(composer, rowModifier);
                    p2.d_2 factory2 = p2.e_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory2);
                    } else {
                        composer.n0();
                    }
                    e1.b_2.w(composer, rowPolicy, p2.e_2.f);
                    e1.b_2.w(composer, localMap2, p2.e_2.e);
                    p2.c_2 setKeyHash2 = p2.e_2.g;
                    if (composer.S || !z9.j.a(composer.P(), keyHash2)) {
                        m3.i_2.E(keyHash2, composer, keyHash2, setKeyHash2);
                    }
                    e1.b_2.w(composer, decorators2, p2.e_2.d);

                    androidx.compose.ui.text.font.FontWeight headingWeight = e3.k_2.i;
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    j6_2.b("Đổi bao nhiêu phần?", new LayoutWeightElement(1.0F, true), 0L, 0L, null, headingWeight, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131036);

                    boolean decrementChanged = composer.f(portions);
                    Object onDecrement = composer.P();
                    if (decrementChanged || onDecrement == empty) {
                        // The decrement handler is built from portions alone, so only f(portions)
                        // decides whether it is rebuilt.
                        onDecrement = new a1.n_2(portions, 23);
                        composer.k0(onDecrement);
                    }

                    CardSections.showLabeledButton("−", (y9.a_2) onDecrement, composer, 6);

                    // Shows the portion count as an integer; a stored 2 renders as "2".
                    String portionText = String.valueOf(((Number) portions.getValue()).intValue());
                    androidx.compose.ui.text.font.FontWeight portionWeight = e3.k_2.j_2;
                    j6_2.b(portionText, null, 0L, a.a_2.R(18), null, portionWeight, 0L, null, null, 0L, 0, false, 0, 0,
                            AppTypography.quantityStyle, composer, 199680, 0, 65494);

                    // The increment handler is built from both current and portions, so a true f
                    // or h result for either one rebuilds it.
                    boolean incrementChanged = composer.f(portions) | composer.h(current);
                    Object onIncrement = composer.P();
                    if (incrementChanged || onIncrement == empty) {
                        onIncrement = new DispatchTask(21, current, portions);
                        composer.k0(onIncrement);
                    }

                    CardSections.showLabeledButton("+", (y9.a_2) onIncrement, composer, 6);
                    // Closes the stepper row. The p(false) below closes the a0 of whichever branch
                    // ran, and the p(true) after it closes the outer column.
                    composer.p(true);
                } else {
                    composer.a0(1454351845);
                }
                composer.p(false);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
        }
        // Reached only by the forwarding kinds 0, 1, 2 and 4 after their break.
        return kotlin.Unit.INSTANCE;
    }
}
