/*
 * Stands for the class R8 merged Arrangement.Start, End and Top into (c0.m0_2): one arrangement
 * type for rows and columns. It holds the real arrangement (horizontal(start) for Start and End,
 * vertical(top) for Top, from the arrangement stand-ins c0.g_2 and app.compose.Arrangements) and
 * hands arrange and spacing on to it; two hand-ons of one arrangement are equal. The members are
 * value-class mangled (getSpacing-D9Ej5fM), which Java cannot implement, so this is Kotlin. It also
 * has the invented names the code gives these arrangements (app.compose.Spacing,
 * layout.VerticalArrangement, app.compose.VerticalArrangement, layout.HorizontalArrangement).
 */
package c0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

@Suppress("ClassName")
class m0_2 private constructor(private val horizontal: Arrangement.Horizontal?, private val vertical: Arrangement.Vertical?) :
    Arrangement.HorizontalOrVertical, app.compose.Spacing, layout.VerticalArrangement, app.compose.VerticalArrangement,
    layout.HorizontalArrangement {

    override val spacing: Dp
        get() = horizontal?.spacing ?: vertical!!.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        with(horizontal!!) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        with(vertical!!) { arrange(totalSize, sizes, outPositions) }
    }

    override fun equals(other: Any?): Boolean = other is m0_2 && other.horizontal == horizontal && other.vertical == vertical

    override fun hashCode(): Int = (horizontal ?: vertical).hashCode()

    override fun toString(): String = (horizontal ?: vertical).toString()

    companion object {
        @JvmStatic
        fun horizontal(arrangement: Arrangement.Horizontal): m0_2 = m0_2(arrangement, null)

        @JvmStatic
        fun vertical(arrangement: Arrangement.Vertical): m0_2 = m0_2(null, arrangement)
    }
}
