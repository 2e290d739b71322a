/*
 * One-argument function whose job is chosen by kind: 6 gives the key of a phone staff row (its
 * staffId, for the staff list of LazyListContent), 15 and 16 step the setup wizard's card count
 * (numberCount) up and down by one for ResetAction, which hands them to updateWizard. The range
 * (1 to 50) is checked by wizardNext, which shows its error when the count leaves it.
 */
package app.order.ui;

import app.order.sync.PhoneStaffAccount;
import com.pos.app.setup.WizardDraft;
import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 6:
                return ((PhoneStaffAccount) value).staffId;
            case 16: {
                WizardDraft draft = (WizardDraft) value;
                return draft.copy(draft.getStep(), draft.getShopName(), draft.getDeviceName(), draft.getOwnerName(), draft.getPin(),
                        draft.getPinConfirm(), draft.getNumberCount() - 1, draft.getError());
            }
            default: {
                WizardDraft draft = (WizardDraft) value;
                return draft.copy(draft.getStep(), draft.getShopName(), draft.getDeviceName(), draft.getOwnerName(), draft.getPin(),
                        draft.getPinConfirm(), draft.getNumberCount() + 1, draft.getError());
            }
        }
    }
}
