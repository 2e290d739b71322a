/*
 * A layout modifier node that adds left, top, right and bottom insets around its child. measure
 * shrinks the constraints by the rounded insets, measures the child, and reports the child's size
 * plus the insets clamped to the original constraints. Placement is done by SwitchLambda kind 1,
 * which offsets the child by left and top, and alignToEnd chooses between relative and absolute
 * placement.
 */
package app.compose;

import collections.EmptyMap;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;
import node.IntrinsicMeasureScope;
import node.LayoutModifierNode;
import ui.ModifierNode;
import ui.layout.Constraints;
import ui.layout.LayoutIntrinsicUtils;

public final class OffsetPaddingNode extends ModifierNode implements LayoutModifierNode {
    public boolean alignToEnd;
    public float bottom;
    public float left;
    public float right;
    public float top;

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return LayoutIntrinsicUtils.minIntrinsicWidthNode(this, intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return LayoutIntrinsicUtils.maxIntrinsicWidthNode(this, intrinsicMeasureScope, measurable, i);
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
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        // Each inset is rounded to pixels on its own before adding. For example, left 8 and right
        // 8 give horizontal 16, and the child is measured with constraints reduced by 16 in width.
        int horizontal = measureScope.roundToPx(this.left) + measureScope.roundToPx(this.right);
        int vertical = measureScope.roundToPx(this.top) + measureScope.roundToPx(this.bottom);
        Placeable placeable = measurable.measure(Constraints.offset(-horizontal, -vertical, j));
        // The reported size is the child's size plus the insets, clamped to the incoming
        // constraints. A 100-pixel child with 16 of horizontal inset reports 116 wide unless the
        // constraints cap it lower.
        return measureScope.layout(Constraints.constrainWidth(placeable.width + horizontal, j), Constraints.constrainHeight(placeable.height + vertical, j), EmptyMap.INSTANCE, new SwitchLambda(1, this, placeable));
    }
}
