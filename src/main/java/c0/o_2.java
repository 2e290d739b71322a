/*
 * Merged lambdas of the screens (R8 put this app class in the package of foundation.layout, which
 * has no such class), chosen by kind. Built with the caller's changed flags first, it is a restart
 * block: when Compose restarts the group it calls the same composable again with the kept
 * arguments and those flags with bit 0 set (10 NumberCard, 13 PhoneOrderSettingsScreen,
 * 25 showBarChart, 26 StartupScreen). Built without them, it is a content slot; kind 11 is the
 * filter tab's content, its icon then its label; kind 18 the exchange banner over the product list
 * (ResponsiveLayoutContent: the line being swapped, its quantity and the cancel button, through
 * CardSections.showActionCard). The other content kinds (9, 12) are drawn in no file and throw, as
 * the decompiled default branches do.
 */
package c0;

import com.pos.app.sales.NumberCardModel;
import app.activity.ViewModelActionTask;
import app.order.ui.CardSections;
import app.order.ui.OrderNumberComponents;
import app.order.ui.PosScreensKt;
import app.order.ui.ReportComponents;
import com.pos.app.sales.ExchangeState;
import com.pos.app.sales.PosViewModel;
import com.pos.app.setup.SetupViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionBase;

public final class o_2 implements y9.e_2, y9.f_2, FunctionBase<Object> {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    /** a restart block of the composable named by kind */
    public o_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /** a content slot */
    public o_2(int kind, Object a, Object b) {
        this(0, kind, a, b);
    }

    /** restart blocks take (composer, changed), content slots (scope, composer, changed) */
    @Override
    public int getArity() {
        return kind == 10 || kind == 13 || kind == 18 || kind == 25 || kind == 26 ? 2 : 3;
    }

    @Override
    public Object i(Object composer, Object changedInt) {
        ((Integer) changedInt).getClass();
        e1.s_2 s = (e1.s_2) composer;
        int flags = e1.b_2.z(this.changed | 1);
        switch (kind) {
            case 10:
                OrderNumberComponents.NumberCard((NumberCardModel) a, (y9.c_2) b, s, flags);
                break;
            case 13:
                PosScreensKt.PhoneOrderSettingsScreen((app.order.sync.PosViewModel) a, (y9.a_2) b, s, flags);
                break;
            case 25:
                ReportComponents.showBarChart((List) a, (String) b, s, flags);
                break;
            case 26:
                PosScreensKt.StartupScreen((SetupViewModel) a, (y9.a_2) b, s, flags);
                break;
            case 18: {
                int changed = (Integer) changedInt;
                if (s.S(changed & 1, (changed & 3) != 2)) {
                    ExchangeState.PickingNewProduct picking = (ExchangeState.PickingNewProduct) a;
                    CardSections.showActionCard(picking.getTargetItem().getNameSnapshot(), picking.getConvertQty(),
                            new ViewModelActionTask(0, b, PosViewModel.class, "cancelExchange", "cancelExchange()V", 0, 0, 21),
                            (runtime.Composer) s, 0);
                } else {
                    s.V();
                }
                break;
            }
            default:
                throw new a6.c_2(0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object scope, Object composer, Object changedInt) {
        e1.s_2 s = (e1.s_2) composer;
        int changed = (Integer) changedInt;
        if (kind != 11) {
            throw new a6.c_2(0);
        }
        if (s.S(changed & 1, (changed & 17) != 16)) {
            b1.d4_2.a(0, 8, 0L, (androidx.compose.ui.graphics.vector.ImageVector) a, s, null, q1.o_2.a);
            material.Text.show((String) b, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s, 0, 0, 0x1FFFE);
        } else {
            s.V();
        }
        return Unit.INSTANCE;
    }
}
