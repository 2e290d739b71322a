/*
 * Stands for androidx.compose.ui.layout.MeasurePolicy under an invented name (app.compose.MeasurePolicy): a MeasurePolicy. The policy stand-ins hand
 * the real policies on as c0.MeasurePolicyOf, which has this name and the other names of the code.
 */
package app.compose;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
