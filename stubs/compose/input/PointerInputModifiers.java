/*
 * Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt
 * (compose.input.PointerInputModifiers): pointerInput(modifier, key, block), the block a suspending
 * kotlin Function2 over the PointerInputScope. j2.PointerInputModifiers, the code's other name for
 * it, extends this class.
 */
package compose.input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class PointerInputModifiers {
    protected PointerInputModifiers() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, Function2 block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key,
                (Function2<? super PointerInputScope, ? super Continuation<? super Unit>, ? extends Object>) block);
    }
}
