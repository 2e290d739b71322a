/*
 * Stands for androidx.compose.animation.core.AnimationSpecKt under an invented name
 * (animation.AnimationSpecs): spec(mask, visibilityThreshold) = spring(...) with the settings the
 * mask marks left to their defaults (the code passes none of them: no bounce, medium stiffness).
 */
package animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringSpec spec(int mask, Object visibilityThreshold) {
        return AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, visibilityThreshold);
    }
}
