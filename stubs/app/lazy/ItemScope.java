/* Plain stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (app.lazy.ItemScope), lazy list internals reached by no path of the app. */
package app.lazy;

public final class ItemScope {
}
