/*
 * Builds one bordered card per option inside a flow row, walking items in order. Each card's
 * content object gets the option, its index, the category, the style object and three state
 * holders shared by all cards. Each option also gets its own e1.b1_2, kept in the composer's slots
 * and keyed to the option id.
 */
package app.order.ui;

import app.database.entity.OptionEntity;
import app.database.entity.OptionGroupEntity;
import com.pos.app.setup.ManagementViewModel;
import app.theme.AppTheme;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryFlowRowContent implements Function3 {
    /**
     * Elements are cast to OptionEntity when drawn, so the list must hold only OptionEntity
     * values.
     */
    public final ArrayList items;
    public final OptionGroupEntity category;
    public final ManagementViewModel style;
    public final e1.b1_2 selectedState;
    public final e1.b1_2 hoverState;
    public final e1.b1_2 pressedState;

    public CategoryFlowRowContent(final ArrayList arrayList, final OptionGroupEntity optionGroupEntity, final ManagementViewModel j8_3, final e1.b1_2 mutableState, final e1.b1_2 mutableState2, final e1.b1_2 mutableState3) {
        this.items = arrayList;
        this.category = optionGroupEntity;
        this.style = j8_3;
        this.selectedState = mutableState;
        this.hoverState = mutableState2;
        this.pressedState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.n0_2 flowRowScope = (c0.n0_2) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        int i = ((Number) obj3).intValue();
        // A null receiver throws here, before any card is built.
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // The second argument is false only when bit 16 of i is set and bit 1 is clear; for
        // example i = 16 gives 16 & 17 = 16.
        if (composer.S(i & 1, (i & 17) != 16)) {
            Iterator it = items.iterator();
            int idx = 0;
            while (it.hasNext()) {
                int index = idx + 1;
                Object next = it.next();
                // idx goes negative only after wrapping past Integer.MAX_VALUE elements, which is
                // then reported as an index overflow.
                if (idx < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                OptionEntity entity = (OptionEntity) next;
                boolean idChanged = composer.f(entity.id);
                Object rememberedValue = composer.P();
                // A fresh holder starting at -1 is created when the id check reports true or the
                // slot holds e1.n_2.a. Otherwise the stored holder is reused, so its value carries
                // over to later passes.
                if (idChanged || rememberedValue == e1.n_2.a) {
                    rememberedValue = e1.b_2.s(-1);
                    composer.k0(rememberedValue);
                }
                // Card per option, holding its own remembered index state
                b1.b6_2.a(null, j0.e_2.b(12), AppTheme.colors(composer).surface, 0L, 0.0f, 0.0f, v4.w_2.a(1, AppTheme.colors(composer).outline), m1.i_2.d(457199615, new CardSections2(category, style, items, (e1.b1_2) rememberedValue, idx, selectedState, entity, hoverState, pressedState), composer), composer, 12582912, 57);
                idx = index;
            }
            return Unit.INSTANCE;
        }
        composer.V();
        return Unit.INSTANCE;
    }
}
