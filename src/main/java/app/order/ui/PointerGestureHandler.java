/*
 * Installs a gesture pipeline through y.w_2.c, built from four actions that share one fresh
 * dragRef plus the scale and offset states. Branch 0 pairs ResetStateAction mode 0 with
 * ClickAction callbacks. Any other branch uses ResetStateAction mode 2 with DragAction callbacks.
 * Each branch also builds GestureCallbacks and ReorderDragHandler with its own mode.
 */
package app.order.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.pos.app.setup.ManagementViewModel;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final int branch;
    public final ManagementViewModel gestureHandler;
    public final e1.b1_2 scaleState;
    public final e1.b1_2 offsetState;
    public final int pointerCount;

    public PointerGestureHandler(ManagementViewModel gestureHandler, e1.b1_2 scaleState, e1.b1_2 offsetState,
            int pointerCount, int branch) {
        this.branch = branch;
        this.gestureHandler = gestureHandler;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.pointerCount = pointerCount;
    }

    @Override
    public final Object invoke(j2.y_2 scope, o9.c_2 continuation) {
        switch (branch) {
            case 0:
                {
                    // Created anew on every invocation, so the reset action and the drag handler
                    // of one invocation share it, but separate invocations never do.
                    z9.r_2 dragRef = new z9.r_2();
                    e1.b1_2 scale = this.scaleState;
                    e1.b1_2 offset = this.offsetState;
                    GestureCallbacks callbacks = new GestureCallbacks(gestureHandler, scale, offset, 0);
                    Object result = y.w_2.c(scope, new ResetStateAction(pointerCount, dragRef, scale, 0),
                            new ClickAction(callbacks, 0), new ClickAction(callbacks, 1),
                            new ReorderDragHandler(dragRef, scale, offset, 0), continuation);
                    // A COROUTINE_SUSPENDED result is passed through so the caller suspends; any
                    // other result is replaced by unit.
                    return result != p9.a_2.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
                }
            default:
                {
                    z9.r_2 dragRef = new z9.r_2();
                    e1.b1_2 scale = this.scaleState;
                    e1.b1_2 offset = this.offsetState;
                    GestureCallbacks callbacks = new GestureCallbacks(gestureHandler, scale, offset, 1);
                    Object result = y.w_2.c(scope, new ResetStateAction(pointerCount, dragRef, scale, 2),
                            new DragAction(callbacks, 0), new DragAction(callbacks, 1),
                            new ReorderDragHandler(dragRef, scale, offset, 1), continuation);
                    return result != p9.a_2.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
                }
        }
    }
}
