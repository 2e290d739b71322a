/*
 * Handles a four-value form submit on a PrinterSettingsViewModel: kind 0 saves a user through
 * requestSaveUser (owner PIN first when the gate is on), any other kind saves a category, and both then set visibleState to false
 * and clear selectedState. The entity held in selectedState supplies the id, or null when nothing
 * is selected.
 */
package app.order.ui;

import java.util.Set;
import com.pos.app.setup.ManagementViewModel;
import com.pos.data.entity.CategoryEntity;
import com.pos.data.entity.UserEntity;
import com.pos.data.entity.UserRole;

public final class FormSubmitHandler implements y9.g_2 {
    public final int kind;

    public final ManagementViewModel viewModel;

    public final e1.b1_2 selectedState;

    public final e1.b1_2 visibleState;

    public FormSubmitHandler(ManagementViewModel printerSettingsViewModel, e1.b1_2 mutableState, e1.b1_2 mutableState2, int kind) {
        this.kind = kind;
        this.viewModel = printerSettingsViewModel;
        this.selectedState = mutableState;
        this.visibleState = mutableState2;
    }

    @Override // y9.g_2
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                UserRole userRole = (UserRole) obj2;
                boolean enabled = ((Boolean) obj3).booleanValue();
                String str2 = (String) obj4;
                z9.j.e(str, "name");
                z9.j.e(userRole, "role");
                z9.j.e(str2, "newPin");
                UserEntity userEntity = (UserEntity) this.selectedState.getValue();
                // The id is read before selectedState is cleared below; reversing that order would
                // always send a null id.
                this.viewModel.requestSaveUser(userEntity != null ? userEntity.getId() : null, str, userRole, enabled, str2);
                this.visibleState.setValue(Boolean.FALSE);
                this.selectedState.setValue(null);
                break;
            // Any kind other than 0 ends here, so the four arguments must then be String, String,
            // Boolean and Set, or the casts fail.
            default:
                String str3 = (String) obj;
                z9.j.e(str3, "name");
                String str4 = (String) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                Set set = (Set) obj4;
                z9.j.e(set, "enabledGroupIds");
                // Read before the reset below, so the task gets this category's id, or null when
                // none is selected.
                CategoryEntity categoryEntity = (CategoryEntity) this.selectedState.getValue();
                // Saves the category in the view model's coroutine scope (SaveCategoryTask, in no
                // file: ManagementViewModel.saveCategory)
                this.viewModel.saveCategory(categoryEntity != null ? categoryEntity.getId() : null, str3, str4, booleanValue, set);
                this.visibleState.setValue(Boolean.FALSE);
                this.selectedState.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
