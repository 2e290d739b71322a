/*
 * Stand-in for androidx.work.Constraints under its obfuscated name: j_2 is Constraints.NONE; the
 * constructor is the real one taking (network request, network type, requires charging, device
 * idle, battery not low, storage not low, content update delay, max content delay, content URI
 * triggers). The real class is final, so this holds one (real).
 */
package f6;

import androidx.work.Constraints;
import java.util.Set;

public final class f_2 {
    /** NONE */
    public static final Object j_2 = Constraints.NONE;

    public final Constraints real;

    @SuppressWarnings("unchecked")
    public f_2(o6.h_2 requiredNetworkRequest, a0_2 requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.real = new Constraints(requiredNetworkRequest.real, requiredNetworkType.real, requiresCharging,
                requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                contentTriggerMaxDelayMillis, contentUriTriggers);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
