/*
 * Stand-in for the enum androidx.work.ExistingWorkPolicy under its obfuscated name. The real enum
 * is final, so this holds its constant (real).
 */
package f6;

import androidx.work.ExistingWorkPolicy;

public final class n_2 {
    public static final n_2 REPLACE = new n_2(ExistingWorkPolicy.REPLACE);

    public final ExistingWorkPolicy real;

    private n_2(ExistingWorkPolicy real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
