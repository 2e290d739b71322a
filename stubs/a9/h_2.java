// Stands in for Hilt's dagger.hilt.android.internal.managers.ApplicationComponentManager (final, so
// wrapped): builds the application component once from the supplier; c is generatedComponent.
package a9;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManager;

public final class h_2 implements GeneratedComponentManager<Object> {
    private final ApplicationComponentManager manager;

    public h_2(ComponentSupplier componentSupplier) {
        this.manager = new ApplicationComponentManager(componentSupplier);
    }

    public Object c() {
        return manager.generatedComponent();
    }

    @Override
    public Object generatedComponent() {
        return manager.generatedComponent();
    }
}
