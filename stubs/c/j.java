/*
 * Stands for androidx.activity.compose.ManagedActivityResultLauncher (c.j), the launcher that
 * rememberLauncherForActivityResult returns: S(input) is launch(input). The real class is final,
 * so this is an ActivityResultLauncher handing every call on to a real one (of(real)).
 */
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class j<I> extends ActivityResultLauncher<I> {
    private final ActivityResultLauncher<I> real;

    private j(ActivityResultLauncher<I> real) {
        this.real = real;
    }

    /** the real launcher under the code's name */
    public static <I> j<I> of(ActivityResultLauncher<I> real) {
        return real instanceof j ? (j<I>) real : new j<>(real);
    }

    /** launch(input) */
    public void S(I input) {
        real.launch(input);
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
}
