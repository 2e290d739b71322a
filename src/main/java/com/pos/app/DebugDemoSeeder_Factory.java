/*
 * Supplies DebugDemoSeeder instances to Dagger: each get() call pulls an AppDatabase from the held
 * provider and builds a fresh seeder, so nothing is cached here.
 */
package com.pos.app;

import com.pos.data.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DebugDemoSeeder_Factory implements Factory<DebugDemoSeeder> {
  private final Provider<AppDatabase> dbProvider;

  private DebugDemoSeeder_Factory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public DebugDemoSeeder get() {
    return newInstance(dbProvider.get());
  }

  public static DebugDemoSeeder_Factory create(Provider<AppDatabase> dbProvider) {
    return new DebugDemoSeeder_Factory(dbProvider);
  }

  /**
   * Bypasses the provider, so callers that already hold a database can build a seeder directly.
   */
  public static DebugDemoSeeder newInstance(AppDatabase db) {
    return new DebugDemoSeeder(db);
  }
}
