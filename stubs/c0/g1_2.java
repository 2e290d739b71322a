/*
 * Stands for androidx.compose.foundation.layout.RowMeasurePolicy (c0.g1_2), the type of the code's row measure
 * policies (c0.e1_2.a): a MeasurePolicy. The policy stand-ins hand
 * the real policies on as c0.MeasurePolicyOf, which has this name and the other names of the code.
 */
package c0;

public interface g1_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
