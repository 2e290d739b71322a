/*
 * Plain stand-in for androidx.compose.ui.layout.Placeable in library layout code reached by no path
 * of the app (ScreenLambda 1, PlacementAndListLambda 0): d its width, e its height.
 */
package n2;

public abstract class x0 {
    public int d;
    public int e;
}
