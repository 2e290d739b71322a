/*
 * Two click actions over an option group's editable name, price and enabled states. Mode 0, from
 * the callback constructor, reads the three states plus a Set held in groupRef and passes them to
 * the callback's l. Mode 1, from the view model constructor, deletes the group through
 * ManagementViewModel.deleteOptionGroup (the J TombstonePurger is a copy of it). It then resets
 * name and price to null and enabled to false.
 */
package app.order.ui;

import com.pos.data.entity.OptionGroupEntity;
import com.pos.app.setup.ManagementViewModel;

import java.util.Set;

public final class GroupActionLambda implements y9.a_2 {
    public final int mode;
    /**
     * Holds a y9.g_2 callback in mode 0 and a PrinterSettingsViewModel in mode 1.
     */
    public final Object owner;
    /**
     * In mode 0 this is a state holding a Set, and in mode 1 it is the OptionGroupEntity itself.
     */
    public final Object groupRef;
    public final e1.b1_2 nameState;
    public final e1.b1_2 priceState;
    public final e1.b1_2 enabledState;

    public GroupActionLambda(y9.g_2 callback, e1.b1_2 nameState, e1.b1_2 priceState, e1.b1_2 enabledState, e1.b1_2 groupState) {
        this.mode = 0;
        this.owner = callback;
        this.nameState = nameState;
        this.priceState = priceState;
        this.enabledState = enabledState;
        this.groupRef = groupState;
    }

    public GroupActionLambda(ManagementViewModel printerSettingsViewModel, OptionGroupEntity optionGroupEntity, e1.b1_2 nameState, e1.b1_2 priceState, e1.b1_2 enabledState) {
        this.mode = 1;
        this.owner = printerSettingsViewModel;
        this.groupRef = optionGroupEntity;
        this.nameState = nameState;
        this.priceState = priceState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                y9.g_2 callback = (y9.g_2) this.owner;
                e1.b1_2 groupState = (e1.b1_2) this.groupRef;
                String name = (String) this.nameState.getValue();
                String price = (String) this.priceState.getValue();
                // enabledState has to hold a Boolean here, because unboxing a null value throws.
                boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
                callback.l(name, price, Boolean.valueOf(enabled), (Set) groupState.getValue());
                break;
            default:
                ManagementViewModel printerSettingsViewModel = (ManagementViewModel) this.owner;
                String groupId = ((OptionGroupEntity) this.groupRef).getId();
                printerSettingsViewModel.getClass();
                z9.j.e(groupId, "groupId");
                // The states below are reset in the same call that starts the purge, so the form
                // clears no matter how the purge ends.
                printerSettingsViewModel.deleteOptionGroup(groupId);
                this.nameState.setValue(null);
                this.priceState.setValue(null);
                this.enabledState.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
