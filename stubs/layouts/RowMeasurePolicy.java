/*
 * Stands for a row measure policy under an invented name (layouts.RowMeasurePolicy): a MeasurePolicy. The policy stand-ins hand
 * the real policies on as c0.MeasurePolicyOf, which has this name and the other names of the code.
 */
package layouts;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
