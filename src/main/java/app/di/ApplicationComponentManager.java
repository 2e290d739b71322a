/*
 * Lazily creates the application-wide DaoLocator once, guarded by a volatile field and
 * double-checked locking. It builds the DaoLocator from an AppContextModule around the application
 * taken from applicationHolder.
 */
package app.di;

import app.demo.DaoLocator;
import app.graphics.CanvasMatrix;
import app.modules.AppContextModule;

import com.pos.app.PosApplication;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ApplicationComponentManager implements GeneratedComponentManager {
    public final CanvasMatrix applicationHolder;
    public volatile DaoLocator component;
    public final Object lock = new Object();

    public ApplicationComponentManager(CanvasMatrix applicationHolder) {
        this.applicationHolder = applicationHolder;
    }

    @Override
    public Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    // The held application is cast to PosApplication, so any other type throws
                    // ClassCastException here.
                    AppContextModule module = new AppContextModule((PosApplication) this.applicationHolder.application, 0);
                    this.component = new DaoLocator(module);
                }
            }
        }
        return this.component;
    }
}
