/*
 * Confirms a multi-item pick for one of two dialogs: kind 0 handles categories and any other kind
 * handles products. When invoked, it reads the dialog's pending target from pendingState and
 * collects the ids of the entities currently held in selectedItems. It then starts a
 * ResolveKeysJob on the view model, passing code 1 for categories or 3 for products. It always
 * finishes by writing -1 back to pendingState, so the pending target is cleared whether or not a
 * job was started.
 */
package app.order.ui;

import java.util.ArrayList;
import java.util.List;

import e1.MutableState;
import com.pos.app.setup.ManagementViewModel;
import app.startup.ResolveKeysJob;
import kotlin.Unit;
import app.database.entity.CategoryEntity;
import app.database.entity.ProductEntity;
import y9.Function0;

public final class SelectionConfirmAction implements Function0 {
    /**
     * Chooses the branch in invoke: 0 reads category entities and any other value reads product
     * entities, so one class serves both dialogs.
     */
    public final int kind;
    public final ManagementViewModel viewModel;
    public final MutableState pendingState;
    public final MutableState selectedItems;

    public SelectionConfirmAction(ManagementViewModel viewModel, MutableState pendingState, MutableState selectedItems, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pendingState = pendingState;
        this.selectedItems = selectedItems;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState pendingState = this.pendingState;
                int target = DialogMenu.readCategoryTarget(pendingState);
                // A negative target means nothing is pending, for example the -1 written at the
                // end of an earlier call; then no job starts and only the reset below runs.
                if (target >= 0) {
                    List<CategoryEntity> selected = (List<CategoryEntity>) this.selectedItems.getValue();
                    // The ids keep the order of the selection list, and an empty selection still
                    // starts the job, with an empty id list.
                    ArrayList ids = new ArrayList(l9.n_2.a0(selected));
                    for (CategoryEntity categoryEntity : selected) {
                        ids.add(categoryEntity.id);
                    }
                    ManagementViewModel printerSettingsViewModel = this.viewModel;
                    // getClass() throws a NullPointerException here if the view model is null,
                    // before the job captures it.
                    printerSettingsViewModel.getClass();
                    ja.y_2.w(androidx.lifecycle.p0_2.h(printerSettingsViewModel), null, null, new ResolveKeysJob(1, printerSettingsViewModel, ids, null), 3);
                }
                // The reset runs on both paths, so a second invoke without a new target does
                // nothing except write -1 again.
                pendingState.setValue(-1);
                return Unit.INSTANCE;
            }
            default: {
                MutableState pendingState2 = this.pendingState;
                int target2 = DialogMenu.readProductTarget(pendingState2);
                if (target2 >= 0) {
                    List<ProductEntity> selected2 = (List<ProductEntity>) this.selectedItems.getValue();
                    ArrayList ids2 = new ArrayList(l9.n_2.a0(selected2));
                    for (ProductEntity productEntity : selected2) {
                        // Same mapping as the category branch, but over ProductEntity ids, and the
                        // job below receives code 3 instead of 1.
                        ids2.add(productEntity.id);
                    }
                    ManagementViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    ja.y_2.w(androidx.lifecycle.p0_2.h(viewModel), null, null, new ResolveKeysJob(3, viewModel, ids2, null), 3);
                }
                pendingState2.setValue(-1);
                return Unit.INSTANCE;
            }
        }
    }
}
