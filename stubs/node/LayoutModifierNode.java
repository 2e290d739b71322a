/*
 * Plain stand-in for androidx.compose.ui.node.LayoutModifierNode as the decompiled layout nodes
 * implement it (node.LayoutModifierNode): a Java class cannot implement the real interface (its
 * measure is value-class mangled, measure-3p2s80s), so this holds just the members they declare;
 * nothing builds those nodes (app.compose.ContentSizeNode, OffsetPaddingNode), reached by no path
 * of the app.
 */
package node;

import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;

public interface LayoutModifierNode extends androidx.compose.ui.node.DelegatableNode {

    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width);
}
