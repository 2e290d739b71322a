/*
 * Registers ManagementViewModel with Hilt's view-model multibindings under a lazy class key:
 * BindsModule maps that key to the view model itself so it can be built as a ViewModel, while
 * KeyModule adds a true entry under the same key that only marks the class as present.
 */
package com.pos.app.setup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ManagementViewModel_HiltModules {
  private ManagementViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ManagementViewModel.class)
    public abstract ViewModel binds(ManagementViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(ManagementViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
