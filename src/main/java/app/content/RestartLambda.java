/*
 * Restart block of a composable, chosen by kind: 2 ActionButtons.QuickToppingSection (the quick-topping
 * draft, its change callback, the dismiss and confirm actions), called again with the stored
 * changed flags with bit 0 set. Other kinds are built in no file and throw a6.c_2 like the
 * decompiled default branches.
 */
package app.content;

import app.order.ui.ActionButtons;
import com.pos.app.sales.QuickToppingDraft;
import functions.ClickAction;
import functions.PairCallback;

public final class RestartLambda implements y9.e_2 {
    public final QuickToppingDraft draft;
    public final PairCallback pairCallback;
    public final ClickAction clickAction;
    public final ClickAction clickAction2;
    public final int changed;
    public final int kind;

    public RestartLambda(QuickToppingDraft draft, PairCallback pairCallback, ClickAction clickAction, ClickAction clickAction2, int changed,
            int kind) {
        this.draft = draft;
        this.pairCallback = pairCallback;
        this.clickAction = clickAction;
        this.clickAction2 = clickAction2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        switch (this.kind) {
            case 2:
                ActionButtons.QuickToppingSection(this.draft, this.pairCallback, this.clickAction, this.clickAction2, (runtime.Composer) composer,
                        e1.b_2.z(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new a6.c_2();
        }
    }
}
