/*
 * Stand-in for androidx.work.WorkManager under its obfuscated name: q(name, policy, request) is
 * enqueueUniqueWork. The real class is abstract with a private implementation, so this holds the
 * instance (real); g6.v_2 (WorkManagerImpl) extends it. u(workSpec) is WorkSpecKt.generationalId,
 * which R8 merged here, and J(contract, onResult, composer) activity-compose's
 * rememberLauncherForActivityResult (the real launcher handed on as c.j); l(modifier, shape) is
 * foundation's Modifier.clip(shape), also merged here.
 */
package f6;

import androidx.work.Operation;
import androidx.work.WorkManager;

public class m0_2 {
    public final WorkManager real;

    public m0_2(WorkManager real) {
        this.real = real;
    }

    /** WorkSpecKt.generationalId */
    public static n6.j u(n6.o_2 workSpec) {
        return new n6.j(androidx.work.impl.model.WorkSpecKt.generationalId(workSpec.real));
    }

    /** enqueueUniqueWork */
    public final Operation q(String uniqueWorkName, n_2 existingWorkPolicy, d0_2 request) {
        return real.enqueueUniqueWork(uniqueWorkName, existingWorkPolicy.real, request.real);
    }

    /** rememberLauncherForActivityResult */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static c.j J(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer) {
        return c.j.of(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0));
    }

    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
