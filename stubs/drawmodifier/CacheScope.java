/*
 * Plain stand-in for androidx.compose.ui.draw.CacheDrawScope (density, the draw
 * parameters size and layoutDirection, onDrawWithContent) under an invented name,
 * reached by no path of the app (app.ui.nodes.DispatchFunction kind 8).
 */
package drawmodifier;

import androidx.compose.ui.unit.LayoutDirection;
import drawresult.DrawOutcome;

public abstract class CacheScope {
    public Params params;

    public abstract float density();

    public abstract DrawOutcome onDrawWithContent(Object block);

    public abstract static class Params {
        public LayoutDirection layoutDirection;

        public abstract long size();
    }
}
