/*
 * Stands for androidx.compose.animation.core.AnimateAsStateKt (animation.Animations):
 * animateFloat(targetValue, animationSpec, label, composer, changed, defaults) = animateFloatAsState
 * (R8 dropped the visibility threshold and finished listener, whose default bits the mask keeps;
 * they go as the real defaults), the real state handed on under the code's State name.
 */
package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class Animations {
    private Animations() {
    }

    @SuppressWarnings("unchecked")
    public static runtime.State<Float> animateFloat(float targetValue, AnimationSpec<Float> animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return (runtime.State<Float>) e1.v2_2.of(AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01F, label, null,
                e1.s_2.unwrap(composer), changed, defaults));
    }
}
