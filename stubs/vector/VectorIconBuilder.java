/*
 * Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (vector.VectorIconBuilder), one more
 * name for vector.ImageVectorBuilder, which holds the real builder.
 */
package vector;

public final class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
