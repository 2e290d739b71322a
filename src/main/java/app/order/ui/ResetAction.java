/*
 * Sends a SetupViewModel a wizard update whose lambda is chosen by kind (0 takes one from the
 * card count, any other kind adds one), then returns unit.
 */
package app.order.ui;

import com.pos.app.setup.SetupViewModel;

public final class ResetAction implements y9.a_2 {
    public final int kind;
    public final SetupViewModel target;

    /**
     * The parameters come as receiver then kind, the reverse of the field order.
     */
    public ResetAction(SetupViewModel receiver, int i) {
        this.kind = i;
        this.target = receiver;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 sends IndexedLambda(16).
                    IndexedLambda indexedLambda = new IndexedLambda(16);
                    this.target.updateWizard(indexedLambda);
                    break;
                }
            // Every kind other than 0, including negative values, lands here and sends
            // IndexedLambda(15).
            default:
                {
                    IndexedLambda indexedLambda = new IndexedLambda(15);
                    this.target.updateWizard(indexedLambda);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
