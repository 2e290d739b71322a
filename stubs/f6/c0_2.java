/*
 * Stand-in for androidx.work.OneTimeWorkRequest.Builder under its obfuscated name: d(constraints)
 * is setConstraints, a() is build (the request, as f6.d0_2). The real builder is final, so this
 * holds one (real).
 */
package f6;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public final class c0_2 {
    public final OneTimeWorkRequest.Builder real;

    public c0_2(Class<? extends ListenableWorker> workerClass) {
        this.real = new OneTimeWorkRequest.Builder(workerClass);
    }

    /** setConstraints */
    public final c0_2 d(f_2 constraints) {
        real.setConstraints(constraints.real);
        return this;
    }

    /** build */
    public final d0_2 a() {
        return new d0_2(real.build());
    }
}
