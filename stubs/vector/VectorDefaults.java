/*
 * Stands for androidx.compose.ui.graphics.vector.VectorKt (vector.VectorDefaults): defaultFillType,
 * fillType, DEFAULT_FILL and defaultTint are DefaultFillType (PathFillType.NonZero, a value class
 * handed on as its int); defaultTint too is read where a material icon path takes its fill type.
 */
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = VectorKt.getDefaultFillType();
    public static final int fillType = VectorKt.getDefaultFillType();
    public static final int DEFAULT_FILL = VectorKt.getDefaultFillType();
    public static final int defaultTint = VectorKt.getDefaultFillType();
}
