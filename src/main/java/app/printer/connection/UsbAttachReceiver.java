/*
 * Handles a broadcast that carries a UsbDevice extra named device. On every event it reloads the
 * saved config and acts only when the kind is USB and both saved ids equal the device's vendor and
 * product ids. In that case it launches, through ja.y_2.w in the manager's coroutineScope, a new
 * UsbIntentCoroutine's invoke with the intent, manager and config. Every other case returns
 * without side effects.
 */
package app.printer.connection;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.os.Build;

// Reconnects when the configured USB printer is attached.
public final class UsbAttachReceiver extends BroadcastReceiver {
    public final PrinterConnectionManager connection;

    public UsbAttachReceiver(PrinterConnectionManager printerConnectionManager) {
        this.connection = printerConnectionManager;
    }

    @Override
    public final void onReceive(Context receiverContext, Intent intent) {
        z9.j.e(receiverContext, "receiverContext");
        z9.j.e(intent, "intent");
        PrinterConnectionManager printerConnectionManager = this.connection;
        // The store is read on each broadcast, so a config saved after this receiver was
        // registered is still honoured.
        PrinterConfig loadConfig = printerConnectionManager.settingsStore.loadConfig();
        if (loadConfig.kind != ConnectionKind.USB) {
            return;
        }
        UsbDevice parcelableExtra;
        // The typed getParcelableExtra overload exists only from API 33; older versions need the
        // untyped call and a cast.
        if (Build.VERSION.SDK_INT >= 33) {
            parcelableExtra = intent.getParcelableExtra("device", UsbDevice.class);
        } else {
            parcelableExtra = (UsbDevice) intent.getParcelableExtra("device");
        }
        Integer vendorId = loadConfig.usbVendorId;
        Integer productId = loadConfig.usbProductId;
        // A config with a missing vendor or product id never matches any device, so that config
        // never leads to the coroutine call.
        if (parcelableExtra == null || vendorId == null || parcelableExtra.getVendorId() != vendorId.intValue() || productId == null || parcelableExtra.getProductId() != productId.intValue()) {
            return;
        }
        ja.y_2.w(printerConnectionManager.coroutineScope, null, null, (scope, continuation) -> new UsbIntentCoroutine().invoke(intent, printerConnectionManager, loadConfig, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
