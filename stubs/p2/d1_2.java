/*
 * plain stand-in for androidx.compose.ui.node.NodeCoordinator (p2.d1_2), reached by no path of the app: it holds the real layout
 * coordinates (real).
 */
package p2;

import androidx.compose.ui.layout.LayoutCoordinates;

public class d1_2 {
    public LayoutCoordinates real;
}
