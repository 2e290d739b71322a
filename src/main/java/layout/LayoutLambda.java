/*
 * Lambdas of CardSections' order cards and dialogs, by kind (R8 merged them; the package is an
 * invented one). Restart blocks (changed, kind, a, b): 16 showBottomSheet (the full refund result),
 * 20 showOrderHeader; they call the composable again with the kept arguments and the changed flags
 * with bit 0 set. Content kinds (kind, a, b): 15 the discount dialog's confirm button (the draft,
 * the view model): a filled "ÁP DỤNG" button 48 high running PosViewModel.applyDiscount, as the
 * dialog's HỦY (DialogButtonsContent 0) beside it runs dismissDiscount; 17 the merge dialog's
 * order list (the draft, the pick): one full-width button, 48 high and of radius 10, per candidate
 * draft (flowed with 8 between them), showing its number, order number and total, filled for the
 * one held in the pick and outlined for the rest; a press puts the order's id in the pick, which
 * GỘP ĐƠN (SelectionLambda 0) hands on, as the change-number dialog's ChangeNumberContent does.
 */
package layout;

import com.pos.app.sales.FullRefundResultModel;
import com.pos.app.sales.OrderScreenModel;
import app.order.ui.CardSections;
import kotlin.Unit;
import runtime.Composer;

public final class LayoutLambda implements y9.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public LayoutLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public LayoutLambda(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        ((Integer) changedInt).getClass();
        Composer c = (Composer) composer;
        int flags = e1.b_2.z(this.changed | 1);
        switch (this.kind) {
            case 16:
                CardSections.showBottomSheet((FullRefundResultModel) this.first, (functions.Action) this.second, c, flags);
                return Unit.INSTANCE;
            case 20:
                CardSections.showOrderHeader((OrderScreenModel) this.first, (androidx.compose.ui.Modifier) this.second, c, flags);
                return Unit.INSTANCE;
            case 15: {
                e1.s_2 composer2 = (e1.s_2) composer;
                int flags2 = (Integer) changedInt;
                if (composer2.S(flags2 & 1, (flags2 & 3) != 2)) {
                    com.pos.app.sales.PosViewModel viewModel = (com.pos.app.sales.PosViewModel) this.second;
                    boolean changed = composer2.h(viewModel);
                    Object apply = composer2.P();
                    if (changed || apply == e1.n_2.a) {
                        apply = new app.activity.ViewModelActionTask(0, viewModel, com.pos.app.sales.PosViewModel.class, "applyDiscount",
                                "applyDiscount()V", 0, 0, 19);
                        composer2.k0(apply);
                    }
                    b1.r5_2.b((kotlin.jvm.functions.Function0) apply, androidx.compose.foundation.layout.c_2.j(q1.o_2.a, 48, 0.0F, 2), true,
                            j0.e_2.b(10), b1.r_2.a(app.theme.AppTheme.colors(composer2).primary, x1.t_2.c, 0L, 0L, composer2, 12), null, null,
                            null, app.order.ui.PosScreensKt.composableSlot134, composer2, 805306416, 480);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                e1.s_2 composer2 = (e1.s_2) composer;
                int flags2 = (Integer) changedInt;
                if (composer2.S(flags2 & 1, (flags2 & 3) != 2)) {
                    c0.b_2.c(null, c0.g_2.g(8), c0.g_2.g(8), null, 0, 0, m1.i_2.d(-1083345276, (y9.f_2) (scope, inner, innerChanged) -> {
                        candidates(e1.s_2.wrap((androidx.compose.runtime.Composer) inner));
                        return Unit.INSTANCE;
                    }, composer2), composer2, 1573296, 57);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new a6.c_2();
        }
    }

    private void candidates(e1.s_2 composer) {
        runtime.MutableState selection = (runtime.MutableState) this.second;
        Object selected = selection.getValue();
        for (com.pos.app.sales.MergeOrderCandidate candidate : ((com.pos.app.sales.MergeOrderDraft) this.first).getCandidates()) {
            String id = candidate.getOrder().getId();
            String text = "S\u1ed1 " + candidate.getNumber().getNumber() + " \u00b7 " + candidate.getOrder().getDisplayOrderNo() + " \u00b7 "
                    + CardSections.formatCurrency(candidate.getOrder().getGrandTotal());
            composer.a0(-1220453376);
            y9.a_2 onClick = () -> {
                selection.setValue(id);
                return Unit.INSTANCE;
            };
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(q1.o_2.a, 1.0F), 48, 0.0f, 2);
            m1.d_2 label = m1.i_2.d(1907514438, (y9.f_2) (row, inner, innerChanged) -> {
                b1.j6_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        e1.s_2.wrap((androidx.compose.runtime.Composer) inner), 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer);
            if (id.equals(selected)) {
                material.ButtonComposables.filledButton(onClick, modifier, false, shapes.DpUtils.rounded(10), null, null, null, null, label, composer, 805306416, 500);
            } else {
                material.ButtonComposables.outlinedButton(onClick, modifier, false, shapes.DpUtils.rounded(10), null, null, null, label, composer, 805306416, 500);
            }
            composer.p(false);
        }
    }
}
