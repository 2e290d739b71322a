/*
 * Stands for androidx.compose.animation.core.AnimateAsStateKt (u.d_2): a(targetValue,
 * animationSpec, label, composer, changed, defaults) = animateFloatAsState(targetValue,
 * animationSpec, label = label) with its default mask; visibilityThreshold and finishedListener,
 * which the code never passes, are left to their defaults. The State is handed on as e1.v2_2.
 */
package u;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class d_2 {
    private static final int DEFAULT_VISIBILITY_THRESHOLD = 1 << 2;
    private static final int DEFAULT_FINISHED_LISTENER = 1 << 4;

    private d_2() {
    }

    public static e1.v2_2<Float> a(float targetValue, AnimationSpec<Float> animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return e1.v2_2.of(AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.0F, label, null, composer, changed,
                defaults | DEFAULT_VISIBILITY_THRESHOLD | DEFAULT_FINISHED_LISTENER));
    }
}
