// Stands in for Hilt's dagger.hilt.internal.GeneratedComponentManager: c is generatedComponent.
package c9;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
