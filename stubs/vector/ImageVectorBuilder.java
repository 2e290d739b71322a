/*
 * Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under its readable name
 * (vector.ImageVectorBuilder), one more name for d2.e_2, which holds the real builder: addPath is
 * its a, build its b. vector.VectorIconBuilder and vector.VectorBuilder extend this class.
 */
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public class ImageVectorBuilder extends d2.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(d2.e_2 builder, List<?> nodes, x1.p0_2 fill) {
        a(builder, nodes, fill);
    }

    public final ImageVector build() {
        return b();
    }
}
