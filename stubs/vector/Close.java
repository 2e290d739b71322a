/*
 * Stands for androidx.compose.ui.graphics.vector.PathNode.Close (vector.Close): INSTANCE is its
 * instance (as d2.k_2.c).
 */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class Close {
    private Close() {
    }

    public static final PathNode INSTANCE = PathNode.Close.INSTANCE;
}
