/*
 * Bound references to PhoneOrderSyncManager's print banner actions (PrintSheetComposable): action
 * 7 is retryPrint, any other dismissPrint. The first seven constructor arguments go to z9.h_2
 * unchanged; the receiver is its field e.
 */
package app.ui.nodes;

import app.order.sync.PhoneOrderSyncManager;

public final class ActionRef extends z9.h_2 implements y9.a_2 {
    public final int action;

    public ActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int action) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.action = action;
    }

    @Override
    public final Object b() {
        if (action == 7) {
            ((PhoneOrderSyncManager) this.e).retryPrint();
        } else {
            ((PhoneOrderSyncManager) this.e).dismissPrint();
        }
        return kotlin.Unit.INSTANCE;
    }
}
