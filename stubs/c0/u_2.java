/*
 * Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (c0.u_2), the type of the code's column
 * measure policies (c0.s_2.a): a MeasurePolicy. The policy stand-ins hand
 * the real policies on as c0.MeasurePolicyOf, which has this name and the other names of the code.
 */
package c0;

public interface u_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
