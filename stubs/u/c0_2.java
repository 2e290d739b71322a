/*
 * plain stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState internals
 * (u.c0_2), reached by no path of the app: d/e the initial and target values, f the type converter, h the animation, i/j
 * the finished and start-on-next-frame flags, l the transition (its running state b).
 */
package u;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.MutableState;

public class c0_2 {
    public Object d;
    public Object e;
    public TwoWayConverter<Object, AnimationVector> f;
    public y0 h;
    public boolean i;
    public boolean j;
    public Transition l;

    /** the infinite transition: b is its running state */
    public static class Transition {
        public MutableState<Object> b;
    }
}
