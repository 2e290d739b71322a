/*
 * The ScrollableState foundation's textFieldScrollable builds around its scroll controller
 * (an anonymous object, under an invented name): scrolling goes to the controller, and it can scroll
 * forward while the field's offset is below its maximum and backward while it is above 0. It sits
 * beside TextFieldScrollState (foundation's TextFieldScrollerPosition, decompiled here), which it reads.
 */
package app.discount.ui;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollableStateAdapter implements ScrollableState {
    public final y.k1_2 controller;
    public final TextFieldScrollState position;

    public ScrollableStateAdapter(y.k1_2 controller, TextFieldScrollState position) {
        this.controller = controller;
        this.position = position;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        return controller.scroll(priority, block, continuation);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return controller.dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return controller.isScrollInProgress();
    }

    @Override
    public boolean getCanScrollForward() {
        return position.offset.g() < position.maxOffset.g();
    }

    @Override
    public boolean getCanScrollBackward() {
        return position.offset.g() > 0f;
    }

    @Override
    public boolean getLastScrolledForward() {
        return controller.getLastScrolledForward();
    }

    @Override
    public boolean getLastScrolledBackward() {
        return controller.getLastScrolledBackward();
    }
}
