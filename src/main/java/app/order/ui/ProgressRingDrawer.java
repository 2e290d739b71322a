/*
 * Draws a ring on a Canvas scope. A full 360-degree track is drawn first in a fixed colour. When
 * there is completed work, an arc for the completed fraction follows, starting at -90 degrees. If
 * anything remains, the rest of the circle is then drawn in the remainder colour. All three arcs
 * share one stroke style built from drawScope.toPx(23).
 */
package app.order.ui;

public final class ProgressRingDrawer implements y9.c_2 {
    public final long completed;
    public final float fraction;
    public final long remaining;

    public ProgressRingDrawer(float fraction, long completed, long remaining) {
        this.completed = completed;
        this.fraction = fraction;
        this.remaining = remaining;
    }

    @Override
    public final Object j(Object scopeArg) {
        canvas.DrawScope drawScope = new canvas.DrawScope((androidx.compose.ui.graphics.drawscope.DrawScope) scopeArg);
        z9.j.e(drawScope, "$this$Canvas");
        canvas.StrokeStyle strokeStyle = new canvas.StrokeStyle(drawScope.toPx(23), 0.0f, 0, 0, 26);
        // Background ring
        draw.StringUtils.drawArc(drawScope, x1.j0_2.d(4293455593L), -90.0f, 360.0f, 0L, 0L, strokeStyle, 880);
        // When completed is zero or negative, only the background track is drawn, even if
        // remaining is positive.
        if (this.completed > 0L) {
            long progressColor = ReportComponents.ColorSecondary;
            float f = this.fraction;
            // fraction is treated as a share of the full circle, so 0.25 sweeps 90 degrees; no
            // clamping happens here.
            float sweep = f * 360.0f;
            draw.StringUtils.drawArc(drawScope, progressColor, -90.0f, sweep, 0L, 0L, strokeStyle, 880);
            if (this.remaining > 0L) {
                // The remainder arc starts where the progress arc ends. With fraction 0.25 it
                // starts at 0 degrees and sweeps 270, closing the circle.
                draw.StringUtils.drawArc(drawScope, ReportComponents.ColorPrimary, -90.0f + sweep, (1.0f - f) * 360.0f, 0L, 0L, strokeStyle, 880);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
