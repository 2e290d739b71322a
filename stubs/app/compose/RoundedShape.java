/*
 * Stands for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (app.compose.RoundedShape): a
 * Shape. The shape stand-ins hand the real shapes on as j0.d_2, which has this name.
 */
package app.compose;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
