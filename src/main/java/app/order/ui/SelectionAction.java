/*
 * Click callback that moves a category one step through the view model's moveCategory, passing the
 * category's id along with the direction.
 */
package app.order.ui;

import com.pos.data.entity.CategoryEntity;
import com.pos.app.setup.ManagementViewModel;

public final class SelectionAction implements y9.a_2 {
    public final int index;
    public final ManagementViewModel host;
    public final CategoryEntity item;

    public SelectionAction(ManagementViewModel printerSettingsViewModel, CategoryEntity categoryEntity, int i) {
        this.index = i;
        this.host = printerSettingsViewModel;
        this.item = categoryEntity;
    }

    @Override
    public final Object b() {
        // Index 0 passes -1 and any other index passes 1, so only index 0 selects the negative
        // direction.
        switch (this.index) {
            case 0: {
                String id = this.item.getId();
                this.host.moveCategory(id, -1);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String id = this.item.getId();
                this.host.moveCategory(id, 1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
