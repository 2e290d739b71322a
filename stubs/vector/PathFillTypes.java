/*
 * Stands for androidx.compose.ui.graphics.vector.VectorKt (vector.PathFillTypes): DEFAULT is
 * DefaultFillType (PathFillType.NonZero, a value class handed on as its int).
 */
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class PathFillTypes {
    private PathFillTypes() {
    }

    public static final int DEFAULT = VectorKt.getDefaultFillType();
}
