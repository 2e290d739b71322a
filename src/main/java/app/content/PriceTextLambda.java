/*
 * Restart block of a composable, chosen by kind: 3 ActionButtons.PriceText (the text, its change
 * callback, the modifier), called again with the stored changed flags with bit 0 set. Other kinds
 * are built in no file and throw a6.c_2 like the decompiled default branches.
 */
package app.content;

import androidx.compose.ui.Modifier;
import app.order.ui.ActionButtons;
import functions.ValueCallback;

public final class PriceTextLambda implements y9.e_2 {
    public final String text;
    public final ValueCallback valueCallback;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public PriceTextLambda(String text, ValueCallback valueCallback, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.valueCallback = valueCallback;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        switch (this.kind) {
            case 3:
                ActionButtons.PriceText(this.text, this.valueCallback, this.modifier, (runtime.Composer) composer, e1.b_2.z(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new a6.c_2();
        }
    }
}
