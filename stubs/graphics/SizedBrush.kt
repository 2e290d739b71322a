/*
 * Stands for androidx.compose.ui.graphics.ShaderBrush under an invented name (graphics.SizedBrush),
 * reached by no path of the app (app.order.ui.ValueAction's default kind): create(size) is
 * createShader, the size packed in a long as Compose packs a Size (width high, height low).
 */
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

abstract class SizedBrush : ShaderBrush(), BrushSource {
    fun create(size: Long): Any =
        createShader(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())))
}
