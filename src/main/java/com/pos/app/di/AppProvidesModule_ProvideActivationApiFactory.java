/*
 * Supplies the ActivationApi from AppProvidesModule.INSTANCE; the module method takes no inputs,
 * so one shared factory object serves every request.
 */
package com.pos.app.di;

import com.pos.app.activation.ActivationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppProvidesModule_ProvideActivationApiFactory implements Factory<ActivationApi> {
  @Override
  public ActivationApi get() {
    return provideActivationApi();
  }

  public static AppProvidesModule_ProvideActivationApiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivationApi provideActivationApi() {
    return Preconditions.checkNotNullFromProvides(AppProvidesModule.INSTANCE.provideActivationApi());
  }

  /**
   * The holder class delays creating the shared factory until create() first reads INSTANCE, and
   * class initialization makes that creation happen only once.
   */
  private static final class InstanceHolder {
    static final AppProvidesModule_ProvideActivationApiFactory INSTANCE = new AppProvidesModule_ProvideActivationApiFactory();
  }
}
