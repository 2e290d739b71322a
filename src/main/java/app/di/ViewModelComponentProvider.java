/*
 * Lazily fetches the retained entry point for an activity by asking the activity's ViewModelStore
 * for a ComponentViewModel. It caches that ViewModel's componentEntryPoint in a volatile field
 * under double-checked locking.
 */
package app.di;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.demo.AppEntryPoint;
import app.lifecycle.RetainedViewModelFactory;

import com.pos.app.MainActivity;

import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.jvm.internal.Reflection;

public final class ViewModelComponentProvider implements GeneratedComponentManager {
    public final MainActivity activity;
    public final MainActivity activityOwner;
    public volatile AppEntryPoint component;
    public final Object lock = new Object();

    public ViewModelComponentProvider(MainActivity activity) {
        this.activity = activity;
        this.activityOwner = activity;
    }

    /**
     * Builds the provider over the activity's own store and default creation extras with a
     * RetainedViewModelFactory. ViewModelProvider returns the existing instance for the same class
     * key, so a recreated activity gets the same ComponentViewModel back.
     */
    public static ViewModelProvider createViewModelProvider(MainActivity activity, MainActivity owner) {
        RetainedViewModelFactory factory = new RetainedViewModelFactory(1, owner);
        ViewModelStore store = activity.getViewModelStore();
        CreationExtras extras = activity.getDefaultViewModelCreationExtras();
        return new ViewModelProvider(store, factory, extras);
    }

    @Override
    public Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    ViewModelProvider provider = createViewModelProvider(this.activity, this.activityOwner);
                    // Only the entry point is cached here; the ViewModel itself stays owned by the
                    // store.
                    this.component = ((ComponentViewModel) provider.get(Reflection.getOrCreateKotlinClass(ComponentViewModel.class))).componentEntryPoint;
                }
            }
        }
        return this.component;
    }
}
