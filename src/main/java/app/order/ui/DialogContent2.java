/*
 * Builds the body of a dialog as a three-argument function and picks one of two layouts by kind.
 * Both layouts emit a column with a text field bound to nameState, a caption over a chip flow, and
 * a labelled switch row. Kind 0 adds a list of active option groups, each with its own switch.
 * Kind 1 adds a numeric text field. The five holders come from the caller and are handed to the
 * handlers and chip content built here, so the edited values live outside this object. Field roles
 * differ by kind: in kind 0 labelState holds a Boolean and selectedIds a Set, while in kind 1
 * labelState holds text and selectedIds a Boolean.
 */
package app.order.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.content.ComposeContentLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import com.pos.data.entity.OptionGroupEntity;
import theme.AppTheme;
import y9.Function1;
import y9.Function3;
import kotlin.jvm.internal.Intrinsics;

// Content of the category edit dialog (kind 0) and the item edit dialog (kind 1).
public final class DialogContent2 implements Function3 {
    /**
     * Either 0 or 1, set by whichever constructor ran; invoke sends any value other than 0 to the
     * kind 1 layout.
     */
    public final int kind;

    public final e1.b1_2 nameState;
    /**
     * Kind 0 reads its elements as OptionGroupEntity objects; kind 1 passes the list unchanged to
     * ComposeContentLambda 1.
     */
    public final List categories;
    /**
     * Never read directly in this class; it is only given to the chip content, IconChipsContent
     * for kind 0 or ComposeContentLambda 1 for kind 1.
     */
    public final e1.b1_2 selection;
    /**
     * Kind 0 unboxes a Boolean from it for the switch; kind 1 casts its value to String for the
     * numeric field.
     */
    public final e1.b1_2 labelState;
    /**
     * Kind 0 casts its value to a Set of group ids; kind 1 unboxes a Boolean from it for the
     * switch row.
     */
    public final e1.b1_2 selectedIds;

    /**
     * Sets kind 1. The two constructors differ only in whether nameState or the list comes first,
     * so swapping those two arguments silently selects the other layout.
     */
    public DialogContent2(e1.b1_2 nameState, List categories, e1.b1_2 selection, e1.b1_2 labelState, e1.b1_2 selectedIds) {
        this.kind = 1;
        this.nameState = nameState;
        this.categories = categories;
        this.selection = selection;
        this.labelState = labelState;
        this.selectedIds = selectedIds;
    }

    /**
     * Sets kind 0; the fields are the same as in the other constructor, with the list given first.
     */
    public DialogContent2(List categories, e1.b1_2 nameState, e1.b1_2 selection, e1.b1_2 labelState, e1.b1_2 selectedIds) {
        this.kind = 0;
        this.categories = categories;
        this.nameState = nameState;
        this.selection = selection;
        this.labelState = labelState;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope dialogScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                e1.s_2 composer2 = (e1.s_2) composer;
                int changedFlags = (Integer) changed;
                q1.i_2 rowAlignment = q1.c_2.n;
                // Rejects a null scope, using the receiver name in the message; the scope is not
                // used after this check.
                Intrinsics.checkNotNullParameter(dialogScope, "$this$WarmDialog");
                // The second argument is true unless bit 0x10 is set and bit 0x01 is clear:
                // changed 16 gives false, while 17 or 0 gives true. When S returns false the whole
                // body is skipped and only V runs.
                if (composer2.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    c0.u_2 columnPolicy = c0.s_2.a(c0.g_2.g(10), q1.c_2.p, composer2, 6);
                    long columnKeyHash = composer2.T;
                    // Folds the 64-bit value into an int by XORing its halves, as Long.hashCode
                    // does; e.g. 0x0000000100000002 gives 1 ^ 2 = 3. Every row below derives its
                    // key the same way.
                    int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    e1.r1_2 columnLocals = composer2.l();
                    q1.o_2 modifier = q1.o_2.a;
                    q1.r_2 columnModifier = q1.a_2.c(composer2, modifier);
                    p2.d_2 nodeFactory = p2.e_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    p2.c_2 setPolicy = p2.e_2.f;
                    e1.b_2.w(composer2, columnPolicy, setPolicy);
                    p2.c_2 setLocals = p2.e_2.e;
                    e1.b_2.w(composer2, columnLocals, setLocals);
                    p2.c_2 setKeyHash = p2.e_2.g;
                    // areEqual boxes columnKey, so an Integer read back with the same value counts
                    // as equal and E is skipped; E runs only when S is set or the values differ.
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), columnKey)) {
                        m3.i_2.E(columnKey, composer2, columnKey, setKeyHash);
                    }
                    p2.c_2 setModifier = p2.e_2.d;
                    e1.b_2.w(composer2, columnModifier, setModifier);

                    // Name field
                    e1.b1_2 name = nameState;
                    String nameValue = (String) name.getValue();
                    Object onNameChange = composer2.P();
                    Object emptyMarker = e1.n_2.a;
                    // A new handler is created only when the value read back is the e1.n_2.a
                    // marker. Any other object that P returned is reused as is and cast to
                    // Function1 at the call below.
                    if (onNameChange == emptyMarker) {
                        onNameChange = new k0.j1_2(name, 21);
                        composer2.k0(onNameChange);
                    }
                    // Receives the String read from nameState on this pass, together with the
                    // handler chosen above and PosScreensKt.composableSlot8.
                    b1.e5_2.b(nameValue, (Function1) onNameChange, null, false, false, null, PosScreensKt.composableSlot8, null, null,
                            null, false, null, null, null, true, 0, 0, null, null, composer2, 1572912, 12582912, 8257468);

                    // Icon picker
                    long captionSize = a.a_2.R(12);
                    b1.j6_2.b("Bi\u1ec3u t\u01b0\u1ee3ng", null, AppTheme.colors(composer2).textSecondary, captionSize, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    float spacing = 8;
                    // Both spacing arguments are 8; the chips come from an IconChipsContent given
                    // the selection holder, so this method never reads that holder itself.
                    c0.b_2.c(null, c0.g_2.g(spacing), c0.g_2.g(spacing), null, 0, 0,
                            m1.i_2.d(-1067091635, new IconChipsContent(this.selection, 1), composer2), composer2, 1573296, 57);

                    // "Show on Order screen" switch row
                    c0.g1_2 rowPolicy = c0.e1_2.a(c0.g_2.a, rowAlignment, composer2, 48);
                    long rowKeyHash = composer2.T;
                    int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    e1.r1_2 rowLocals = composer2.l();
                    // This switch row uses the plain modifier, unlike the group rows below, which
                    // are made full width.
                    q1.r_2 rowModifier = q1.a_2.c(composer2, modifier);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    e1.b_2.w(composer2, rowPolicy, setPolicy);
                    e1.b_2.w(composer2, rowLocals, setLocals);
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), rowKey)) {
                        m3.i_2.E(rowKey, composer2, rowKey, setKeyHash);
                    }
                    e1.b_2.w(composer2, rowModifier, setModifier);
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true gives the label all the width the switch
                    // leaves, so the switch sits at the row's end; each group row repeats this
                    // layout.
                    b1.j6_2.b("Hi\u1ec7n tr\u00ean m\u00e0n Order", new LayoutWeightElement(1.0F, true), 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131068);
                    e1.b1_2 showOnOrder = labelState;
                    // Unboxing requires labelState to hold a non-null Boolean here; null throws
                    // NullPointerException and a String throws ClassCastException.
                    boolean showOnOrderValue = (Boolean) showOnOrder.getValue();
                    Object onShowOnOrderChange = composer2.P();
                    if (onShowOnOrderChange == emptyMarker) {
                        onShowOnOrderChange = new k0.j1_2(showOnOrder, 22);
                        composer2.k0(onShowOnOrderChange);
                    }
                    // In kind 0 both the switch's value and its handler come from labelState
                    // alone.
                    androidx.compose.material3.a_2.a(showOnOrderValue, (Function1) onShowOnOrderChange, null, false, null, composer2, 48, 124);
                    // Pairs with the row's d0 call; every d0 in this method is matched by a later
                    // p(true).
                    composer2.p(true);

                    // Option groups applied to this category
                    List optionGroups = this.categories;
                    // With an empty list, the else branch only calls a0 with a different constant,
                    // so no divider, hint or group rows appear; both paths then reach the p(false)
                    // below.
                    if (!optionGroups.isEmpty()) {
                        composer2.a0(-169820898);
                        b1.r5_2.f(null, 0.0F, 0L, composer2, 0, 7);
                        long hintSize = a.a_2.R(12);
                        b1.j6_2.b("Nh\u00f3m t\u00f9y ch\u1ecdn \u00e1p d\u1ee5ng cho m\u00f3n trong danh m\u1ee5c n\u00e0y",
                                null, AppTheme.colors(composer2).textSecondary, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer2, 3078, 0, 131058);
                        // Only groups whose active field is true are collected, in list order. An
                        // inactive group gets no row even if its id is in the selected set.
                        ArrayList activeGroups = new ArrayList<>();
                        Iterator iterator = optionGroups.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (((OptionGroupEntity) item).getActive()) {
                                activeGroups.add(item);
                            }
                        }
                        // size is read once; activeGroups is local and unchanged inside the loop,
                        // so the count stays exact.
                        int size = activeGroups.size();
                        int index = 0;
                        while (index < size) {
                            Object item = activeGroups.get(index);
                            index++;
                            OptionGroupEntity group = (OptionGroupEntity) item;
                            e1.v2_2 selectedState = selectedIds;
                            // Membership of group.id in the current Set decides the switch. A null
                            // value or a non-Set value in the holder throws here.
                            boolean checked = ((Set) selectedState.getValue()).contains(group.getId());
                            // Each group row spans the full width and repeats the column's d0, key
                            // and modifier steps with its own key.
                            q1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                            c0.g1_2 groupRowPolicy = c0.e1_2.a(c0.g_2.a, rowAlignment, composer2, 48);
                            long groupKeyHash = composer2.T;
                            int groupKey = (int) (groupKeyHash ^ groupKeyHash >>> 32);
                            e1.r1_2 groupLocals = composer2.l();
                            q1.r_2 groupModifier = q1.a_2.c(composer2, fullWidth);
                            p2.d_2 groupNodeFactory = p2.e_2.b;
                            composer2.d0();
                            if (composer2.S) {
                                composer2.k(groupNodeFactory);
                            } else {
                                composer2.n0();
                            }
                            e1.b_2.w(composer2, groupRowPolicy, p2.e_2.f);
                            e1.b_2.w(composer2, groupLocals, p2.e_2.e);
                            p2.c_2 setGroupKeyHash = p2.e_2.g;
                            if (composer2.S || !Intrinsics.areEqual(composer2.P(), groupKey)) {
                                m3.i_2.E(groupKey, composer2, groupKey, setGroupKeyHash);
                            }
                            e1.b_2.w(composer2, groupModifier, p2.e_2.d);
                            String groupName = group.getName();
                            if (!(weight > 0.0)) {
                                d0.a_2.a("invalid weight; must be greater than zero");
                            }
                            b1.j6_2.b(groupName, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer2, 0, 0, 131068);
                            boolean groupChanged = composer2.h(group);
                            Object onCheckedChange = composer2.P();
                            // The handler is rebuilt when h(group) returns true or when the slot
                            // holds the empty marker. It is given this group and the selectedIds
                            // holder, so each row's switch is bound to its own group.
                            if (groupChanged || onCheckedChange == emptyMarker) {
                                onCheckedChange = new c0.x0(14, group, selectedState);
                                composer2.k0(onCheckedChange);
                            }
                            androidx.compose.material3.a_2.a(checked, (Function1) onCheckedChange, null, false, null, composer2, 0, 124);
                            // Closes this group's row, so three active groups produce three
                            // d0/p(true) pairs inside the column.
                            composer2.p(true);
                        }
                    } else {
                        composer2.a0(-194927302);
                    }
                    // Runs after either branch; the following p(true) pairs with the column's d0
                    // at the top.
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    // Reached when S returns false: nothing is emitted and no handler is built.
                    composer2.V();
                }
                return Unit.INSTANCE;
            }

            // Handles kind 1 and any other kind value, using the same skip test, column setup and
            // key folding as kind 0.
            default: {
                androidx.compose.foundation.layout.ColumnScope dialogScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                e1.s_2 composer2 = (e1.s_2) composer;
                int changedFlags = (Integer) changed;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$WarmDialog");
                if (composer2.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    c0.u_2 columnPolicy = c0.s_2.a(c0.g_2.g(10), q1.c_2.p, composer2, 6);
                    long columnKeyHash = composer2.T;
                    int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    e1.r1_2 columnLocals = composer2.l();
                    q1.o_2 modifier = q1.o_2.a;
                    q1.r_2 columnModifier = q1.a_2.c(composer2, modifier);
                    p2.d_2 nodeFactory = p2.e_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    p2.c_2 setPolicy = p2.e_2.f;
                    e1.b_2.w(composer2, columnPolicy, setPolicy);
                    p2.c_2 setLocals = p2.e_2.e;
                    e1.b_2.w(composer2, columnLocals, setLocals);
                    p2.c_2 setKeyHash = p2.e_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), columnKey)) {
                        m3.i_2.E(columnKey, composer2, columnKey, setKeyHash);
                    }
                    p2.c_2 setModifier = p2.e_2.d;
                    e1.b_2.w(composer2, columnModifier, setModifier);

                    // Name field
                    e1.b1_2 name = nameState;
                    String nameValue = (String) name.getValue();
                    Object onNameChange = composer2.P();
                    Object emptyMarker = e1.n_2.a;
                    if (onNameChange == emptyMarker) {
                        // Same caching rule as the name field of kind 0: the handler is built only
                        // on the empty marker, otherwise the stored object is reused.
                        onNameChange = new k0.j1_2(name, 15);
                        composer2.k0(onNameChange);
                    }
                    b1.e5_2.b(nameValue, (Function1) onNameChange, null, false, false, null, PosScreensKt.composableSlot17, null, null,
                            null, false, null, null, null, true, 0, 0, null, null, composer2, 1572912, 12582912, 8257468);

                    // Category chips
                    long captionSize = a.a_2.R(12);
                    b1.j6_2.b("Danh m\u1ee5c", null, AppTheme.colors(composer2).textSecondary, captionSize, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    float spacing = 8;
                    // ComposeContentLambda 1 receives the category list and the selection holder;
                    // the chosen category is never read in this method.
                    c0.b_2.c(null, c0.g_2.g(spacing), c0.g_2.g(spacing), null, 0, 0,
                            m1.i_2.d(-1150953947, new ComposeContentLambda(1, this.categories, this.selection), composer2), composer2,
                            1573296, 57);

                    // Numeric field
                    e1.b1_2 numberState = labelState;
                    // The String cast means labelState must hold text in this layout, not the
                    // Boolean that kind 0 expects.
                    String numberValue = (String) numberState.getValue();
                    k0.t0_2 numberKeyboard = new k0.t0_2(3, 123);
                    Object onNumberChange = composer2.P();
                    if (onNumberChange == emptyMarker) {
                        onNumberChange = new k0.j1_2(numberState, 16);
                        composer2.k0(onNumberChange);
                    }
                    // Unlike the name field, this call also receives the keyboard options built
                    // above, along with PosScreensKt.composableSlot18.
                    b1.e5_2.b(numberValue, (Function1) onNumberChange, null, false, false, null, PosScreensKt.composableSlot18, null,
                            null, null, false, null, numberKeyboard, null, true, 0, 0, null, null, composer2, 1572912, 12779520, 8224700);

                    // "On sale" switch row
                    q1.i_2 rowAlignment = q1.c_2.n;
                    c0.g1_2 rowPolicy = c0.e1_2.a(c0.g_2.a, rowAlignment, composer2, 48);
                    long rowKeyHash = composer2.T;
                    int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    e1.r1_2 rowLocals = composer2.l();
                    q1.r_2 rowModifier = q1.a_2.c(composer2, modifier);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    e1.b_2.w(composer2, rowPolicy, setPolicy);
                    e1.b_2.w(composer2, rowLocals, setLocals);
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), rowKey)) {
                        m3.i_2.E(rowKey, composer2, rowKey, setKeyHash);
                    }
                    e1.b_2.w(composer2, rowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Uses the same weighted-label layout as the kind 0 switch row, so the switch
                    // again sits at the end.
                    b1.j6_2.b("\u0110ang b\u00e1n", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131068);
                    e1.b1_2 onSale = selectedIds;
                    // Unboxing requires selectedIds to hold a non-null Boolean here, unlike the
                    // Set that kind 0 reads from it.
                    boolean onSaleValue = (Boolean) onSale.getValue();
                    Object onSaleChange = composer2.P();
                    if (onSaleChange == emptyMarker) {
                        onSaleChange = new k0.j1_2(onSale, 17);
                        composer2.k0(onSaleChange);
                    }
                    androidx.compose.material3.a_2.a(onSaleValue, (Function1) onSaleChange, null, false, null, composer2, 48, 124);
                    // The first p(true) pairs with the switch row's d0 and the second with the
                    // column's; unlike kind 0, no p(false) is needed because this layout opens no
                    // optional group.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    // Skip path, as in kind 0: nothing is emitted when S returns false.
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
