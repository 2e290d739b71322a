/*
 * Plain stand-in for androidx.compose.foundation.gestures.DragGestureNode internals (private state)
 * under its obfuscated name, reached by no path of the app (ComposeContentLambda's drag branch): A
 * the last velocity time, u canDrag (j(change)), z whether the drag loop runs, x the channel of drag
 * events (j(event) sends), h0() the node's coroutine scope.
 */
package y;

import kotlinx.coroutines.CoroutineScope;

public abstract class d0_2 {
    public long A;
    public Gate u;
    public boolean z;
    public Events x;

    public abstract CoroutineScope h0();

    /** canDrag */
    public interface Gate {
        Object j(Object change);
    }

    /** the drag event channel: j is trySend */
    public interface Events extends la.v_2 {
        Object j(Object event);
    }
}
