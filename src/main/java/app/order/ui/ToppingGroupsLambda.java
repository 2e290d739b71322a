/*
 * Restart block of ActionButtons.ToppingGroups: it keeps the arguments of one call and, when
 * Compose restarts the group, calls ToppingGroups again with them and the stored changed flags
 * with bit 0 set.
 */
package app.order.ui;

import com.pos.app.sales.ModifierDraft;
import functions.ClickAction;
import functions.PairCallback;
import functions.ValueCallback;
import java.util.Map;

public final class ToppingGroupsLambda implements y9.e_2 {
    public final ModifierDraft modifierDraft;
    public final Map map;
    public final PairCallback pairCallback;
    public final ValueCallback valueCallback;
    public final ValueCallback valueCallback2;
    public final ClickAction clickAction;
    public final ClickAction clickAction2;
    /**
     * The changed flags of the first call, kept as they were; a restart adds only bit 0 and passes
     * the other bits through unchanged.
     */
    public final int changed;

    /**
     * Each argument is stored by reference as given, so a restart hands ToppingGroups the same
     * draft, map and callbacks the first call got.
     */
    public ToppingGroupsLambda(ModifierDraft modifierDraft, Map map, PairCallback pairCallback, ValueCallback valueCallback,
            ValueCallback valueCallback2, ClickAction clickAction, ClickAction clickAction2, int changed) {
        this.modifierDraft = modifierDraft;
        this.map = map;
        this.pairCallback = pairCallback;
        this.valueCallback = valueCallback;
        this.valueCallback2 = valueCallback2;
        this.clickAction = clickAction;
        this.clickAction2 = clickAction2;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        // The composer comes from the restart call, and the changed value it passes is not read
        // here. The stored flags are ORed with 1 before e1.b_2.z, so stored flags of 6 become 7
        // and flags of 7 stay 7.
        ActionButtons.ToppingGroups(this.modifierDraft, this.map, this.pairCallback, this.valueCallback, this.valueCallback2,
                this.clickAction, this.clickAction2, (runtime.Composer) composer, e1.b_2.z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
