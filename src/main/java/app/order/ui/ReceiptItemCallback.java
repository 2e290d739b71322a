/*
 * Click action that calls moveProduct on the view model with the captured product's id, using
 * offset -1 for kind 0 and 1 for any other kind.
 */
package app.order.ui;

import kotlin.Unit;
import com.pos.data.entity.ProductEntity;
import functions.ClickAction;
import com.pos.app.setup.ManagementViewModel;

public final class ReceiptItemCallback implements ClickAction {
   public final int kind;
   public final ManagementViewModel viewModel;
   public final ProductEntity item;

   public ReceiptItemCallback(ManagementViewModel printerSettingsViewModel, ProductEntity productEntity, int kind) {
      this.kind = kind;
      this.viewModel = printerSettingsViewModel;
      this.item = productEntity;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         // The id is read when the click happens, from the ProductEntity captured at construction.
         String id = this.item.getId();
         this.viewModel.moveProduct(id, -1);
         return Unit.INSTANCE;
      }
      default: {
         String id = this.item.getId();
         this.viewModel.moveProduct(id, 1);
         return Unit.INSTANCE;
      }
      }
   }
}
