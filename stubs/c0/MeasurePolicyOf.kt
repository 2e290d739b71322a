/*
 * Not a library name: the one class the measure-policy stand-ins hand a real MeasurePolicy on as
 * (of(policy)), so it fits every name the code gives a policy local (c0.u_2, c0.g1_2 and the
 * invented ones). MeasurePolicy's members are value-class mangled, which Java cannot implement, so
 * this is Kotlin: each member is handed on to the real policy, and two hand-ons of one policy are
 * equal, as Compose compares a node's policy when it sets it again.
 */
package c0

import androidx.compose.ui.layout.MeasurePolicy

class MeasurePolicyOf private constructor(val real: MeasurePolicy) : MeasurePolicy by real, u_2, g1_2,
    app.compose.ColumnPolicy, app.compose.RowPolicy, app.compose.LayoutMeasurePolicy, app.compose.MeasurePolicy,
    app.compose.RowMeasurePolicy, app.compose.ColumnMeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy,
    layout.RowMeasurePolicy, layout.RowPolicy, layout.BoxMeasurePolicy, layouts.ColumnMeasurePolicy,
    layouts.RowMeasurePolicy, foundation.ColumnMeasurePolicy, foundation.RowMeasurePolicy, measure.BoxMeasurePolicy {

    override fun equals(other: Any?): Boolean = other is MeasurePolicyOf && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): MeasurePolicyOf = policy as? MeasurePolicyOf ?: MeasurePolicyOf(policy)
    }
}
