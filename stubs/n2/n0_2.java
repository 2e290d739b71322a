/*
 * Plain stand-in for androidx.compose.ui.layout.MeasureScope in library layout code reached by no
 * path of the app (ScreenLambda 1, the text field's minimum-size layout; PlacementAndListLambda 0,
 * Box's measure): v(width, height, alignmentLines, placementBlock) is layout(...).
 */
package n2;

public interface n0_2 {
    Object v(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
