/*
 * Stands for androidx.activity.compose.ManagedActivityResultLauncher (c.j), the launcher that
 * rememberLauncherForActivityResult returns: S(input) is launch(input). The real class is final,
 * so this is launcher.ResultLauncher, an ActivityResultLauncher handing every call on to a real
 * one (of(real)), under the code's name.
 */
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class j<I> extends launcher.ResultLauncher<I> {
    private j(ActivityResultLauncher<I> real) {
        super(real);
    }

    /** the real launcher under the code's name */
    public static <I> j<I> of(ActivityResultLauncher<I> real) {
        return real instanceof j ? (j<I>) real : new j<>(real);
    }

    /** launch(input) */
    public void S(I input) {
        launch(input);
    }
}
