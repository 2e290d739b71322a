/*
 * Stand-in for androidx.work.OneTimeWorkRequest under its obfuscated name. The real class is
 * final, so this holds one (real).
 */
package f6;

import androidx.work.OneTimeWorkRequest;

public final class d0_2 {
    public final OneTimeWorkRequest real;

    public d0_2(OneTimeWorkRequest real) {
        this.real = real;
    }
}
