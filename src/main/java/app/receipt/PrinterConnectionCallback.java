package app.receipt;

import com.sunmi.peripheral.printer.InnerPrinterCallback;
import com.sunmi.peripheral.printer.SunmiPrinterService;

import jobs.Completed;
import jobs.JobCore;
import jobs.JobFactory;
import jobs.PendingResult;
import checks.Intrinsics;

public final class PrinterConnectionCallback extends InnerPrinterCallback {
    public final SunmiPrinterDriver manager;

    public PrinterConnectionCallback(SunmiPrinterDriver manager) {
        super();
        this.manager = manager;
    }

    @Override
    public final void onConnected(SunmiPrinterService connected) {
        Intrinsics.checkParam(connected, "connected");
        this.manager.sunmiService = connected;
        this.manager.readyGate.attach(connected);
    }

    @Override
    public final void onDisconnected() {
        this.manager.sunmiService = null;
        PendingResult readyGate = this.manager.readyGate;
        if (!(JobCore.stateUpdater.get(readyGate) instanceof Completed)) {
            this.manager.readyGate = JobFactory.createJob();
        }
    }
}
