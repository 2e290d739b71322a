/*
 * Stands for androidx.compose.ui.graphics.vector.VectorKt (d2.i0_2): a is DefaultFillType
 * (PathFillType.NonZero, a value class handed on as its int).
 */
package d2;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class i0_2 {
    private i0_2() {
    }

    public static final int a = VectorKt.getDefaultFillType();
}
