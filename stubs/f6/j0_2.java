/*
 * Stand-in for androidx.work.OneTimeWorkRequest.Builder under another obfuscated name (the code's
 * f6.c0_2 is the same class; R8 kept two copies): d(constraints) is setConstraints, a() is build
 * (the request, as f6.k0_2). The real builder is final, so this holds one (real).
 */
package f6;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public final class j0_2 {
    public final OneTimeWorkRequest.Builder real;

    public j0_2(Class<? extends ListenableWorker> workerClass) {
        this.real = new OneTimeWorkRequest.Builder(workerClass);
    }

    /** setConstraints */
    public final j0_2 d(f_2 constraints) {
        real.setConstraints(constraints.real);
        return this;
    }

    /** setConstraints, given the real constraints (RecipePullWorker.CONSTRAINTS) */
    public final j0_2 d(androidx.work.Constraints constraints) {
        real.setConstraints(constraints);
        return this;
    }

    /** build */
    public final k0_2 a() {
        return new k0_2(real.build());
    }
}
