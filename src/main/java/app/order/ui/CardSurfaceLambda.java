/*
 * Restart block of ActionButtons.CardSurface, chosen by kind (0): it keeps the modifier and the
 * content and calls CardSurface again with the stored changed flags with bit 0 set. Other kinds
 * are built in no file and throw a6.c_2 like the decompiled default branches.
 */
package app.order.ui;

import androidx.compose.ui.Modifier;
import compose.state.ComposableBlock;

public final class CardSurfaceLambda implements y9.e_2 {
    public final Modifier modifier;
    public final ComposableBlock content;
    public final int changed;
    public final int kind;

    public CardSurfaceLambda(Modifier modifier, ComposableBlock content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        switch (this.kind) {
            case 0:
                ActionButtons.CardSurface(this.modifier, this.content, (runtime.Composer) composer, e1.b_2.z(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new a6.c_2();
        }
    }
}
