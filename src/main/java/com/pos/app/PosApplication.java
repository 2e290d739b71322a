/*
 * Starts the app process. onCreate first injects the Hilt component into this object through
 * ensureInitialized, then uses the injected PrinterConnectionManager to listen for USB device
 * attach and detach broadcasts, and on debuggable builds with a marker file it launches a
 * coroutine. WorkManager reads getWorkManagerConfiguration to get the injected HiltWorkerFactory.
 * c() hands out the component from the same componentHolder that injection uses, so injection,
 * worker creation and component lookup all go through one holder.
 */
package com.pos.app;

import a9.h_2;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.content.BroadcastReceiver;
import android.os.Build;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.work.Configuration;

import b1.k6_2;

import com.pos.app.printer.PrinterConnectionManager;

import da.i0_2;
import da.z_2;

import f6.b_2;

import java.io.File;

import javax.inject.Inject;

import ka.d_2;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PosApplication extends Application implements b_2, c9.b_2 {
    /**
     * Set before the injection call, so a second ensureInitialized call skips injection; it does
     * not stop super.onCreate() from running again.
     */
    public boolean initialized = false;

    @Inject
    public DebugDemoSeeder debugDemoSeeder;

    @Inject
    public PrinterConnectionManager printerConnectionManager;

    @Inject
    public HiltWorkerFactory hiltWorkerFactory;

    /**
     * Built once with this application; both ensureInitialized and c() read its c() result.
     */
    public final h_2 componentHolder = new h_2(new n4.h_2(21, this));

    public final void ensureInitialized() {
        if (!this.initialized) {
            this.initialized = true;
            // The generated component fills the three @Inject fields (PosApplication_MembersInjector);
            // the worker factory gets the SyncPull/SyncPushWorker map from their _HiltModules.
            ((PosApplication_GeneratedInjector) this.componentHolder.c()).injectPosApplication(this);
        }
        // Runs on every call, including one that skipped injection, so calling ensureInitialized
        // outside onCreate repeats the framework onCreate.
        super.onCreate();
    }

    @Override // f6.b_2
    public final Configuration getWorkManagerConfiguration() {
        // Uses hiltWorkerFactory as filled by ensureInitialized; until that call has run the field
        // is still null.
        return new Configuration.Builder().setWorkerFactory(this.hiltWorkerFactory).build();
    }

    @Override // c9.b_2
    public final Object c() {
        return this.componentHolder.c();
    }

    @Override // android.app.Application
    public final void onCreate() {
        ensureInitialized();
        PrinterConnectionManager printerConnectionManager = this.printerConnectionManager;
        if (printerConnectionManager == null) {
            t9.j.j("printerConnectionManager");
            throw null;
        }
        // Register the USB attach/detach receiver only once.
        if (!printerConnectionManager.monitoring) {
            printerConnectionManager.monitoring = true;
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.hardware.usb.action.USB_DEVICE_ATTACHED");
            intentFilter.addAction("android.hardware.usb.action.USB_DEVICE_DETACHED");
            Context context = printerConnectionManager.context;
            BroadcastReceiver usbDeviceReceiver = printerConnectionManager.usbReceiver;
            // Chosen by SDK level: 34 takes the first call, 30 the second, and 25 or lower uses
            // the plain four-argument registerReceiver with no required permission and the
            // main-thread handler.
            if (Build.VERSION.SDK_INT >= 33) {
                b4.a_2.l(context, usbDeviceReceiver, intentFilter);
            } else if (Build.VERSION.SDK_INT >= 26) {
                b4.a_2.k(context, usbDeviceReceiver, intentFilter);
            } else {
                context.registerReceiver(usbDeviceReceiver, intentFilter, null, null);
            }
        }
        // Only debuggable builds outside Robolectric with the marker file present start the background job.
        if ((getApplicationInfo().flags & 2) == 0 || t9.j.a(Build.FINGERPRINT, "robolectric") || !new File("/data/local/tmp/pos_seed_demo").exists()) {
            return;
        }
        CompletableJob dispatcher = z_2.c();
        CoroutineDispatcher coroutineContext = i0_2.a;
        // onCreate keeps no reference to the job or the scope built here and returns without
        // waiting for the coroutine.
        z_2.v(z_2.a(h2.c_2.N(dispatcher, d_2.f)), null, null, new k6_2(this, null, 12), 3);
    }
}
