/*
 * Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (vector.VectorBuilder), one more
 * name for vector.ImageVectorBuilder, which holds the real builder.
 */
package vector;

public final class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
