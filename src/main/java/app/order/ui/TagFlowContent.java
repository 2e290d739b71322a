/*
 * Supplies the content for either a flow row of option badges or a labelled chip, chosen by which
 * constructor ran. The first constructor fixes variant 0 and stores a modifier group, a topping
 * draft and a callback. The second fixes variant 1 and stores a label function, a content function
 * and a click action in the same fields. The casts in invoke therefore depend on which constructor
 * built the object.
 */
package app.order.ui;

import com.pos.data.entity.OptionEntity;
import com.pos.app.sales.ModifierGroupModel;
import com.pos.app.sales.QuickToppingDraft;
import app.compose.FlowRowScope;
import kotlin.Unit;
import y9.Function0;
import y9.Function2;
import y9.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TagFlowContent implements Function3 {
    // 0 renders option badges in a flow row, 1 renders a labelled chip
    public final int variant;
    public final Object data;
    public final Object context;
    public final Function2 onNav;

    public TagFlowContent(ModifierGroupModel modifierGroupModel, QuickToppingDraft quickToppingDraft, Function2 function2) {
        this.variant = 0;
        this.data = modifierGroupModel;
        this.context = quickToppingDraft;
        this.onNav = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Draws one badge per option in group order; an option missing from
                    // draft.selected shows a count of 0.
                    Iterable options = ((ModifierGroupModel) this.data).getOptions();
                    QuickToppingDraft draft = (QuickToppingDraft) this.context;
                    for (OptionEntity optionEntity : (Iterable<OptionEntity>) options) {
                        Integer numValueOf = (Integer) draft.getSelected().get(optionEntity.getId());
                        CardSections.QuantityBadge(optionEntity, numValueOf != null ? numValueOf.intValue() : 0, (y9.e_2) this.onNav, composer, 0);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.contextmenu.ContextMenuColors scope = (androidx.compose.foundation.contextmenu.ContextMenuColors) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When bits 2 and 4 of changed are both clear, 4 or 2 is ORed in depending on
                // composer.f(scope); with changed 0 and f true, changed becomes 4, and (4 & 19) !=
                // 18 holds.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    // The label comes from onNav called with the composer and 0; when ha.h_2.M0
                    // returns true for it, b0.b_2.c is called with the blank-label message.
                    String str = (String) this.onNav.invoke(composer, 0);
                    if (ha.h_2.M0(str)) {
                        b0.b_2.c("Label must not be blank");
                    }
                    Function3 function3 = (Function3) this.data;
                    Function0 clickAction = (Function0) this.context;
                    // changed << 6 & 896 shifts the scope bits up six places: 4 becomes 256, 2
                    // becomes 128, and every other bit is masked off.
                    x.f_2.c(str, scope, q1.o_2.a, function3, clickAction, composer, changed << 6 & 896);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    public TagFlowContent(Function2 function2, Function3 function3, Function0 clickAction) {
        this.variant = 1;
        this.onNav = function2;
        this.data = function3;
        this.context = clickAction;
    }
}
