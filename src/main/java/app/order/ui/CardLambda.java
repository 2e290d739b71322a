/*
 * Captures a card's modifier, sizes, content slots, colors and title. When composed, it wraps them
 * in a CardContentLambda obtained through rememberLambda and passes that to Spacer.container as
 * its content. All drawing is done by the inner lambda; this class only decides whether to compose
 * or skip.
 */
package app.order.ui;

import app.compose.Spacer;
import app.content.CardContentLambda;
import kotlin.Unit;
import compose.state.CacheHolder;
import compose.state.ComposeRuntimeUtils;
import functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CardLambda implements Function2 {
    public final Modifier background;
    public final float border;
    public final float radius;
    public final CacheHolder leadingContent;
    public final CacheHolder trailingContent;
    public final long containerColor;
    public final ImageVector shape;
    public final long contentColor;
    public final String title;

    public CardLambda(Modifier modifier, float f, float f4, CacheHolder cacheHolder, CacheHolder cacheHolder2, long j, ImageVector dpSize, long j2, String str) {
        this.background = modifier;
        this.border = f;
        this.radius = f4;
        this.leadingContent = cacheHolder;
        this.trailingContent = cacheHolder2;
        this.containerColor = j;
        this.shape = dpSize;
        this.contentColor = j2;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // All nine captured values are forwarded in constructor order, unchanged. When
            // shouldExecute rejects the flags, the inner lambda is neither built nor passed on.
            Spacer.container(null, null, ComposeRuntimeUtils.rememberLambda(2144831206, new CardContentLambda(this.background, this.border, this.radius, this.leadingContent, this.trailingContent, this.containerColor, this.shape, this.contentColor, this.title), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
