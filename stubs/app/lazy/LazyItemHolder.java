/* Plain stand-in for androidx.compose.foundation.lazy.LazyListInterval (app.lazy.LazyItemHolder): its item content; lazy list internals reached by no path of the app. */
package app.lazy;

public final class LazyItemHolder {
    public final y9.g_2 content;

    public LazyItemHolder(y9.g_2 content) {
        this.content = content;
    }
}
