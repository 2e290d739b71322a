/*
 * Stands for androidx.activity.compose.ActivityResultRegistryKt (launcher.LauncherSupport):
 * rememberLauncher(contract, onResult, composer) is rememberLauncherForActivityResult, as
 * activity.LauncherHelpers.
 */
package launcher;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class LauncherSupport {
    private LauncherSupport() {
    }

    public static <I, O> ResultLauncher<I> rememberLauncher(ActivityResultContract<I, O> contract, Function1<? super O, ?> onResult, Composer composer) {
        return activity.LauncherHelpers.rememberLauncher(contract, onResult, composer);
    }
}
