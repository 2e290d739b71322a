/*
 * Stands for androidx.compose.ui.layout.IntrinsicMeasureScope (node.IntrinsicMeasureScope), the
 * scope of a layout node's intrinsic measurements; it extends the real interface.
 */
package node;

public interface IntrinsicMeasureScope extends androidx.compose.ui.layout.IntrinsicMeasureScope {
}
