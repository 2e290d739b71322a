/*
 * The coroutine PhoneSyncViewModel.startSync launches in its scope (R8 put this app class in
 * lifecycle's package): it runs the block it was given (a SyncCoroutine) and puts the link it
 * returns into the view model's state as PhoneQrReady, or a failure's message as PhoneQrFailed.
 * A cancellation (close, or a newer startSync) is passed on and leaves the state to its canceller.
 */
package androidx.lifecycle;

import app.order.sync.PhoneQrFailed;
import app.order.sync.PhoneQrReady;
import app.order.sync.PhoneQrState;
import app.order.sync.PhoneSyncViewModel;
import java.util.concurrent.CancellationException;

public final class g0_2 extends q9.i_2 implements y9.e_2 {
    public final PhoneSyncViewModel viewModel;
    public final y9.c_2 block;
    /** 0 before the block is called, 1 once it has been (a resume carries its result). */
    public int label;

    public g0_2(PhoneSyncViewModel viewModel, y9.c_2 block, o9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.block = block;
    }

    @Override
    public final o9.c_2 n(Object obj, o9.c_2 continuation) {
        return new g0_2(this.viewModel, this.block, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((g0_2) n(obj, (o9.c_2) obj2)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        PhoneQrState next;
        try {
            m5.x_2.V(obj);
            if (this.label == 0) {
                this.label = 1;
                obj = this.block.j(this);
                if (obj == p9.a_2.COROUTINE_SUSPENDED) {
                    return obj;
                }
            }
            next = new PhoneQrReady((String) obj);
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            next = new PhoneQrFailed(e.getMessage() != null ? e.getMessage() : "Không tạo được mã");
        }
        this.viewModel.state.k(null, next);
        return kotlin.Unit.INSTANCE;
    }
}
