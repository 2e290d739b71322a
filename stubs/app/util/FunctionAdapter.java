/*
 * Stands for androidx.compose.ui.graphics.Brush.horizontalGradient(colors) under an invented name
 * (app.util.FunctionAdapter): brush(colors) is graphics.Brush, which hands it on.
 */
package app.util;

import java.util.List;

public final class FunctionAdapter {
    private FunctionAdapter() {
    }

    public static graphics.Brush brush(List<?> colors) {
        return new graphics.Brush(colors);
    }
}
