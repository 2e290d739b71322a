/*
 * Stand-in for the enum androidx.work.OutOfQuotaPolicy under its obfuscated name. The real enum is
 * final, so this holds its constant (real); of(policy) gives the holder of each constant.
 */
package app.trigger;

import androidx.work.OutOfQuotaPolicy;

public final class i0_2 {
    private static final i0_2[] ALL = new i0_2[OutOfQuotaPolicy.values().length];

    static {
        for (OutOfQuotaPolicy policy : OutOfQuotaPolicy.values()) {
            ALL[policy.ordinal()] = new i0_2(policy);
        }
    }

    public final OutOfQuotaPolicy real;

    private i0_2(OutOfQuotaPolicy real) {
        this.real = real;
    }

    public static i0_2 of(OutOfQuotaPolicy policy) {
        return ALL[policy.ordinal()];
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
