/*
 * Builds a ReportsViewModel from a ReportsRepository and a ReportExportStorage, each obtained from
 * its injected provider, and hands both to the constructor through newInstance.
 * ReportsViewModel_HiltModules binds the resulting type into a ViewModel map keyed by its class.
 */
package com.pos.app.reports;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReportsViewModel_Factory implements Factory<ReportsViewModel> {
  private final Provider<ReportsRepository> repositoryProvider;

  private final Provider<ReportExportStorage> exportStorageProvider;

  private ReportsViewModel_Factory(Provider<ReportsRepository> repositoryProvider,
      Provider<ReportExportStorage> exportStorageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.exportStorageProvider = exportStorageProvider;
  }

  @Override
  public ReportsViewModel get() {
    // Each call creates a new view model; this factory does not keep one.
    return newInstance(repositoryProvider.get(), exportStorageProvider.get());
  }

  public static ReportsViewModel_Factory create(Provider<ReportsRepository> repositoryProvider,
      Provider<ReportExportStorage> exportStorageProvider) {
    return new ReportsViewModel_Factory(repositoryProvider, exportStorageProvider);
  }

  public static ReportsViewModel newInstance(ReportsRepository repository,
      ReportExportStorage exportStorage) {
    return new ReportsViewModel(repository, exportStorage);
  }
}
