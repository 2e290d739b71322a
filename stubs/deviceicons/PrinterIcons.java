/*
 * Stands for a material-icons-extended icon (deviceicons.PrinterIcons): builtIn() is the built-in
 * printer card's icon, whose drawing is in no file: the placeholder square of v4.k_2.c().
 */
package deviceicons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PrinterIcons {
    private PrinterIcons() {
    }

    public static ImageVector builtIn() {
        return v4.k_2.c();
    }
}
