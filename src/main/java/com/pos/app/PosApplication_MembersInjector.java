/*
 * Fills PosApplication's injected fields from three providers: the debug demo seeder, the printer
 * connection manager and the worker factory. injectMembers reads each provider once per call and
 * hands the value to a static setter that assigns the field directly, which requires those fields
 * to be visible from this package.
 */
package com.pos.app;

import androidx.hilt.work.HiltWorkerFactory;

import com.pos.app.printer.PrinterConnectionManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PosApplication_MembersInjector implements MembersInjector<PosApplication> {
  private final Provider<DebugDemoSeeder> debugDemoSeederProvider;

  private final Provider<PrinterConnectionManager> printerConnectionManagerProvider;

  private final Provider<HiltWorkerFactory> hiltWorkerFactoryProvider;

  private PosApplication_MembersInjector(Provider<DebugDemoSeeder> debugDemoSeederProvider,
      Provider<PrinterConnectionManager> printerConnectionManagerProvider,
      Provider<HiltWorkerFactory> hiltWorkerFactoryProvider) {
    this.debugDemoSeederProvider = debugDemoSeederProvider;
    this.printerConnectionManagerProvider = printerConnectionManagerProvider;
    this.hiltWorkerFactoryProvider = hiltWorkerFactoryProvider;
  }

  /**
   * Sets the fields in a fixed order: seeder, then printer manager, then worker factory. A
   * provider that throws leaves the fields after it unset.
   */
  @Override
  public void injectMembers(PosApplication instance) {
    injectDebugDemoSeeder(instance, debugDemoSeederProvider.get());
    injectPrinterConnectionManager(instance, printerConnectionManagerProvider.get());
    injectHiltWorkerFactory(instance, hiltWorkerFactoryProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is created until injectMembers runs.
   */
  public static MembersInjector<PosApplication> create(
      Provider<DebugDemoSeeder> debugDemoSeederProvider,
      Provider<PrinterConnectionManager> printerConnectionManagerProvider,
      Provider<HiltWorkerFactory> hiltWorkerFactoryProvider) {
    return new PosApplication_MembersInjector(debugDemoSeederProvider, printerConnectionManagerProvider, hiltWorkerFactoryProvider);
  }

  /**
   * The static setters can also be called alone, for example to place one dependency on an
   * instance without going through the providers.
   */
  public static void injectDebugDemoSeeder(PosApplication instance,
      DebugDemoSeeder debugDemoSeeder) {
    instance.debugDemoSeeder = debugDemoSeeder;
  }

  public static void injectPrinterConnectionManager(PosApplication instance,
      PrinterConnectionManager printerConnectionManager) {
    instance.printerConnectionManager = printerConnectionManager;
  }

  public static void injectHiltWorkerFactory(PosApplication instance,
      HiltWorkerFactory hiltWorkerFactory) {
    instance.hiltWorkerFactory = hiltWorkerFactory;
  }
}
