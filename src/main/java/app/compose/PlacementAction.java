/*
 * Callbacks that place one captured Placeable during layout, with the kind picking the way. Most
 * kinds place it at the origin, either relative to layout direction or absolute. Kind 1 places it
 * by hand at the end edge of the parent, computing the x offset from the parent width and
 * returning early.
 */
package app.compose;

import functions.Function1;
import kotlin.Unit;
import layout.Placeable;
import layout.PlacementScope;
import ui.layout.IntOffset;
import ui.layout.LayoutDirection;

public final class PlacementAction implements Function1 {
    public final int kind;
    public final Placeable placeable;

    public PlacementAction(Placeable placeable, int i) {
        this.kind = i;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Placeable placeable = this.placeable;
        PlacementScope placementScope = (PlacementScope) it;
        switch (i) {
            case 0:
                PlacementScope.placeRelative(placementScope, placeable, 0, 0);
                break;
            case 1:
                // Right-to-left layouts place the content against the end of the parent width
                if (placementScope.getParentLayoutDirection() != LayoutDirection.Ltr && placementScope.getParentWidth() != 0) {
                    // x is the parent width minus the content width. For example, a parent 300
                    // wide with content 120 wide gives x 180, with y left at 0.
                    int width = placementScope.getParentWidth() - placeable.width;
                    int offset = (int) 0L;
                    PlacementScope.handleMotionFrameOfReferencePlacement(placementScope, placeable);
                    // The offset is packed with x in the high 32 bits and y in the low 32 bits.
                    // apparentToRealOffset is added before placeAt, with no z-index and no layer.
                    placeable.placeAt(IntOffset.plus(offset & 0xffffffffL | (long) (width - offset) << 32, placeable.apparentToRealOffset), 0.0f, null);
                } else {
                    PlacementScope.handleMotionFrameOfReferencePlacement(placementScope, placeable);
                    // When the direction is left-to-right or the parent width is 0, the content
                    // goes at the origin, adjusted only by apparentToRealOffset.
                    placeable.placeAt(IntOffset.plus(0L, placeable.apparentToRealOffset), 0.0f, null);
                }
                return unit;
            case 2:
                PlacementScope.placeRelative(placementScope, placeable, 0, 0);
                break;
            case 3:
                PlacementScope.placeRelative(placementScope, placeable, 0, 0);
                break;
            case 4:
                PlacementScope.place(placementScope, placeable, 0, 0);
                break;
            case 5:
                PlacementScope.place(placementScope, placeable, 0, 0);
                break;
            case 6:
                PlacementScope.placeRelative(placementScope, placeable, 0, 0);
                break;
            default:
                PlacementScope.place(placementScope, placeable, 0, 0);
                break;
        }
        return unit;
    }
}
