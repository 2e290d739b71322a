/*
 * Plain stand-in for Compose ui's SuspendingPointerInputModifierNodeImpl under its obfuscated name (a
 * PointerInputScope; t its handler block), reached by no path of the app
 * (app.receipt.DemoSeedContinuation kind 5).
 */
package j2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public abstract class g0_2 implements PointerInputScope {
    public PointerInputEventHandler t;
}
