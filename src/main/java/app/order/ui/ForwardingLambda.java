/*
 * Re-invokes a composable with its captured argument: branch 0 calls DialogMenu.menu with a
 * ClickAction, and any other branch calls CardSections.showNumberCards with a PosViewModel. The
 * incoming int is read only as a type check; the flags passed on come from the stored
 * changedFlags.
 */
package app.order.ui;

import com.pos.app.sales.PosViewModel;
import kotlin.Unit;
import functions.ClickAction;
import functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class ForwardingLambda implements Function2 {
    public final Object content;
    public final int changedFlags;
    public final int switching_field;

    /**
     * The argument order is changedFlags, branch, content, unlike the field order, and content
     * must match the cast its branch performs.
     */
    public ForwardingLambda(int i, int i2, Object obj) {
        this.switching_field = i2;
        this.content = obj;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0: {
                ClickAction clickAction = (ClickAction) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 sets bit 0 before updateChangedFlags adjusts the flags; for example,
                // stored flags 6 become 7.
                DialogMenu.menu(clickAction, composer, ComposeUpdater.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            default: {
                PosViewModel posViewModel = (PosViewModel) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CardSections.showNumberCards(posViewModel, composer, ComposeUpdater.updateChangedFlags(this.changedFlags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
