/*
 * Turns value changes from the UI into view-model work, with kind picking the handler: the
 * PIN-gate flag, a chosen folder Uri, the auto-release flag, a flag handled by SettingToggleRunner
 * variant 7, and a PrinterSelection handled by SyncModeJob. The PIN-gate flag and the folder go to
 * ManagementViewModel.requestTogglePinGate and onExportFolderSelected. Turning auto-release on or
 * off needs the owner's approval: it posts a PinRequest to viewModel.pinRequest and keeps the
 * wanted value in pendingAutoRelease. All other changes start a job through BuildersKt.launch and
 * return at once.
 */
package app.order.ui;

import android.net.Uri;
import kotlin.Unit;
import app.invoice.ui.BuildersKt;
import app.database.entity.PrinterSelection;
import com.pos.data.entity.ShopLocalSettingsEntity;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.ValueCallback;
import com.pos.app.setup.ManagementViewModel;
import com.pos.app.setup.ManagementViewModel.PinPurpose;
import com.pos.app.setup.ManagementViewModel.PinRequest;
import app.startup.SettingToggleRunner;
import app.startup.SyncModeJobKt;

public final class PrinterSettingsCallbacks implements ValueCallback {
   public final int kind;
   public final ManagementViewModel viewModel;

   public PrinterSettingsCallbacks(ManagementViewModel printerSettingsViewModel, int kind) {
      this.kind = kind;
      this.viewModel = printerSettingsViewModel;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0: {
         // Disabling waits for the owner's PIN, enabling applies at once.
         this.viewModel.requestTogglePinGate((Boolean)value);
         return Unit.INSTANCE;
      }
      case 1: {
         // A null Uri (nothing picked) is ignored there.
         this.viewModel.onExportFolderSelected((Uri)value);
         return Unit.INSTANCE;
      }
      case 2: {
         Boolean boxed = (Boolean)value;
         boolean enable = boxed;
         ManagementViewModel viewModel = this.viewModel;
         ShopLocalSettingsEntity localSettings = (ShopLocalSettingsEntity)viewModel.getShopSettings().getValue();
         // Acts only when the requested value differs from the stored one; with no settings loaded
         // the stored value counts as true, so a request for true is then a no-op.
         if (enable != (localSettings != null ? localSettings.getAutoReleaseNumbers() : true)) {
            // With the PIN gate on, the value is parked in pendingAutoRelease and a PIN request is
            // posted; with the gate off, the change is launched directly.
            if ((Boolean)viewModel.getRequirePin().getValue()) {
               viewModel.pendingAutoRelease = boxed;
               MutableStateFlow pinRequests = viewModel.getPinRequest();
               String reason = enable ? "Bật chế độ chờ giao cần xác nhận Chủ quán" : "Tắt chế độ chờ giao cần xác nhận Chủ quán";
               PinRequest request = new PinRequest(PinPurpose.TOGGLE_AUTO_RELEASE, reason);
               pinRequests.setValue(request);
            } else {
               BuildersKt.launch(androidx.lifecycle.p0_2.h(viewModel), null, null, new SettingToggleRunner(viewModel, enable, null, 1), 3);
            }
         }

         return Unit.INSTANCE;
      }
      case 3: {
         boolean enable = (Boolean)value;
         ManagementViewModel viewModel = this.viewModel;
         BuildersKt.launch(androidx.lifecycle.p0_2.h(viewModel), null, null, new SettingToggleRunner(viewModel, enable, null, 7), 3);
         // Cases 3 and default break out to the shared return below.
         break;
      }
      default: {
         PrinterSelection selection = (PrinterSelection)value;
         ManagementViewModel viewModel = this.viewModel;
         BuildersKt.launch(androidx.lifecycle.p0_2.h(viewModel), null, null,
            (scope, continuation) -> SyncModeJobKt.SyncModeJob((kotlinx.coroutines.CoroutineScope) scope, viewModel, selection, (kotlin.coroutines.Continuation) continuation), 3);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
