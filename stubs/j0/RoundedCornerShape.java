/*
 * Stands for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (j0.RoundedCornerShape): a
 * Shape. The shape stand-ins hand the real shapes on as j0.d_2, which has this name.
 */
package j0;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
