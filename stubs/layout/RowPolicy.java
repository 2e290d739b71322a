/*
 * Stands for a row measure policy under an invented name (layout.RowPolicy): a MeasurePolicy. The policy stand-ins hand
 * the real policies on as c0.MeasurePolicyOf, which has this name and the other names of the code.
 */
package layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
