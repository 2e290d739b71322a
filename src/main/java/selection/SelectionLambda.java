/*
 * Content slots of two dialogs that show one value, chosen by kind: 15 is the quick-topping
 * dialog's title (the cart item's name), 22 the exported report's text (its file name, then the
 * folder it was saved in). Other kinds are built in no file and throw a6.c_2 like the decompiled
 * default branches.
 */
package selection;

import com.pos.app.reports.ReportExportResult;
import com.pos.app.sales.QuickToppingDraft;

public final class SelectionLambda implements y9.e_2 {
    public final int kind;
    public final Object value;

    public SelectionLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        e1.s_2 composer = (e1.s_2) composerObj;
        int changed = (Integer) changedObj;
        switch (this.kind) {
            case 15:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    QuickToppingDraft draft = (QuickToppingDraft) this.value;
                    b1.j6_2.b(draft.getItem().getNameSnapshot(), null, 0L, 0L, null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ReportExportResult result = (ReportExportResult) this.value;
                    androidx.compose.foundation.layout.ColumnKt.Column(null, null, null, (androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.runtime.Composer inner, Integer innerChanged) -> {
                        e1.s_2 column = e1.s_2.wrap(inner);
                        b1.j6_2.b(result.getFileName(), null, 0L, 0L, null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, column, 196608, 0, 131038);
                        b1.j6_2.b(result.getFolderName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, column, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, e1.s_2.unwrap(composer), 0, 7);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new a6.c_2();
        }
    }
}
