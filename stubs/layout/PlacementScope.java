/*
 * Stands for androidx.compose.ui.layout.Placeable.PlacementScope (layout.PlacementScope): it holds
 * the real scope, and place, placeRelative, placeWithLayer$default and placeRelativeWithLayer are
 * the real ones with their defaults (zIndex 0; the layer block, when the mask leaves it out, the
 * library's empty default block) on the real scope and placeable. roundToPx(scope, dp) is the
 * measure scope's Density.roundToPx, as the real placement blocks capture their measure scope.
 */
package layout;

public final class PlacementScope {
    private static final kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit> DEFAULT_LAYER_BLOCK = layer -> kotlin.Unit.INSTANCE;

    public final androidx.compose.ui.layout.Placeable.PlacementScope scope;

    /** The measure scope whose layout() made this placement scope (its density) */
    public final MeasureScope measureScope;

    public PlacementScope(androidx.compose.ui.layout.Placeable.PlacementScope scope, MeasureScope measureScope) {
        this.scope = scope;
        this.measureScope = measureScope;
    }

    public static int roundToPx(PlacementScope scope, float dp) {
        return scope.measureScope.roundToPx(dp);
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.scope.place(placeable.placeable, x, y, 0f);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.scope.placeRelative(placeable.placeable, x, y, 0f);
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.scope.placeRelativeWithLayer(placeable.placeable, x, y, 0f, DEFAULT_LAYER_BLOCK);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void placeWithLayer$default(PlacementScope scope, Placeable placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        scope.scope.placeWithLayer(placeable.placeable, x, y, 0f, (mask & 8) != 0 ? DEFAULT_LAYER_BLOCK : layerBlock);
    }
}
