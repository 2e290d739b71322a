/*
 * Content slots of the report and quick-topping dialogs, chosen by kind, with two captured values:
 * 14 the quick-topping dialog's body (a list with one row per topping group, SwitchLambda 18,
 * the draft and its change callback); 23 the internal-export dialog's buttons CSV, XLSX and PDF
 * (composableSlot141-143), each closing the dialog and exporting in its format (ExportAction 0, 1,
 * 2); 24 the S2a dialog's body: the first month with ◀ ▶ (composableSlot150, 151) moving it, and
 * the number of months with − + (composableSlot152, 153), through CounterAction 0 to 3. Other
 * kinds are built in no file and throw a6.c_2 like the decompiled default branches.
 */
package app.compose;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import app.order.ui.CounterAction;
import app.order.ui.ExportAction;
import app.order.ui.PosScreensKt;
import com.pos.app.reports.ReportsViewModel;
import com.pos.app.reports.S2aExportDraft;
import com.pos.app.sales.QuickToppingDraft;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.MutableState;

public final class ComposeLambda implements y9.e_2 {
    private static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("MM/yyyy");

    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        e1.s_2 composer = (e1.s_2) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 14: {
                QuickToppingDraft draft = (QuickToppingDraft) this.first;
                ba.a_2.b(androidx.compose.foundation.layout.c_2.f(q1.o_2.a, 1.0F), null, null, c0.g_2.g(8), null, null, false, null,
                        new SwitchLambda(18, draft, this.second), composer, 24576, 494);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                ReportsViewModel viewModel = (ReportsViewModel) this.first;
                MutableState visible = (MutableState) this.second;
                row(composer, (scope, inner, innerChanged) -> {
                    e1.s_2 rowComposer = e1.s_2.wrap(inner);
                    b1.r5_2.h(new ExportAction(viewModel, visible, 0), null, false, j0.e_2.b(10), null, null, null,
                            PosScreensKt.composableSlot141, rowComposer, 805306368, 502);
                    b1.r5_2.h(new ExportAction(viewModel, visible, 1), null, false, j0.e_2.b(10), null, null, null,
                            PosScreensKt.composableSlot142, rowComposer, 805306368, 502);
                    b1.r5_2.b(new ExportAction(viewModel, visible, 2), null, false, j0.e_2.b(10), null, null, null, null,
                            PosScreensKt.composableSlot143, rowComposer, 805306368, 502);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                S2aExportDraft draft = (S2aExportDraft) this.first;
                ReportsViewModel viewModel = (ReportsViewModel) this.second;
                androidx.compose.foundation.layout.ColumnKt.Column(null, c0.g_2.g(12), null,
                        (androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.runtime.Composer inner, Integer innerChanged) -> {
                            e1.s_2 column = e1.s_2.wrap(inner);
                            stepper(column, draft.getStartMonth().format(MONTH), PosScreensKt.composableSlot150, new CounterAction(viewModel, 0),
                                    PosScreensKt.composableSlot151, new CounterAction(viewModel, 1));
                            stepper(column, String.valueOf(draft.getMonthCount()), PosScreensKt.composableSlot152, new CounterAction(viewModel, 2),
                                    PosScreensKt.composableSlot153, new CounterAction(viewModel, 3));
                            return kotlin.Unit.INSTANCE;
                        }, e1.s_2.unwrap(composer), 0, 5);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new a6.c_2();
        }
    }

    /** A row of the given content, its items 8 apart and centred vertically. */
    private static void row(e1.s_2 composer, Function3<RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content) {
        RowKt.Row(null, c0.g_2.g(8), Alignment.Companion.getCenterVertically(), content, e1.s_2.unwrap(composer), 0, 1);
    }

    /** A value between a lowering and a raising outlined button. */
    private static void stepper(e1.s_2 composer, String value, m1.d_2 lowerLabel, Function0 lower, m1.d_2 raiseLabel, Function0 raise) {
        row(composer, (scope, inner, innerChanged) -> {
            e1.s_2 rowComposer = e1.s_2.wrap(inner);
            b1.r5_2.h(lower, null, false, j0.e_2.b(10), null, null, null, lowerLabel, rowComposer, 805306368, 502);
            b1.j6_2.b(value, null, 0L, 0L, null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, rowComposer, 196608, 0, 131038);
            b1.r5_2.h(raise, null, false, j0.e_2.b(10), null, null, null, raiseLabel, rowComposer, 805306368, 502);
            return kotlin.Unit.INSTANCE;
        });
    }
}
