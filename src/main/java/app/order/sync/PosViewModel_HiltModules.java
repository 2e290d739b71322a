/*
 * Registers the phone-order settings view model (app.order.sync.PosViewModel) with Hilt, as for the
 * sales one: BindsModule puts it into the ViewModel map, KeyModule puts true into the boolean map
 * under the same key, so the settings route "phone-staff" can create it through the activity's factory.
 */
package app.order.sync;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PosViewModel_HiltModules {
  private PosViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(PosViewModel.class)
    public abstract ViewModel binds(PosViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(PosViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
