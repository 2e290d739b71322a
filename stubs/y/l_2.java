/*
 * Stands for androidx.compose.foundation.gestures.DefaultScrollableState (internal) under its
 * obfuscated name: built from the delta callback as the public ScrollableState(consumeScrollDelta)
 * builds it, every call handed on to that real state.
 */
package y;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l_2 implements k1_2 {
    public final ScrollableState real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public l_2(Function1 onDelta) {
        this.real = ScrollableStateKt.ScrollableState(onDelta);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        return real.scroll(priority, block, continuation);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return real.dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return real.isScrollInProgress();
    }

    @Override
    public boolean getCanScrollForward() {
        return real.getCanScrollForward();
    }

    @Override
    public boolean getCanScrollBackward() {
        return real.getCanScrollBackward();
    }

    @Override
    public boolean getLastScrolledForward() {
        return real.getLastScrolledForward();
    }

    @Override
    public boolean getLastScrolledBackward() {
        return real.getLastScrolledBackward();
    }
}
