/*
 * Stands for androidx.compose.ui.graphics.vector.VectorKt (vector.VectorPaths): DEFAULT_FILL_TYPE is
 * DefaultFillType (PathFillType.NonZero, a value class handed on as its int).
 */
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorPaths {
    private VectorPaths() {
    }

    public static final int DEFAULT_FILL_TYPE = VectorKt.getDefaultFillType();
}
