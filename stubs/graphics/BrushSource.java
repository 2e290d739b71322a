/*
 * Stands for androidx.compose.ui.graphics.Brush under an invented name (graphics.BrushSource),
 * reached by no path of the app (app.order.ui.ValueAction's default kind casts to it). The real
 * Brush is sealed, so this is an interface that graphics.SizedBrush implements.
 */
package graphics;

public interface BrushSource {
}
