/*
 * Sets up pointer input for one option group. Each invoke makes a fresh z9.r_2 holder and a
 * GroupLoader over the view model, the group and the shared events list. It then passes four
 * handlers and the continuation to w_2.c. ResetStateAction and DragReorderHandler share that
 * holder, and DragReorderHandler also shares the events list with the loader.
 */
package app.order.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.pos.data.entity.OptionGroupEntity;
import com.pos.app.setup.ManagementViewModel;
import java.util.ArrayList;
import e1.MutableState;
import kotlin.coroutines.Continuation;
import y.w_2;
import kotlin.Unit;

public final class ShopPointerHandler implements PointerInputEventHandler {

    public final ManagementViewModel viewModel;
    public final OptionGroupEntity shopItem;
    public final ArrayList events;
    public final int index;
    public final MutableState nameState;
    public final MutableState amountState;

    public ShopPointerHandler(ManagementViewModel pVm, OptionGroupEntity shopItem, ArrayList indexHolder, int decoyIndex, MutableState s, MutableState amount) {
        this.viewModel = pVm;
        this.shopItem = shopItem;
        this.events = indexHolder;
        this.index = decoyIndex;
        this.nameState = s;
        this.amountState = amount;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope yVar, Continuation yxVar) {
        // A new holder on each invoke means nothing the handlers keep in it carries over from an
        // earlier call.
        z9.r_2 positionHolder = new z9.r_2();
        GroupLoader loader = new GroupLoader(this.viewModel, this.shopItem, this.events);
        // Both ActionLambda objects wrap the same loader, with variants 0 and 1, so they act on
        // the same group and list. index reaches only ResetStateAction, which gets variant 1.
        Object yObj = w_2.c(yVar, new ResetStateAction(this.index, positionHolder, (e1.b1_2) this.nameState, 1), new ActionLambda(loader, 0), new ActionLambda(loader, 1), new DragReorderHandler(positionHolder, this.events, this.shopItem, (e1.b1_2) this.nameState, (e1.b1_2) this.amountState), yxVar);
        // A suspended result is returned unchanged so the coroutine can resume later. Any other
        // result becomes Unit.
        if (yObj == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return yObj;
        }
        return Unit.INSTANCE;
    }
}
