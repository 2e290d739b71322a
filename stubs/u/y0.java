/*
 * Stands for androidx.compose.animation.core.TargetBasedAnimation (u.y0): the real class is final,
 * so this holds one (real), built by the real constructor (spec, converter, initial value, target
 * value, initial velocity).
 */
package u;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

public class y0 {
    public final TargetBasedAnimation<Object, AnimationVector> real;

    public y0(b0_2 spec, TwoWayConverter<Object, AnimationVector> converter, Object initialValue, Object targetValue, AnimationVector initialVelocity) {
        this.real = new TargetBasedAnimation<>(spec, converter, initialValue, targetValue, initialVelocity);
    }
}
