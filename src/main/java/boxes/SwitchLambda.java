/*
 * Restart blocks by kind: 19 is CardSections.renderSummaryRow's (one settings card of the grid,
 * EntryRows.RpmTopBar): it calls the composable again with the card, its click and the stored
 * changed flags with bit 0 set. Other kinds are built in no file and throw a6.c_2 like the
 * decompiled default branches.
 */
package boxes;

import kotlin.Unit;

public final class SwitchLambda implements y9.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        ((Integer) changedInt).getClass();
        if (this.kind != 19) {
            throw new a6.c_2();
        }
        app.order.ui.CardSections.renderSummaryRow((app.order.ui.SettingsRouteCard) this.first, (functions.ClickAction) this.second,
                (runtime.Composer) composer, e1.b_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
