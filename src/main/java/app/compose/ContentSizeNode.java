/*
 * A layout modifier node that measures its child unchanged and takes the child's size as its own.
 * Placement is deferred to a SwitchLambda of kind 0, which calls the placement function for a
 * packed offset and picks relative or absolute placement from isFilled. Intrinsic queries are
 * passed to LayoutIntrinsicUtils helpers.
 */
package app.compose;

import collections.EmptyMap;
import functions.Function1;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;
import node.IntrinsicMeasureScope;
import node.LayoutModifierNode;
import ui.ModifierNode;
import ui.layout.LayoutIntrinsicUtils;

public final class ContentSizeNode extends ModifierNode implements LayoutModifierNode {
    public boolean isFilled;
    public Function1 placement;

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return LayoutIntrinsicUtils.minIntrinsicWidthNode(this, intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return LayoutIntrinsicUtils.maxIntrinsicWidthNode(this, intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        // The child gets the incoming constraints as they are, so this node changes only where the
        // child goes, never its size.
        Placeable placeable = measurable.measure(j);
        // placement and isFilled are read when placement runs, not here, so changing them affects
        // the next placement pass.
        return measureScope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new SwitchLambda(0, this, placeable));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return LayoutIntrinsicUtils.minIntrinsicHeightNode(this, intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return LayoutIntrinsicUtils.maxIntrinsicHeightNode(this, intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }
}
