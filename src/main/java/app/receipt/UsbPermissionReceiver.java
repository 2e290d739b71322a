/*
 * Waits for one broadcast with the given action, then tells the callback whether USB printer
 * permission was granted, as success or a failure holding a SecurityException.
 */
package app.receipt;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.invoice.ui.h_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UsbPermissionReceiver extends BroadcastReceiver {
    public final String action;
    public final UsbPrinterDriver manager;
    public final h_2 callback;

    public UsbPermissionReceiver(String action, UsbPrinterDriver manager, h_2 callback) {
        super();
        this.action = action;
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Object result;
        Intrinsics.checkNotNullParameter(context, "receiverContext");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Broadcasts with any other action are ignored and leave the receiver registered.
        if (Intrinsics.areEqual(intent.getAction(), this.action)) {
            // Unregistering before reporting means the callback runs at most once per
            // registration.
            this.manager.context.unregisterReceiver(this);
            // A missing extra counts as a denial.
            boolean booleanExtra = intent.getBooleanExtra("permission", false);
            h_2 callback = this.callback;
            if (booleanExtra) {
                result = Unit.INSTANCE;
            } else {
                result = ResultKt.createFailure(new SecurityException("Từ chối quyền USB cho máy in"));
            }
            callback.h(result);
        }
    }
}
