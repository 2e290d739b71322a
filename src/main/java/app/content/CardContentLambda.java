/*
 * Content of a card, chosen by kind: 0 ActionButtons.CardSurface's (the card's content laid out
 * as a column, handed the column's scope); 1 PosScreensKt.TitledDialog's card (CardLambda), the
 * content of its BoxWithConstraints, so a three-argument lambda (the scope first, its arity told by
 * kind): DialogCard draws it (the icon badge and title over the body and the action row).
 */
package app.content;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import compose.state.CacheHolder;
import compose.state.ComposableBlock;

public final class CardContentLambda implements y9.e_2, y9.f_2, kotlin.jvm.internal.FunctionBase<Object> {
    public final int kind;
    public final ComposableBlock content;
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final CacheHolder actions;
    public final CacheHolder body;
    public final long iconBackground;
    public final ImageVector icon;
    public final long iconColor;
    public final String title;

    public CardContentLambda(ComposableBlock content) {
        this.kind = 0;
        this.content = content;
        this.modifier = null;
        this.width = 0.0F;
        this.height = 0.0F;
        this.actions = null;
        this.body = null;
        this.iconBackground = 0L;
        this.icon = null;
        this.iconColor = 0L;
        this.title = null;
    }

    public CardContentLambda(Modifier modifier, float width, float height, CacheHolder actions, CacheHolder body, long iconBackground,
            ImageVector icon, long iconColor, String title) {
        this.kind = 1;
        this.content = null;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.actions = actions;
        this.body = body;
        this.iconBackground = iconBackground;
        this.icon = icon;
        this.iconColor = iconColor;
        this.title = title;
    }

    @Override
    public int getArity() {
        return this.kind == 1 ? 3 : 2;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // The two slots' names are swapped: TitledDialog's ninth argument, the one handed on here
        // as body, is the button row (ComposeContentLambda 7, the shift-change dialog's), and actions
        // holds the dialog's body.
        DialogCardKt.DialogCard((c0.r_2) scope, this.modifier, this.width, this.height, this.body, this.actions, this.iconBackground, this.icon,
                this.iconColor, this.title, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        e1.s_2 composer = (e1.s_2) composerObj;
        int changed = (Integer) changedObj;
        switch (this.kind) {
            case 0:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ComposableBlock block = this.content;
                    androidx.compose.foundation.layout.ColumnKt.Column(null, null, null,
                            (androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.runtime.Composer inner, Integer innerChanged) -> {
                                block.invoke(scope, e1.s_2.wrap(inner), innerChanged);
                                return kotlin.Unit.INSTANCE;
                            }, e1.s_2.unwrap(composer), 0, 7);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new a6.c_2();
        }
    }
}
