/*
 * Stands for androidx.compose.ui.graphics.vector.PathNode.Close (d2.k_2): c is its instance.
 */
package d2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 {
    private k_2() {
    }

    public static final PathNode c = PathNode.Close.INSTANCE;
}
