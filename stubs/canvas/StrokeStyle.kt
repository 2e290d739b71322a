/*
 * Stands for androidx.compose.ui.graphics.drawscope.Stroke under an invented name
 * (canvas.StrokeStyle), built as its default-argument constructor: (width, miter, cap, join, mask),
 * the path effect left null; a set mask bit (2 miter, 4 cap, 8 join) takes Stroke's default. real
 * is the Stroke (final, so held).
 */
package canvas

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    val real = Stroke(
        width,
        if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) Stroke.DefaultCap else CAPS[cap],
        if (mask and 8 != 0) Stroke.DefaultJoin else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join],
    )

    companion object {
        /** StrokeCap by its packed value */
        val CAPS = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)
    }
}
