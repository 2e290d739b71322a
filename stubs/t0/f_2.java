/*
 * Plain stand-in for a Compose internal under its obfuscated name (a holder of the one running
 * session job), reached by no path of the app: b is the slot BackgroundAction 12 swaps the job in.
 */
package t0;

import java.util.concurrent.atomic.AtomicReference;

public final class f_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
}
