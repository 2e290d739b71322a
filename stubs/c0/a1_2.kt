/*
 * Stands for androidx.compose.foundation.layout.PaddingValuesImpl (c0.a1_2):
 * a1_2(start, top, end, bottom) = PaddingValues(start.dp, top.dp, end.dp, bottom.dp); of(values)
 * hands real PaddingValues on under this name (the PaddingValues stand-ins of layout.b_2). Two
 * hand-ons of equal values are equal. PaddingValues' members have value-class mangled JVM names
 * that Java cannot implement, so this stand-in is Kotlin and hands each member on to the real
 * PaddingValues. Its invented name layout.Padding extends it.
 */
package c0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

@Suppress("ClassName")
open class a1_2 private constructor(val real: PaddingValues, @Suppress("UNUSED_PARAMETER") marker: Unit) : PaddingValues by real {

    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp), Unit)

    override fun equals(other: Any?): Boolean = other is a1_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(values: PaddingValues): a1_2 = values as? a1_2 ?: a1_2(values, Unit)
    }
}
