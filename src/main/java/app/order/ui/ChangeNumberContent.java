/*
 * The change-number dialog's text (CardSections.ChangeNumberDialog): the draft's candidate numbers
 * flowed with 8 between them, each a 48-high button of radius 10 showing the number, filled for the
 * one held in selection and outlined for the rest; a press puts the number's id in selection, which
 * the ĐỔI SỐ button (SelectionLambda 1) hands on.
 */
package app.order.ui;

import com.pos.app.sales.ChangeNumberDraft;
import com.pos.data.entity.ServiceNumberEntity;
import kotlin.Unit;
import material.ButtonComposables;
import runtime.MutableState;
import shapes.Dp;
import shapes.DpUtils;

/**
 * Builds the candidate-number grid from the draft each time it is composed. i lays out a flowing
 * container whose content lambda calls numbers with the inner composer. numbers reads the
 * selection once and emits one button per candidate. The selection state is shared in both
 * directions: each button writes its candidate's id into it, and the comparison that picks the
 * filled style reads it back.
 */
public final class ChangeNumberContent implements y9.e_2 {
    public final ChangeNumberDraft draft;
    public final MutableState selection;

    public ChangeNumberContent(ChangeNumberDraft draft, MutableState selection) {
        this.draft = draft;
        this.selection = selection;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        e1.s_2 composer = (e1.s_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The same gap value is passed as both spacing arguments of the container below.
            float gap = 8;
            c0.b_2.c(null, c0.g_2.g(gap), c0.g_2.g(gap), null, 0, 0, m1.i_2.d(-1083345275, (y9.f_2) (scope, inner, innerChanged) -> {
                numbers(e1.s_2.wrap((androidx.compose.runtime.Composer) inner));
                return Unit.INSTANCE;
            }, composer), composer, 1573296, 57);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private void numbers(e1.s_2 composer) {
        // Read once before the loop, so every button in one pass compares against the same value;
        // a value matching no id leaves all buttons outlined.
        Object selected = this.selection.getValue();
        for (ServiceNumberEntity candidate : this.draft.getCandidates()) {
            String id = candidate.getId();
            String number = candidate.getNumber();
            // This call and composer.p(false) at the end of the loop body bracket each candidate's
            // calls, so they must stay paired.
            composer.a0(-1220453375);
            // Captures this candidate's id, so each button's press selects its own number.
            y9.a_2 onClick = () -> {
                this.selection.setValue(id);
                return Unit.INSTANCE;
            };
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.j(q1.o_2.a, 48, 0.0f, 2);
            Dp shape = DpUtils.rounded(10);
            m1.d_2 label = m1.i_2.d(1907514437, (y9.f_2) (row, inner, innerChanged) -> {
                b1.j6_2.b(number, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        e1.s_2.wrap((androidx.compose.runtime.Composer) inner), 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer);
            // Compared by id with equals; if two candidates share an id, both are drawn filled.
            if (id.equals(selected)) {
                ButtonComposables.filledButton(onClick, modifier, false, shape, null, null, null, null, label, composer, 805306416, 500);
            } else {
                ButtonComposables.outlinedButton(onClick, modifier, false, shape, null, null, null, label, composer, 805306416, 500);
            }
            composer.p(false);
        }
    }
}
