/*
 * Stands for androidx.compose.foundation.shape.RoundedCornerShape (j0.d_2), which is final: a Shape
 * holding the real one (of(shape) from the shape stand-ins; d_2(topStart, topEnd, bottomEnd,
 * bottomStart) = RoundedCornerShape(...)), handing every member on to it; two hand-ons of equal
 * shapes are equal. Shape's member is value-class mangled, which Java cannot implement, so this is
 * Kotlin. It also has the invented names the code gives a rounded shape (app.compose.RoundedShape,
 * shapes.RoundedShape, shape.RoundedShape, shapes.Dp, shapes.CornerShape, shape.CornerShape,
 * j0.RoundedCornerShape).
 */
package j0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape as RealRoundedCornerShape
import androidx.compose.ui.graphics.Shape

@Suppress("ClassName")
class d_2 private constructor(val real: RealRoundedCornerShape, @Suppress("UNUSED_PARAMETER") marker: Unit) : Shape by real,
    app.compose.RoundedShape, shapes.RoundedShape, shape.RoundedShape, shapes.Dp, shapes.CornerShape, shape.CornerShape,
    j0.RoundedCornerShape {

    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RealRoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), Unit)

    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(shape: RealRoundedCornerShape): d_2 = d_2(shape, Unit)
    }
}
