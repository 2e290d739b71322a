/*
 * Opens one of three fixed URIs through the given UriHandler, picked by variant, and returns Unit.
 */
package app.order.ui;

import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import y9.Function0;

public final class LinkClickAction implements Function0 {
    // Selects which link is opened
    public final int variant;
    public final UriHandler uriHandler;

    public LinkClickAction(UriHandler uriHandler, int i) {
        this.variant = i;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        // Variant 0 opens a web page, 1 opens a mailto address, and any other value opens a third
        // web page.
        switch (this.variant) {
            case 0:
                this.uriHandler.openUri("https://site.example");
                break;
            case 1:
                this.uriHandler.openUri("mailto:admin@site.example");
                break;
            default:
                this.uriHandler.openUri("https://github.com/example-user");
                break;
        }
        return Unit.INSTANCE;
    }
}
