/*
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name
 * (canvas.DrawScope): a DrawScope handing every member on to the real one Canvas gives its block,
 * plus the calls the code makes, whose real names are value-class mangled: size() the packed Size
 * (width's bits high, height's low), toPx(dp) Dp.toPx, drawPath(path, color, stroke) the
 * one-colour drawPath with a Stroke style.
 */
package canvas

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class DrawScope(val real: androidx.compose.ui.graphics.drawscope.DrawScope) :
    androidx.compose.ui.graphics.drawscope.DrawScope by real {

    fun size(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)

    fun toPx(dp: Float): Float = with(real) { Dp(dp).toPx() }

    fun drawPath(path: graphics.Path2, color: Long, style: StrokeStyle) =
        real.drawPath(path, Color(color.toULong()), style = style.real)
}
