package com.pos.app;

import a9.h_2;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import b1.k6_2;

import b5.a_2;

import d9.c_2;

import da.i0_2;
import da.r1_2;
import da.z_2;

import di.PosApplicationInjector;
import di.SingletonComponentImpl;
import di.SyncManager;

import f6.b_2;

import j$.util.DesugarCollections;

import java.io.File;
import java.util.Collections;
import java.util.Map;

import ka.d_2;
import ka.e_2;

import printer.PrinterConnectionManager;
import printer.UsbDeviceReceiver;

/**
 * Application entry point; the three public fields stay null until ensureInitialized runs and are
 * filled at most once.
 */
public final class PosApplication extends Application implements b_2, c9.b_2 {
    public boolean initialized = false;

    public SyncManager syncManager;

    public PrinterConnectionManager printerConnectionManager;

    public a_2 workerFactory;

    public final h_2 componentHolder = new h_2(new n4.h_2(21, this));

    /**
     * The flag is set before any injection, so a nested call skips setup; super.onCreate runs on
     * every call, not only the first.
     */
    public final void ensureInitialized() {
        if (!this.initialized) {
            this.initialized = true;
            SingletonComponentImpl component = (SingletonComponentImpl) (PosApplicationInjector) this.componentHolder.c();
            this.syncManager = (SyncManager) component.syncManagerProvider.get();
            this.printerConnectionManager = (PrinterConnectionManager) component.printerConnectionManagerProvider.get();
            c_2 builder = new c_2(2);
            builder.b(component.syncPullWorkerProvider, "com.pos.sync.SyncPullWorker");
            builder.b(component.syncPushWorkerProvider, "com.pos.sync.SyncPushWorker");
            // Keys are plain strings, so renaming either worker class does not change them.
            Map workers = builder.a;
            // An empty builder yields the shared empty map; otherwise the factory gets a read-only
            // view.
            Map map = workers.isEmpty() ? Collections.EMPTY_MAP : DesugarCollections.unmodifiableMap(workers);
            this.workerFactory = new a_2(map);
        }
        super.onCreate();
    }

    @Override // c9.b_2
    public final Object c() {
        return this.componentHolder.c();
    }

    @Override // android.app.Application
    public final void onCreate() {
        ensureInitialized();
        PrinterConnectionManager printerConnectionManager = this.printerConnectionManager;
        // This branch never falls through: if the call returns, throw null raises a
        // NullPointerException.
        if (printerConnectionManager == null) {
            t9.j.j("printerConnectionManager");
            throw null;
        }
        // Register the USB attach/detach receiver only once.
        if (!printerConnectionManager.receiverRegistered) {
            // The flag is set before registering, so a registration that throws is not retried on
            // a later start.
            printerConnectionManager.receiverRegistered = true;
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.hardware.usb.action.USB_DEVICE_ATTACHED");
            intentFilter.addAction("android.hardware.usb.action.USB_DEVICE_DETACHED");
            Context context = printerConnectionManager.context;
            UsbDeviceReceiver usbDeviceReceiver = printerConnectionManager.usbReceiver;
            if (Build.VERSION.SDK_INT >= 33) {
                b4.a_2.l(context, usbDeviceReceiver, intentFilter);
            } else if (Build.VERSION.SDK_INT >= 26) {
                b4.a_2.k(context, usbDeviceReceiver, intentFilter);
            } else {
                // A null scheduler delivers the broadcasts on the main thread.
                context.registerReceiver(usbDeviceReceiver, intentFilter, null, null);
            }
        }
        // Only debuggable builds outside Robolectric with the marker file present start the background job.
        if ((getApplicationInfo().flags & 2) == 0 || t9.j.a(Build.FINGERPRINT, "robolectric") || !new File("/data/local/tmp/pos_seed_demo").exists()) {
            return;
        }
        r1_2 dispatcher = z_2.c();
        e_2 coroutineContext = i0_2.a;
        z_2.v(z_2.a(h2.c_2.N(dispatcher, d_2.f)), null, null, new k6_2(this, null, 12), 3);
    }
}
