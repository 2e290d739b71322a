/*
 * Content of a card, chosen by kind: 0 ActionButtons.CardSurface's (the card's content laid out
 * as a column, handed the column's scope); 1 PosScreensKt.TitledDialog's card (CardLambda), the
 * content of its BoxWithConstraints, so a three-argument function (its arity reported by kind):
 * TitledDialogCard draws it, the body a column ("$this$WarmDialog", TitledDialog's last content) and
 * the buttons a row (the content before it).
 */
package app.content;

import app.order.ui.TitledDialogCardKt;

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
    public final CacheHolder body;
    public final CacheHolder buttons;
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
        this.body = null;
        this.buttons = null;
        this.iconBackground = 0L;
        this.icon = null;
        this.iconColor = 0L;
        this.title = null;
    }

    public CardContentLambda(Modifier modifier, float width, float height, CacheHolder body, CacheHolder buttons, long iconBackground,
            ImageVector icon, long iconColor, String title) {
        this.kind = 1;
        this.content = null;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.body = body;
        this.buttons = buttons;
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
        TitledDialogCardKt.TitledDialogCard((app.compose.BoxWithConstraintsScope) scope, this.modifier, this.width, this.height, this.body,
                this.buttons, this.iconBackground, this.icon, this.iconColor, this.title, (e1.s_2) composer, 0);
        return k9.p_2.a;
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
                return k9.p_2.a;
            default:
                throw new a6.c_2();
        }
    }
}
