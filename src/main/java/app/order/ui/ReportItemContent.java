/*
 * Renders one entry of a lazy list or grid each time l is called: it takes the item at the given
 * index from items and passes it to a row composable chosen by kind. Kind 0 renders theme options,
 * kind 1 renders order history rows and kind 2 renders option quantity badges. Any other kind
 * renders a modifier group as a column with a header row and a flow of option chips. The type held
 * in selected and callback changes with kind, so the caller must pass the types each branch casts
 * to. Every branch builds the same dirty flags from changed, then either renders or calls
 * composer.V.
 */
package app.order.ui;

import com.pos.data.entity.OptionEntity;
import com.pos.app.sales.ModifierDraft;
import com.pos.app.sales.ModifierGroupModel;
import app.order.OrderHistoryRow;
import com.pos.app.sales.QuickToppingDraft;
import com.pos.app.appearance.AppearancePreset;
import app.ui.theme.AppTheme;
import java.util.ArrayList;
import java.util.List;

/** Item content for the lazy lists and grids; {@code kind} selects which list it renders. */
public final class ReportItemContent implements y9.g_2 {
    /**
     * Kinds 0, 1 and 2 each have their own branch; every other value, negative ones included,
     * falls into the modifier group branch.
     */
    public final int kind;
    /**
     * Read with the index argument and never bounds-checked here; kind 2 casts it to ArrayList and
     * expects pairs whose e field is an OptionEntity.
     */
    public final List items;
    /**
     * A ThemeOption compared by reference for kind 0, a y9.c_2 open handler for kind 1, a
     * ModifierDraft for kind 2 and a QuickToppingDraft for the default kind; a mismatch fails with
     * ClassCastException when rendered.
     */
    public final Object selected;
    /**
     * An e1.b1_2 state for kinds 0 and 1, whose value is a ThemeOption or an order id String; for
     * kind 2 and the default kind it is a y9.e_2 passed straight to the child composable.
     */
    public final Object callback;

    public ReportItemContent(List list, Object selected, Object callback, int kind) {
        this.kind = kind;
        items = list;
        this.selected = selected;
        this.callback = callback;
    }

    @Override
    public final Object l(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    e1.s_2 composer = (e1.s_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    e1.v2_2 state = (e1.b1_2) this.callback;
                    int dirty;
                    // Only when neither bit of mask 6 is set in changed is the scope checked; the
                    // result of f sets bit 4 or bit 2 and keeps the caller's other bits.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index gets the same treatment in mask 0x30: 32 when d reports true,
                    // otherwise 16.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Example: changed 0, f false and d true give dirty 2|32 = 34, and 34 & 0x93 =
                    // 2, which is not 146, so the second argument is true. Rendering happens only
                    // when S returns true; otherwise V is called.
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        AppearancePreset option = (AppearancePreset) items.get(index);
                        composer.a0(313602279);
                        // ThemeOption has ordinal(), so it is an enum and reference equality
                        // matches the same constant.
                        boolean isSelected = (AppearancePreset) this.selected == option;
                        boolean isCurrent = (AppearancePreset) state.getValue() == option;
                        boolean ordinalChanged = composer.d(option.ordinal());
                        Object onClick = composer.P();
                        // The handler returned by P is reused unless d reports the option's
                        // ordinal as changed or P returns the e1.n_2.a marker; only then is a new
                        // ItemActions built and stored through k0.
                        if (ordinalChanged || onClick == e1.n_2.a) {
                            onClick = new ItemActions(0, option, state);
                            composer.k0(onClick);
                        }
                        DialogMenu.show(option, isSelected, isCurrent, (y9.a_2) onClick, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    e1.s_2 composer = (e1.s_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    y9.c_2 onOpen = (y9.c_2) this.selected;
                    e1.v2_2 state = (e1.b1_2) this.callback;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        OrderHistoryRow row = (OrderHistoryRow) items.get(index);
                        composer.a0(318813588);
                        // The state holds the selected order id as a String, so a row is
                        // highlighted when z9.j.a matches that value against row.orderId.
                        boolean isSelected = z9.j.a((String) state.getValue(), row.orderId);
                        boolean rowChanged = composer.h(row);
                        Object onToggle = composer.P();
                        Object empty = e1.n_2.a;
                        if (rowChanged || onToggle == empty) {
                            onToggle = new ItemActions(3, row, state);
                            composer.k0(onToggle);
                        }
                        y9.a_2 toggleAction = (y9.a_2) onToggle;
                        // The single | evaluates both f(onOpen) and h(row) every time, so both
                        // checks always run in the same order.
                        boolean openChanged = composer.f(onOpen) | composer.h(row);
                        Object onSelect = composer.P();
                        if (openChanged || onSelect == empty) {
                            onSelect = new ItemActions(4, onOpen, row);
                            composer.k0(onSelect);
                        }
                        OrderHistoryScreen.orderItem(row, isSelected, toggleAction, (y9.a_2) onSelect, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    e1.s_2 composer = (e1.s_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        k9.h_2 pair = (k9.h_2) ((ArrayList) items).get(index);
                        composer.a0(-463013973);
                        OptionEntity option = (OptionEntity) pair.e;
                        // Quantity already chosen for this option, 0 when none
                        Integer quantity = (Integer) ((ModifierDraft) this.selected).getSelected().get(option.getId());
                        CardSections.QuantityBadge(option, quantity != null ? quantity.intValue() : 0, (y9.e_2) this.callback, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    e1.s_2 composer = (e1.s_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        ModifierGroupModel groupModel = (ModifierGroupModel) items.get(index);
                        composer.a0(-367917401);
                        // Used both as the column gap and as both gaps of the chip flow below.
                        float spacing = 10;
                        // Column holding the header row and the option chips
                        c0.u_2 columnPolicy = c0.s_2.a(c0.g_2.g(spacing), q1.c_2.p, composer, 6);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into an int by xor-ing its high and low halves; for
                        // example 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        e1.r1_2 locals = composer.l();
                        q1.o_2 modifierCompanion = q1.o_2.a;
                        q1.r_2 columnModifier = q1.a_2.c(composer, modifierCompanion);
                        p2.d_2 nodeFactory = p2.e_2.b;
                        // After d0, the node is created with nodeFactory when composer.S is true;
                        // otherwise n0 is called. The setters after this apply the measure policy,
                        // locals and modifier in that order.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p2.c_2 setMeasurePolicy = p2.e_2.f;
                        e1.b_2.w(composer, columnPolicy, setMeasurePolicy);
                        p2.c_2 setLocals = p2.e_2.e;
                        e1.b_2.w(composer, locals, setLocals);
                        p2.c_2 setKeyHash = p2.e_2.g;
                        // The key hash setter runs only when composer.S is true or when the value
                        // from P differs from the computed hash.
                        if (composer.S || !z9.j.a(composer.P(), compositeKeyHash)) {
                            m3.i_2.E(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        p2.c_2 setModifier = p2.e_2.d;
                        e1.b_2.w(composer, columnModifier, setModifier);
                        // Header row: group name and the optional maximum
                        q1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        // The row modifier fills the full width (fraction 1.0F), and the row
                        // reuses nodeFactory and the same setters as the column.
                        c0.g1_2 rowPolicy = c0.e1_2.a(c0.g_2.f, q1.c_2.m, composer, 6);
                        long rowKeyHash = composer.T;
                        int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        e1.r1_2 rowLocals = composer.l();
                        q1.r_2 materializedRow = q1.a_2.c(composer, rowModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        e1.b_2.w(composer, rowPolicy, setMeasurePolicy);
                        e1.b_2.w(composer, rowLocals, setLocals);
                        if (composer.S || !z9.j.a(composer.P(), rowCompositeKeyHash)) {
                            m3.i_2.E(rowCompositeKeyHash, composer, rowCompositeKeyHash, setKeyHash);
                        }
                        e1.b_2.w(composer, materializedRow, setModifier);
                        String name = groupModel.getGroup().getName();
                        androidx.compose.ui.text.font.FontWeight fontWeight = e3.k_2.i;
                        long titleSize = a.a_2.R(17);
                        b1.j6_2.b(name, null, AppTheme.current(composer).labelColor, titleSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131026);
                        Number maxQuantity = groupModel.getGroup().getMaxSelect();
                        // The two neighbouring a0 keys tell the with-max and without-max paths
                        // apart; the single p(false) after the if closes whichever group was
                        // opened.
                        if (maxQuantity == null) {
                            composer.a0(-1666643015);
                        } else {
                            composer.a0(-1666643014);
                            // Built only when maxQuantity is non-null, from a fixed prefix plus
                            // the integer value, at size 13 instead of the title's 17.
                            String maxLabel = m3.i_2.y(maxQuantity.intValue(), "T\u1ed1i \u0111a ");
                            long labelSize = a.a_2.R(13);
                            b1.j6_2.b(maxLabel, null, AppTheme.current(composer).valueColor, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 3072, 0, 131058);
                        }
                        composer.p(false);
                        // Closes the header row's node; the p(true) after the flow closes the
                        // column's, and the final p(false) closes the group opened with
                        // -367917401.
                        composer.p(true);
                        // Lays out the chips with spacing on both axes; TagFlowContent receives
                        // the group model, the QuickToppingDraft in selected and the callback.
                        c0.b_2.c(null, c0.g_2.g(spacing), c0.g_2.g(spacing), null, 0, 0,
                                m1.i_2.d(-2117503506, new TagFlowContent(groupModel, (QuickToppingDraft) this.selected, (y9.e_2) this.callback), composer), composer, 1573296,
                                57);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
