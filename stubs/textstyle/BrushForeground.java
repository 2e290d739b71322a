/*
 * plain stand-in for androidx.compose.ui.text.style.BrushStyle (textstyle.BrushForeground; final and internal in
 * the real library), reached by no path of the app: a shader brush and its alpha.
 */
package textstyle;

import androidx.compose.ui.graphics.ShaderBrush;

public final class BrushForeground implements ForegroundStyle {
    public final ShaderBrush brush;
    public final float alpha;

    public BrushForeground(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }
}
