/*
 * Restart block of CardSections.showFeatureText (kind 6) and showPhasePlaceholder (kind 7): it keeps
 * the text of one call and, when Compose restarts the group, calls the composable again with it and
 * the stored changed flags with bit 0 set.
 */
package app.order.ui;

import kotlin.Unit;

public final class ComposableRestartLambda implements y9.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public ComposableRestartLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        ((Integer) changedInt).getClass();
        switch (this.kind) {
            case 6:
                CardSections.showFeatureText(this.text, (e1.s_2) composer, e1.b_2.z(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                CardSections.showPhasePlaceholder(this.text, (e1.s_2) composer, e1.b_2.z(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new a6.c_2();
        }
    }
}
