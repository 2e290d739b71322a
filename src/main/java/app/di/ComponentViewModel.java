/*
 * Keeps an entry point in the activity's ViewModelStore. When the store clears it, onCleared looks
 * up ViewModelEntryPoint from that entry point and forwards dispatchOnCleared to the retained
 * callbacks it holds.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import app.demo.AppEntryPoint;
import app.lifecycle.RetainedCallbacks;
import app.trigger.EntryPointLookup;

public final class ComponentViewModel extends ViewModel {
    public final AppEntryPoint componentEntryPoint;
    public final ActivityRetainedHolder holder;

    public ComponentViewModel(AppEntryPoint componentEntryPoint, ActivityRetainedHolder holder) {
        this.componentEntryPoint = componentEntryPoint;
        this.holder = holder;
    }

    @Override
    public final void onCleared() {
        ((RetainedCallbacks) ((AppEntryPoint) (ViewModelEntryPoint) EntryPointLookup.get(this.componentEntryPoint, ViewModelEntryPoint.class)).holder.get()).dispatchOnCleared();
    }
}
