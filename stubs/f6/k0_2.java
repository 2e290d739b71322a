/*
 * Stand-in for androidx.work.OneTimeWorkRequest under another obfuscated name (the one f6.j0_2
 * builds; f6.d0_2 is the same class). The real class is final, so this holds one (real).
 */
package f6;

import androidx.work.OneTimeWorkRequest;

public final class k0_2 {
    public final OneTimeWorkRequest real;

    public k0_2(OneTimeWorkRequest real) {
        this.real = real;
    }
}
