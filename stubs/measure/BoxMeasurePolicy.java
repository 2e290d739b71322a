/*
 * Stands for a box measure policy under an invented name (measure.BoxMeasurePolicy): a MeasurePolicy. The policy stand-ins hand
 * the real policies on as c0.MeasurePolicyOf, which has this name and the other names of the code.
 */
package measure;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
