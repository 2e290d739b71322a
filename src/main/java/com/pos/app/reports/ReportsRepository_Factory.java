/*
 * Assembles a ReportsRepository from the reports DAO, the shop local settings DAO, the user DAO
 * and the current UserSession. get() resolves all four providers and hands them to newInstance,
 * the only place the constructor is called, and because the constructor is private, create() is
 * the only way to obtain this factory.
 */
package com.pos.app.reports;

import com.pos.app.session.UserSession;
import com.pos.data.dao.ReportsDao;
import com.pos.data.dao.ShopLocalSettingsDao;
import com.pos.data.dao.UserDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReportsRepository_Factory implements Factory<ReportsRepository> {
  private final Provider<ReportsDao> reportsDaoProvider;

  private final Provider<ShopLocalSettingsDao> shopLocalSettingsDaoProvider;

  private final Provider<UserDao> userDaoProvider;

  /**
   * The session arrives through a provider like the DAOs, so the repository receives whatever
   * session that provider returns at the moment get() runs.
   */
  private final Provider<UserSession> userSessionProvider;

  private ReportsRepository_Factory(Provider<ReportsDao> reportsDaoProvider,
      Provider<ShopLocalSettingsDao> shopLocalSettingsDaoProvider,
      Provider<UserDao> userDaoProvider, Provider<UserSession> userSessionProvider) {
    this.reportsDaoProvider = reportsDaoProvider;
    this.shopLocalSettingsDaoProvider = shopLocalSettingsDaoProvider;
    this.userDaoProvider = userDaoProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public ReportsRepository get() {
    // Arguments are passed in constructor order: reports, settings, users, session.
    return newInstance(reportsDaoProvider.get(), shopLocalSettingsDaoProvider.get(), userDaoProvider.get(), userSessionProvider.get());
  }

  public static ReportsRepository_Factory create(Provider<ReportsDao> reportsDaoProvider,
      Provider<ShopLocalSettingsDao> shopLocalSettingsDaoProvider,
      Provider<UserDao> userDaoProvider, Provider<UserSession> userSessionProvider) {
    return new ReportsRepository_Factory(reportsDaoProvider, shopLocalSettingsDaoProvider, userDaoProvider, userSessionProvider);
  }

  public static ReportsRepository newInstance(ReportsDao reportsDao,
      ShopLocalSettingsDao shopLocalSettingsDao, UserDao userDao, UserSession userSession) {
    return new ReportsRepository(reportsDao, shopLocalSettingsDao, userDao, userSession);
  }
}
