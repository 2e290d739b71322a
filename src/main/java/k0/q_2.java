/*
 * Restart block of CardSections.showSettingsCard (R8 put the app class in foundation text's package
 * k0): it keeps the arguments of one call and, when Compose restarts the group, calls
 * showSettingsCard again with them and the stored changed flags with bit 0 set.
 */
package k0;

import app.order.ui.CardSections;
import kotlin.Unit;

public final class q_2 implements y9.e_2 {
    public final String title;
    public final y9.c_2 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public q_2(String title, y9.c_2 onClick, androidx.compose.ui.Modifier modifier, int changed) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        ((Integer) changedInt).getClass();
        CardSections.showSettingsCard(this.title, this.onClick, this.modifier, (e1.s_2) composer, e1.b_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
