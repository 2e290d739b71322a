/*
 * The delivery dialog's lambdas (CardSections.OrderActionsDialog), by kind: 0 its content, the
 * order's delivery card (ComposableSlot 1: "ĐÃ GIAO / THU BIỂN" on onComplete, then reprint, view
 * and close) inside a BoxWithConstraints as wide as the dialog; 1 its restart block, which calls
 * OrderActionsDialog again with the kept arguments and the changed flags with bit 0 set.
 */
package app.order.ui;

import com.pos.app.sales.OrderScreenModel;
import kotlin.Unit;

public final class OrderActionsContent implements y9.e_2 {
    public final OrderScreenModel order;
    public final y9.a_2 onComplete;
    public final y9.a_2 onReprint;
    public final y9.a_2 onView;
    public final y9.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public OrderActionsContent(OrderScreenModel order, y9.a_2 onComplete, y9.a_2 onReprint, y9.a_2 onView, y9.a_2 onDismiss, int changed,
            int kind) {
        this.order = order;
        this.onComplete = onComplete;
        this.onReprint = onReprint;
        this.onView = onView;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object changedInt) {
        e1.s_2 composer = (e1.s_2) composerObj;
        int flags = (Integer) changedInt;
        if (this.kind == 0) {
            if (composer.S(flags & 1, (flags & 3) != 2)) {
                c0.b_2.a(androidx.compose.foundation.layout.c_2.g(q1.o_2.a), null,
                        m1.i_2.d(-1458130621, new ComposableSlot(this.onComplete, this.order, this.onReprint, this.onView, this.onDismiss, 1), composer),
                        composer, 3078, 6);
            } else {
                composer.V();
            }
        } else {
            CardSections.OrderActionsDialog(this.order, this.onComplete, this.onReprint, this.onView, this.onDismiss, composer,
                    e1.b_2.z(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
