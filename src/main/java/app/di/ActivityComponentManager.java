/*
 * Lazily builds and caches one ActivityComponent per activity, using double-checked locking on a
 * volatile field so that concurrent callers create it at most once. Creation requires the
 * Application to be a generated component manager. It takes the DaoLocator and entry point from
 * the component retained by the activity's ViewModelComponentProvider, so the activity-level
 * component shares state that is kept across configuration changes.
 */
package app.di;

import android.app.Application;

import app.demo.ActivityComponent;
import app.demo.AppEntryPoint;
import app.demo.DaoLocator;
import app.trigger.EntryPointLookup;

import com.pos.app.MainActivity;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ActivityComponentManager implements GeneratedComponentManager {
    public final MainActivity activity;
    public volatile ActivityComponent component;
    public ActivityRetainedHolder entryPoint;
    public final Object lock = new Object();
    public final ViewModelComponentProvider viewModelProvider;

    public ActivityComponentManager(MainActivity activity) {
        this.activity = activity;
        this.viewModelProvider = new ViewModelComponentProvider(activity);
    }

    public final ActivityComponent createComponent() {
        // Fails when the Application is not a GeneratedComponentManager. The message points to the
        // manifest attribute when the plain Application class is in use, and otherwise names the
        // class it found.
        if (!(this.activity.getApplication() instanceof GeneratedComponentManager)) {
            throw new IllegalStateException(new StringBuilder("Hilt Activity must be attached to an @HiltAndroidApp Application. ")
                    .append(Application.class.equals(this.activity.getApplication().getClass())
                    ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?"
                    : "Found: " + this.activity.getApplication().getClass()).toString());
        }
        AppEntryPoint activityEntryPoint = (AppEntryPoint) (ActivityEntryPoint) EntryPointLookup.get(this.viewModelProvider, ActivityEntryPoint.class);
        DaoLocator daoLocator = activityEntryPoint.locator;
        AppEntryPoint appEntryPoint = activityEntryPoint.entryPoint;
        return new ActivityComponent(daoLocator, appEntryPoint);
    }

    @Override
    public Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }
}
