/*
 * Packs many small callbacks into one Function1: the constructor stores a tag and two captured
 * objects, and invoke switches on the tag to pick how to cast them and what to do with the single
 * argument. Tags 0 to 2 are cleanup hooks taking a Throwable, tags 3 and 4 are key handlers
 * returning whether the event was consumed, tags 5 to 18 map a list element chosen by index, and
 * any other tag builds a numbered request.
 */
package app.receipt;

import android.view.InputDevice;
import android.view.KeyEvent;

import e1.t0_2;

import h2.b_2;
import h2.c_2;

import app.invoice.ui.h_2;

import java.util.ArrayList;
import java.util.List;

import app.discount.ui.j0_2;
import app.discount.ui.q0_2;
import app.discount.ui.u0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o1.l_2;
import o1.n_2;

import q2.d2_2;
import q2.i1_2;

import t7.a_2;

import v0.w0;

import v1.j;
import v1.k_2;

public final class DispatchContinuation implements Function1 {
    /**
     * Values 0 through 18 have their own bodies in invoke; every other value falls to the default
     * request builder.
     */
    public final int tag;
    /**
     * Its type depends on the tag, such as the USB driver for tag 0, a mapper for tags 5 to 18, or
     * a Function1 in the default branch.
     */
    public final Object owner;
    public final Object arg;

    public DispatchContinuation(int tag, Object opt1, Object opt2) {
        this.tag = tag;
        this.owner = opt1;
        this.arg = opt2;
    }

    /**
     * Runs for tag 1, ignoring the Throwable and removing the captured item from the shared list
     * while holding the owner's lock object, so the removal is serialized with other code
     * synchronizing on it.
     */
    private final Object removeCallback(Object arg) {
        Throwable th = (Throwable) arg;
        t0_2 sync = (t0_2) this.owner;
        Object obj = sync.b;
        h_2 item = (h_2) this.arg;
        synchronized (obj) {
            ((ArrayList) sync.c).remove(item);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o) {
        // tag selects which body this instance runs
        switch (this.tag) {
            case 0: {
                Throwable th = (Throwable) o;
                UsbPrinterDriver manager = (UsbPrinterDriver) this.owner;
                UsbPermissionReceiver permissionReceiver = (UsbPermissionReceiver) this.arg;
                // Unregistering throws if the receiver is already gone, as after
                // UsbPermissionReceiver unregisters itself on delivery; any failure is wrapped and
                // discarded, so this hook never propagates an error.
                try {
                    manager.context.unregisterReceiver(permissionReceiver);
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                return Unit.INSTANCE;
            }

            case 1:
                return removeCallback(o);

            case 2: {
                Throwable th = (Throwable) o;
                if (th instanceof g6.y_2) {
                    f6.y_2 holder = (f6.y_2) this.owner;
                    int reason = ((g6.y_2) th).d;
                    // compareAndSet only replaces the value while it still equals -256, so the
                    // first matching exception records its reason and later ones leave it.
                    holder.c.compareAndSet(-256, reason);
                }
                ((a_2) this.arg).cancel(false);
                return Unit.INSTANCE;
            }

            case 3: {
                KeyEvent keyEvent = ((b_2) o).a;
                boolean handled;
                // Consumes only KEYCODE_BACK in the Selection state when c_2.I returns 1, then
                // calls g(null); every other case returns false.
                if (((u0_2) this.owner).a() == j0_2.Selection && keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    if (c_2.I(keyEvent) == 1) {
                        ((w0) this.arg).g(null);
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }

            case 4: {
                KeyEvent keyEvent = ((b_2) o).a;
                j listener = (j) this.owner;
                InputDevice device = keyEvent.getDevice();
                boolean handled = false;
                // Only non-virtual devices reporting DPAD as a source qualify, the source must not
                // be exactly the keyboard source, and c_2.I must return 2.
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && !device.isVirtual()
                        && c_2.I(keyEvent) == 2 && keyEvent.getSource() != InputDevice.SOURCE_KEYBOARD) {
                    // Arrows map to fixed codes for f (up 5, down 6, left 3, right 4); the event
                    // is consumed exactly when f returns true.
                    if (q0_2.i(KeyEvent.KEYCODE_DPAD_UP, keyEvent)) {
                        handled = ((k_2) listener).f(5);
                    } else if (q0_2.i(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent)) {
                        handled = ((k_2) listener).f(6);
                    } else if (q0_2.i(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent)) {
                        handled = ((k_2) listener).f(3);
                    } else if (q0_2.i(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent)) {
                        handled = ((k_2) listener).f(4);
                    } else if (q0_2.i(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent)) {
                        d2_2 keyboardController = ((u0_2) this.arg).c;
                        if (keyboardController != null) {
                            ((i1_2) keyboardController).b();
                        }
                        // The center key counts as handled even when no controller is attached.
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            }

            case 5:
                // The argument is a Number index converted with intValue; an out-of-range index
                // throws from get. Tags 6 through 18 repeat this shape; the owner is the key selector.
                return ((Function1) this.owner).invoke(((List) this.arg).get(((Number) o).intValue()));

            case 6:
                return ((Function1) this.owner).invoke(((ArrayList) this.arg).get(((Number) o).intValue()));

            case 7:
                return ((Function1) this.owner).invoke(((List) this.arg).get(((Number) o).intValue()));

            case 8:
                return ((Function1) this.owner).invoke(((ArrayList) this.arg).get(((Number) o).intValue()));

            case 9:
                return ((Function1) this.owner).invoke(((List) this.arg).get(((Number) o).intValue()));

            case 10:
                return ((Function1) this.owner).invoke(((List) this.arg).get(((Number) o).intValue()));

            case 11:
                return ((Function1) this.owner).invoke(((List) this.arg).get(((Number) o).intValue()));

            case 12:
                return ((Function1) this.owner).invoke(((List) this.arg).get(((Number) o).intValue()));

            case 13:
                return ((Function1) this.owner).invoke(((List) this.arg).get(((Number) o).intValue()));

            case 14:
                return ((Function1) this.owner).invoke(((ArrayList) this.arg).get(((Number) o).intValue()));

            case 15:
                return ((Function1) this.owner).invoke(((ArrayList) this.arg).get(((Number) o).intValue()));

            case 16:
                return ((Function1) this.owner).invoke(((List) this.arg).get(((Number) o).intValue()));

            case 17:
                return ((Function1) this.owner).invoke(((List) this.arg).get(((Number) o).intValue()));

            case 18:
                return ((Function1) this.owner).invoke(((List) this.arg).get(((Number) o).intValue()));

            default: {
                long requestId;
                l_2 request = (l_2) o;
                // The counter is read and incremented under one lock, so concurrent callers never
                // receive the same id; each call gets the value before its increment.
                synchronized (n_2.c) {
                    requestId = n_2.e;
                    n_2.e = 1 + requestId;
                }
                return new o1.c_2(requestId, request, (Function1) this.owner, (Function1) this.arg);
            }
        }
    }
}
