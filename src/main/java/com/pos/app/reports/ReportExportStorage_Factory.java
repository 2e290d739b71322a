/*
 * Builds a ReportExportStorage from a Context supplied by the injected provider;
 * ReportsViewModel_Factory takes the result as its second dependency, alongside the reports
 * repository.
 */
package com.pos.app.reports;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReportExportStorage_Factory implements Factory<ReportExportStorage> {
  private final Provider<Context> contextProvider;

  private ReportExportStorage_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ReportExportStorage get() {
    // Each get() constructs a fresh storage object through newInstance.
    return newInstance(contextProvider.get());
  }

  public static ReportExportStorage_Factory create(Provider<Context> contextProvider) {
    return new ReportExportStorage_Factory(contextProvider);
  }

  public static ReportExportStorage newInstance(Context context) {
    return new ReportExportStorage(context);
  }
}
