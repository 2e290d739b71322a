/*
 * Restart blocks of the order screen's dialogs and status card in CardSections, by kind: 7
 * showDiscountDialog, 8 showFullRefundDialog, 10 showPaidStatus, 12 showCancelExchangeDialog, 13
 * showItemPicker. It keeps the two arguments of one call and, when Compose restarts the group, calls
 * the composable again with them and the stored changed flags with bit 0 set.
 */
package restart;

import com.pos.app.sales.ExchangeState.Confirming;
import com.pos.app.sales.DiscountDraft;
import com.pos.app.sales.FullRefundDraft;
import com.pos.app.sales.OrderScreenModel;
import com.pos.app.sales.ExchangeState.SelectingItem;
import app.order.ui.CardSections;
import com.pos.app.sales.PosViewModel;
import kotlin.Unit;
import runtime.Composer;

public final class RecomposeLambda implements y9.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RecomposeLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        ((Integer) changedInt).getClass();
        Composer c = (Composer) composer;
        int flags = e1.b_2.z(this.changed | 1);
        switch (this.kind) {
            case 7:
                CardSections.showDiscountDialog((DiscountDraft) this.first, (PosViewModel) this.second, c, flags);
                return Unit.INSTANCE;
            case 8:
                CardSections.showFullRefundDialog((FullRefundDraft) this.first, (PosViewModel) this.second, c, flags);
                return Unit.INSTANCE;
            case 10:
                CardSections.showPaidStatus((OrderScreenModel) this.first, (androidx.compose.ui.Modifier) this.second, c, flags);
                return Unit.INSTANCE;
            case 12:
                CardSections.showCancelExchangeDialog((Confirming) this.first, (PosViewModel) this.second, c, flags);
                return Unit.INSTANCE;
            case 13:
                CardSections.showItemPicker((SelectingItem) this.first, (PosViewModel) this.second, c, flags);
                return Unit.INSTANCE;
            default:
                throw new a6.c_2();
        }
    }
}
