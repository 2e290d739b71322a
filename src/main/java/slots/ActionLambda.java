/*
 * Kind 16: the text of the full refund's result dialog (CardSections.showBottomSheet, titled
 * "ĐÃ HOÀN TIỀN"): what the result holds, the order's number, the cash and QR amounts paid back
 * and, when the cash drawer was opened for it, a line saying so (the wording is judged: no file
 * says it). Other kinds are built in no file and throw a6.c_2 like the decompiled default branches.
 */
package slots;

import com.pos.app.sales.FullRefundResultModel;
import java.text.NumberFormat;
import java.util.Locale;
import kotlin.Unit;

public final class ActionLambda implements y9.e_2 {
    public final int kind;
    public final Object state;

    public ActionLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        if (this.kind != 16) {
            throw new a6.c_2();
        }
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            FullRefundResultModel result = (FullRefundResultModel) this.state;
            // The screens' currency format (CardSections.currencyFormat; this class is built while the screens are not).
            NumberFormat money = NumberFormat.getCurrencyInstance(new Locale("vi", "VN"));
            String text = "Đơn " + result.getDisplayOrderNo()
                    + "\nTiền mặt: " + money.format(result.getCashRefundTotal())
                    + "\nQR: " + money.format(result.getQrRefundTotal())
                    + (result.getDrawerOpened() ? "\nĐã mở két tiền" : "");
            b1.j6_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
