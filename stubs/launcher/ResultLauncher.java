/*
 * Stands for androidx.activity.compose.ManagedActivityResultLauncher under a name of the decompiled
 * screens (launcher.ResultLauncher), which rememberLauncherForActivityResult returns. It is an
 * ActivityResultLauncher handing each call on to the real (final) launcher, and equal to another
 * hand-on of the same launcher. c.j, the code's other name for it, extends this class.
 */
package launcher;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class ResultLauncher<I> extends ActivityResultLauncher<I> {
    final ActivityResultLauncher<I> real;

    public ResultLauncher(ActivityResultLauncher<I> real) {
        this.real = real;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return real.getContract();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultLauncher && ((ResultLauncher<?>) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
