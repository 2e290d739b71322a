/*
 * Plain stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (app.content.ContentSlot,
 * a final class): LazyLayout's prefetch state (OrderLayouts.Layout); reached by no path of the app.
 */
package app.content;

public final class ContentSlot {
}
