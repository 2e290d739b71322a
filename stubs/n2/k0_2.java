/*
 * Plain stand-in for androidx.compose.ui.layout.Measurable in library layout code reached by no path
 * of the app (ScreenLambda 1, PlacementAndListLambda 0): f(constraints) is measure.
 */
package n2;

public interface k0_2 {
    x0 f(long constraints);
}
