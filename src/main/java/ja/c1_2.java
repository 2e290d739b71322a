/*
 * A bound one-argument reference to a view-model method, the method chosen by kind (R8 put this
 * app class in the package of kotlinx.coroutines' ja). The first seven constructor arguments go
 * to z9.h_2 unchanged; j(value) casts e to the view model the kind names and passes value on.
 * Kind 5 is PosViewModel.changeDiscountValue (the discount dialog's value field, DiscountLambda 5);
 * kind 6 is PosViewModel.changeRefundPin (the full refund dialog's PIN field, RefundScreenContent);
 * kinds 7, 8, 9 and 10 are PosViewModel's selectNumber, selectHistoryDate, reprintReceipt and selectCategory (the order
 * screens), 17 is SetupViewModel.changeActivationCode (the activation field).
 */
package ja;

import com.pos.app.sales.NumberCardModel;
import com.pos.app.sales.PosViewModel;
import com.pos.app.setup.SetupViewModel;

public final class c1_2 extends z9.h_2 implements y9.c_2 {
    public final int kind;

    public c1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 5:
                ((PosViewModel) this.e).changeDiscountValue((String) value);
                return kotlin.Unit.INSTANCE;
            case 6:
                ((PosViewModel) this.e).changeRefundPin((String) value);
                return kotlin.Unit.INSTANCE;
            case 7:
                ((PosViewModel) this.e).selectNumber((NumberCardModel) value);
                return kotlin.Unit.INSTANCE;
            case 8:
                ((PosViewModel) this.e).selectHistoryDate((java.time.LocalDate) value);
                return kotlin.Unit.INSTANCE;
            case 9:
                ((PosViewModel) this.e).reprintReceipt((String) value);
                return kotlin.Unit.INSTANCE;
            case 10:
                ((PosViewModel) this.e).selectCategory((String) value);
                return kotlin.Unit.INSTANCE;
            case 17:
                ((SetupViewModel) this.e).changeActivationCode((String) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new a6.c_2();
        }
    }
}
