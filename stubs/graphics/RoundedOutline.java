/*
 * Plain stand-in for androidx.compose.ui.graphics.Outline.Rounded (its rounded rect) under an invented name,
 * reached by no path of the app (app.ui.nodes.DispatchFunction kind 8).
 */
package graphics;

import geometry.RoundedBounds;

public final class RoundedOutline {
    public final RoundedBounds roundRect;

    public RoundedOutline(RoundedBounds roundRect) {
        this.roundRect = roundRect;
    }
}
