/*
 * Lambdas of CardSections' order cards and dialogs, by kind (R8 merged them; the package is an
 * invented one). Restart blocks (changed, kind, a, b): 16 showBottomSheet (the full refund result),
 * 20 showOrderHeader; they call the composable again with the kept arguments and the changed flags
 * with bit 0 set. Content kinds (kind, a, b): 15 the discount dialog's confirm button and 17 the
 * merge dialog's order list are drawn in no file and throw, like the decompiled default branches.
 */
package layout;

import com.pos.app.sales.FullRefundResultModel;
import com.pos.app.sales.OrderScreenModel;
import app.order.ui.CardSections;
import kotlin.Unit;
import runtime.Composer;

public final class LayoutLambda implements y9.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public LayoutLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public LayoutLambda(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        ((Integer) changedInt).getClass();
        Composer c = (Composer) composer;
        int flags = e1.b_2.z(this.changed | 1);
        switch (this.kind) {
            case 16:
                CardSections.showBottomSheet((FullRefundResultModel) this.first, (functions.Action) this.second, c, flags);
                return Unit.INSTANCE;
            case 20:
                CardSections.showOrderHeader((OrderScreenModel) this.first, (androidx.compose.ui.Modifier) this.second, c, flags);
                return Unit.INSTANCE;
            default:
                throw new a6.c_2();
        }
    }
}
