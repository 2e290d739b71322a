/*
 * Plain stand-in for androidx.compose.animation.core.AnimationScope (a frame of a
 * running animation: its value state and its velocity) under an invented name,
 * reached by no path of the app (app.ui.nodes.DispatchFunction kind 7).
 */
package animation;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.runtime.State;

public abstract class FrameScope {
    public State<Object> valueState;
    public AnimationVector1D velocity;
}
