/*
 * Restart block of the argument-free composables of OrderNumberComponents: when Compose restarts
 * the group it calls the composable again with the stored changed flags with bit 0 set. Kind 7 is
 * SectionSpacer, kind 8 HistoryHeader; no caller builds another kind.
 */
package app.order.ui;

import kotlin.Unit;

public final class ComposableRestart implements y9.e_2 {
    public final int changed;
    public final int kind;

    public ComposableRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        ((Integer) changedInt).getClass();
        switch (this.kind) {
            case 7:
                OrderNumberComponents.SectionSpacer(e1.b_2.z(this.changed | 1), (e1.s_2) composer);
                break;
            case 8:
                OrderNumberComponents.HistoryHeader(e1.b_2.z(this.changed | 1), (e1.s_2) composer);
                break;
            default:
                throw new a6.c_2(0);
        }
        return Unit.INSTANCE;
    }
}
