/*
 * Stands for androidx.lifecycle.ViewModelKt (androidx.lifecycle.p0_2): h(viewModel) is
 * getViewModelScope, the view model's own coroutine scope, cancelled when it is cleared.
 */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class p0_2 {
    private p0_2() {
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
