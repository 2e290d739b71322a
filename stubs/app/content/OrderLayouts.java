/*
 * Plain stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt (app.content.OrderLayouts):
 * Layout(itemProvider, modifier, prefetchState, measurePolicy) is LazyLayout, called only from its
 * restart block (app.content.ContentLambda 0, which no file builds; the policy is an app.content.Measurer,
 * taken as Object as app/content is not in the build yet); reached by no path of the app.
 */
package app.content;

public final class OrderLayouts {
    private OrderLayouts() {
    }

    public static void Layout(y9.a_2 itemProvider, androidx.compose.ui.Modifier modifier, ContentSlot prefetchState, Object measurePolicy,
            e1.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
