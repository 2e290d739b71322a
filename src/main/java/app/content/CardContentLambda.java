/*
 * Content of a card, chosen by kind: 0 ActionButtons.CardSurface's (the card's content laid out
 * as a column, handed the column's scope); 1 PosScreensKt.TitledDialog's card (CardLambda), whose
 * only caller is its own restart block, so what it draws is in no file and it throws a6.c_2 like
 * the decompiled default branches.
 */
package app.content;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import compose.state.CacheHolder;
import compose.state.ComposableBlock;

public final class CardContentLambda implements y9.e_2 {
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
