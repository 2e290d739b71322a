/*
 * Builds PinRateLimiter instances for the dependency graph: create wraps a Context provider, and
 * each get call pulls a Context from it and passes it to newInstance, which calls the constructor
 * directly.
 */
package com.pos.app.session;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PinRateLimiter_Factory implements Factory<PinRateLimiter> {
  private final Provider<Context> contextProvider;

  private PinRateLimiter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PinRateLimiter get() {
    return newInstance(contextProvider.get());
  }

  public static PinRateLimiter_Factory create(Provider<Context> contextProvider) {
    return new PinRateLimiter_Factory(contextProvider);
  }

  // Static entry point that skips the provider when a Context is already at hand.
  public static PinRateLimiter newInstance(Context context) {
    return new PinRateLimiter(context);
  }
}
