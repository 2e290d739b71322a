/*
 * Applies one string to a StartupViewModel, with kind choosing how: kinds 0, 1 and every other
 * number write it into one field of the WizardDraft held in storeConfig, and kinds 2 and 3 pass it
 * to dispatch inside a DaoQueryDispatcher.
 */
package app.order.ui;

import com.pos.app.setup.SetupViewModel;
import app.startup.WizardDraft;
import app.data.query.DaoQueryDispatcher;

public final class ValueSetter implements y9.c_2 {
    public final int kind;

    public final SetupViewModel viewModel;

    public ValueSetter(SetupViewModel startupViewModel, int kind) {
        this.kind = kind;
        this.viewModel = startupViewModel;
    }

    @Override // y9.c_2
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                z9.j.e(str, "value");
                ma.p0_2 store = this.viewModel.storeConfig;
                // Inner mask 251 leaves only bit 2 clear, so str replaces the third field and the
                // rest stay as they were; outer mask 127 leaves only bit 7 clear, so every
                // storeConfig branch also sets the eighth field to the null passed there.
                store.k(null, WizardDraft.copy$default(WizardDraft.copy$default((WizardDraft) store.getValue(), 0, null, str, null, null, null, 0, null, 251), 0, null, null, null, null, null, 0, null, 127));
                break;
            case 1:
                String str2 = (String) obj;
                z9.j.e(str2, "value");
                ma.p0_2 store2 = this.viewModel.storeConfig;
                // Mask 247 clears bit 3 instead, so str2 lands in the fourth field.
                store2.k(null, WizardDraft.copy$default(WizardDraft.copy$default((WizardDraft) store2.getValue(), 0, null, null, str2, null, null, 0, null, 247), 0, null, null, null, null, null, 0, null, 127));
                break;
            case 2:
                String str3 = (String) obj;
                z9.j.e(str3, "value");
                this.viewModel.dispatch(new DaoQueryDispatcher(5, str3));
                break;
            case 3:
                String str4 = (String) obj;
                z9.j.e(str4, "value");
                this.viewModel.dispatch(new DaoQueryDispatcher(6, str4));
                break;
            // Any kind other than 0 to 3, negatives included, ends here; mask 253 clears bit 1, so
            // str5 fills the second field.
            default:
                String str5 = (String) obj;
                z9.j.e(str5, "value");
                ma.p0_2 store3 = this.viewModel.storeConfig;
                store3.k(null, WizardDraft.copy$default(WizardDraft.copy$default((WizardDraft) store3.getValue(), 0, str5, null, null, null, null, 0, null, 253), 0, null, null, null, null, null, 0, null, 127));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
