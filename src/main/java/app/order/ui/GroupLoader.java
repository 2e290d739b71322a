/*
 * A deferred action with two modes, chosen by which constructor was used. Mode 0 collects the ids
 * of a group's options and launches a CategoryFilterJob on a PrinterSettingsViewModel. Mode 1
 * writes a new OptionSelection of a group and one option into a MutableState. Both modes share the
 * same untyped fields, and invoke casts them back according to kind.
 */
package app.order.ui;

import com.pos.data.entity.OptionEntity;
import com.pos.data.entity.OptionGroupEntity;
import com.pos.app.setup.ManagementViewModel;
import collections.CollectionHelpers;
import core.OptionSelection;
import kotlin.Unit;
import app.invoice.ui.BuildersKt;
import functions.Function0;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

public final class GroupLoader implements Function0 {
    public final OptionGroupEntity group;
    /**
     * Holds the option list in mode 0 and the MutableState in mode 1.
     */
    public final Object items;
    public final int kind;
    /**
     * Holds the PrinterSettingsViewModel in mode 0 and the chosen OptionEntity in mode 1.
     */
    public final Object viewModel;

    public GroupLoader(ManagementViewModel printerSettingsViewModel, OptionGroupEntity optionGroupEntity, ArrayList options) {
        this.kind = 0;
        this.viewModel = printerSettingsViewModel;
        this.group = optionGroupEntity;
        this.items = options;
    }

    public GroupLoader(OptionGroupEntity optionGroupEntity, OptionEntity optionEntity, MutableState selection) {
        this.kind = 1;
        this.group = optionGroupEntity;
        this.viewModel = optionEntity;
        this.items = selection;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.items;
        Object obj2 = this.viewModel;
        OptionGroupEntity optionGroupEntity = this.group;
        switch (i) {
            case 0:
                ManagementViewModel printerSettingsViewModel = (ManagementViewModel) obj2;
                String id = optionGroupEntity.getId();
                ArrayList list = (ArrayList) obj;
                // Copies only the ids, in list order. An empty list still launches the job, with
                // no ids. An element that is not an OptionEntity fails the cast.
                ArrayList arrayList = new ArrayList<>(CollectionHelpers.defaultCapacity(list));
                int size = list.size();
                int index = 0;
                while (index < size) {
                    Object option = list.get(index);
                    index++;
                    arrayList.add(((OptionEntity) option).getId());
                }
                printerSettingsViewModel.getClass();
                // Throws before launching if the group id is null.
                Intrinsics.checkNotNullParameter(id, "groupId");
                // Returns the launched job rather than Unit. The job receives the view model, the
                // id list and the group id.
                return printerSettingsViewModel.reorderOptions(id, arrayList);
            default:
                MutableState selection = (MutableState) obj;
                OptionEntity optionEntity = (OptionEntity) obj2;
                OptionSelection optionSelection = new OptionSelection(optionGroupEntity, optionEntity);
                // Stores a new OptionSelection object on every call, even when the same group and
                // option are chosen again.
                selection.setValue(optionSelection);
                return Unit.INSTANCE;
        }
    }
}
