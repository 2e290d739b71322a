/*
 * Stands for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (shapes.Dp): a
 * Shape. The shape stand-ins hand the real shapes on as j0.d_2, which has this name.
 */
package shapes;

public interface Dp extends androidx.compose.ui.graphics.Shape {
}
