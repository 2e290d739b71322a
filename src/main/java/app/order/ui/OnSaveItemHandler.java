/*
 * Handles a save request made of a name, a whole number, an optional number and two flags. It
 * reads the currently selected OptionGroupEntity from $selectedShop and saves the group through
 * ManagementViewModel.saveOptionGroup (the decompiled SaveOptionJob's launch) with those values and
 * that group's id. It then sets the saving state to false and clears the
 * selection.
 */
package app.order.ui;

import com.pos.data.entity.OptionGroupEntity;
import com.pos.app.setup.ManagementViewModel;

public final class OnSaveItemHandler implements y9.h_2 {
    public final ManagementViewModel $viewModel;
    public final e1.b1_2 $selectedShop;
    public final e1.b1_2 $savingState;

    public OnSaveItemHandler(ManagementViewModel printerSettingsViewModel, e1.b1_2 selectedShop, e1.b1_2 savingState) {
        this.$viewModel = printerSettingsViewModel;
        this.$selectedShop = selectedShop;
        this.$savingState = savingState;
    }

    @Override
    public final Object k(Object nameArg, Object intArg, Object nullableIntArg, Object firstFlagArg, Object secondFlagArg) {
        String str = (String) nameArg;
        // The casts assume the caller passes a String, an Integer, a possibly null Integer and two
        // Booleans in this order; anything else fails with a ClassCastException before any state
        // changes.
        int intValue = (Integer) intArg;
        Integer nullableInt = (Integer) nullableIntArg;
        boolean firstFlag = (Boolean) firstFlagArg;
        boolean secondFlag = (Boolean) secondFlagArg;
        z9.j.e(str, "name");
        OptionGroupEntity value = (OptionGroupEntity) this.$selectedShop.getValue();
        // With nothing selected the job still starts, receiving a null group id instead of failing
        // here.
        String groupId = value != null ? value.getId() : null;
        ManagementViewModel viewModel = this.$viewModel;
        // The save runs in the view model's coroutine scope
        viewModel.saveOptionGroup(groupId, str, intValue, nullableInt, firstFlag, secondFlag);
        // Both holders are reset right after the job is handed to the scope, on the same call that
        // started it.
        this.$savingState.setValue(Boolean.FALSE);
        this.$selectedShop.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
