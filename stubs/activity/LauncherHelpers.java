/*
 * Stands for androidx.activity.compose.ActivityResultRegistryKt (activity.LauncherHelpers):
 * rememberLauncher(contract, onResult, composer) is rememberLauncherForActivityResult, the real
 * launcher handed on as launcher.ResultLauncher.
 */
package activity;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import launcher.ResultLauncher;

/**
 * Wraps rememberLauncherForActivityResult's launcher in ResultLauncher rather than returning the
 * library's launcher itself.
 */
public final class LauncherHelpers {
    private LauncherHelpers() {
    }

    public static <I, O> ResultLauncher<I> rememberLauncher(ActivityResultContract<I, O> contract, Function1<? super O, ?> onResult, Composer composer) {
        return new ResultLauncher<>(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1<? super O, Unit>) onResult, composer, 0));
    }
}
