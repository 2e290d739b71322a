/*
 * Stands for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (shape.RoundedShape): a
 * Shape. The shape stand-ins hand the real shapes on as j0.d_2, which has this name.
 */
package shape;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
