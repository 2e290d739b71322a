/*
 * Restart block of CardSections.SettingsContent (kind 2; R8 put the app class in foundation
 * layout's package c0): it keeps the modifier and the flags of one call and, when Compose restarts
 * the group, calls SettingsContent again with them, the changed flags with bit 0 set.
 */
package c0;

import app.order.ui.CardSections;
import kotlin.Unit;

public final class i_2 implements y9.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public i_2(androidx.compose.ui.Modifier modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        ((Integer) changedInt).getClass();
        if (this.kind != 2) {
            throw new a6.c_2();
        }
        CardSections.SettingsContent(e1.b_2.z(this.changed | 1), this.defaults, (e1.s_2) composer, this.modifier);
        return Unit.INSTANCE;
    }
}
