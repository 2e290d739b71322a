/*
 * Sends a single callback, a, to one of four handlers chosen by mode, casting target and value to
 * the types that handler needs.
 */
package app.startup;

import android.os.Build;
import android.view.View;

import app.printer.connection.PrinterConnectionState;

import app.activity.i_2;

import kotlin.Unit;

import ma.h_2;

import o9.c_2;

import q2.u1_2;

public final class CallbackAdapter implements h_2 {

    // Selects which of the handlers below this instance runs.
    public final int mode;
    /**
     * Its type follows mode: PrinterSettingsViewModel for 0, z9.u_2 for 1, u1_2 for 2 and t0.i_2
     * otherwise.
     */
    public final Object target;

    public CallbackAdapter(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object a(Object value, c_2 continuation) {
        switch (this.mode) {
            case 0:
                PrinterConnectionState printerConnectionState = (PrinterConnectionState) value;
                PrinterSettingsViewModel printerSettingsViewModel = (PrinterSettingsViewModel) this.target;
                // printerStatus is updated first, then printerConfig, both from the same state
                // object.
                printerSettingsViewModel.printerStatus.k(null, PrinterSettingsViewModel.toPrinterInfo(printerConnectionState.config));
                printerSettingsViewModel.printerConfig.j(printerConnectionState.detail);
                return Unit.INSTANCE;
            case 1:
                ((z9.u_2) this.target).d = value;
                throw new na.a_2(this);
            case 2:
                float floatValue = ((Number) value).floatValue();
                ((u1_2) this.target).d.h(floatValue);
                return Unit.INSTANCE;
            default:
                t0.i_2 delegate = (t0.i_2) this.target;
                // Below API 34 this branch does nothing except return Unit.INSTANCE.
                if (Build.VERSION.SDK_INT >= 34) {
                    i_2.q(delegate.u(), (View) delegate.e);
                }
                return Unit.INSTANCE;
        }
    }
}
