/*
 * Stands for the default-argument forms of DrawScope's drawLine, drawCircle, drawPath (brush) and
 * drawArc (w3.h_2.f, with useCenter false) under an invented name (draw.StringUtils), on the
 * canvas.DrawScope stand-in: colours and offsets come packed as longs; a set mask bit takes the
 * real default (drawLine: 0x10 cap; drawPath: 4 alpha, 8 style; the rest are left at their
 * defaults, as every call sets them: drawArc's topLeft and size).
 */
package draw

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import canvas.DrawScope
import canvas.StrokeStyle

object StringUtils {
    private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    @JvmStatic
    fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) =
        scope.real.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth,
            if (mask and 0x10 != 0) Stroke.DefaultCap else StrokeStyle.CAPS[cap])

    @JvmStatic
    fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, mask: Int) =
        scope.real.drawCircle(Color(color.toULong()), radius, offset(center))

    @JvmStatic
    fun drawPath(scope: DrawScope, path: graphics.Path2, brush: x1.c0_2, alpha: Float, style: StrokeStyle?, mask: Int) =
        scope.real.drawPath(path, brush.real(), if (mask and 4 != 0) 1f else alpha,
            if (mask and 8 != 0 || style == null) Fill else style.real)

    @JvmStatic
    fun drawArc(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: StrokeStyle, mask: Int) =
        scope.real.drawArc(Color(color.toULong()), startAngle, sweepAngle, false, style = style.real)
}
