/*
 * Stands for androidx.compose.ui.graphics.Color's companion colours under an invented name
 * (graphics.ColorValues): cardBackground = Color.White (the product card's container).
 */
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long cardBackground = Colors.WHITE;
}
