/*
 * The cart note dialog's text (CardSections.CartNoteDialog): an outlined field as wide as the
 * dialog showing the draft's note, labelled "Ghi chú" (composableSlot133), that reports each edit
 * through onNoteChange (the view model's changeCartNote).
 */
package app.order.ui;

import com.pos.app.sales.CartNoteDraft;
import kotlin.Unit;

public final class CartNoteContent implements y9.e_2 {
    public final CartNoteDraft note;
    public final y9.c_2 onNoteChange;

    public CartNoteContent(CartNoteDraft note, y9.c_2 onNoteChange) {
        this.note = note;
        this.onNoteChange = onNoteChange;
    }

    @Override
    public final Object i(Object composerObj, Object changedInt) {
        e1.s_2 composer = (e1.s_2) composerObj;
        int flags = (Integer) changedInt;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // Only the label (parameter 6) is static; modifier and label are given, the rest
            // defaulted.
            b1.e5_2.b(this.note.getNote(), this.onNoteChange, androidx.compose.foundation.layout.c_2.g(q1.o_2.a), false, false, null,
                    PosScreensKt.composableSlot133, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572864, 0,
                    8388536);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
