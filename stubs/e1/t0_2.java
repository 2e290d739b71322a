/*
 * Plain stand-in for androidx.compose.runtime.BroadcastFrameClock internals under its obfuscated
 * name (its lock and awaiter list are private), reached by no path of the app: b is the lock, c
 * the list of waiting frame awaiters (app.receipt.DispatchContinuation 1 removes a cancelled one).
 */
package e1;

import java.util.ArrayList;
import java.util.List;

public final class t0_2 {
    public final Object b = new Object();
    public List<Object> c = new ArrayList<>();
}
