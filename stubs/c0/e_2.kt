/*
 * Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (c0.e_2), internal: an
 * Arrangement.HorizontalOrVertical holding the real one (of(arrangement), from the arrangement
 * stand-ins c0.g_2 and app.compose.Arrangements), handing every member on to it; two hand-ons of
 * equal arrangements are equal. The members are value-class mangled (getSpacing-D9Ej5fM), which
 * Java cannot implement, so this is Kotlin. It also has the invented names the code gives a spaced
 * arrangement (app.compose.SpacedArrangement, SpreadArrangement, foundation.SpacedArrangement,
 * layout.SpacedArrangement, app.compose.Spacing).
 */
package c0

import androidx.compose.foundation.layout.Arrangement

@Suppress("ClassName")
class e_2 private constructor(val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real,
    app.compose.SpacedArrangement, app.compose.SpreadArrangement, foundation.SpacedArrangement, layout.SpacedArrangement,
    app.compose.Spacing {

    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.HorizontalOrVertical): e_2 = arrangement as? e_2 ?: e_2(arrangement)
    }
}
