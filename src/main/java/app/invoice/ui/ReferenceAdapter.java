/*
 * A bound one-argument reference to a view-model method, the method chosen by kind (the settings
 * section's callbacks; like ja.c1_2). The first seven constructor arguments go to z9.h_2 unchanged;
 * j(value) casts e to the view model the kind names and passes value on. Kind 14 is
 * ManagementViewModel.submitPinForRequest (the owner-PIN prompt), 15 SetupViewModel.applyAppearance,
 * 16 SetupViewModel.applyModifierSelectionMode.
 */
package app.invoice.ui;

import com.pos.app.appearance.AppearancePreset;
import com.pos.app.sales.ModifierSelectionMode;
import com.pos.app.setup.ManagementViewModel;
import com.pos.app.setup.SetupViewModel;

public final class ReferenceAdapter extends z9.h_2 implements y9.c_2 {
    public final int kind;

    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 14:
                ((ManagementViewModel) this.e).submitPinForRequest((String) value);
                return kotlin.Unit.INSTANCE;
            case 15:
                ((SetupViewModel) this.e).applyAppearance((AppearancePreset) value);
                return kotlin.Unit.INSTANCE;
            case 16:
                ((SetupViewModel) this.e).applyModifierSelectionMode((ModifierSelectionMode) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new a6.c_2();
        }
    }
}
