/*
 * Creates one data-access object over a shared AppDatabase_Impl, with the type chosen by an index
 * fixed at construction. Each call to b builds a new instance with new, so b never hands back an
 * earlier one; keeping a single instance is left to the caller.
 */
package app.db.schema;

import com.pos.data.AppDatabase_Impl;

import app.orders.DiscountDao;
import app.orders.DaoHolder;
import app.orders.CategoryDao;
import app.orders.MenuComponents;
import app.orders.RevenueBucketDao;
import app.orders.SettingsDao;
import app.orders.OptionDao;
import app.orders.ItemDatabaseHolder;
import app.orders.OptionGroupDao2;
import app.orders.ServiceNumberDao;
import app.orders.OrderLookupHolder;
import app.orders.PrinterDao;
import app.orders.PrinterJobDao;
import app.orders.OrderItemDao;
import app.orders.SyncQueueDao2;
import app.orders.OrderItemOptionDao;
import app.orders.SyncStateDao;
import app.orders.PaymentMethodDao;
import app.orders.TaxRateDao;
import app.orders.SettingsFlowDao;
import app.orders.OrderHistoryRepository;
import app.orders.ProductDao;
import app.orders.ReportDaoHolder;
import app.orders.OptionGroupDao;
import app.orders.SalesRowDao;

public final class DaoFactory implements y9.a_2 {
  private final AppDatabase_Impl database;

  /**
   * Fixed for the factory's lifetime; 0 to 21 each map to one DAO type, for example 15 gives
   * PrinterJobDao.
   */
  private final int index;

  @Override
  public final Object b() {
    // Callers that store an index depend on this exact numbering, so renumbering a case changes
    // the type they receive.
    switch (index) {
      case 0: {
        return new PrinterDao(database);
      }
      case 1: {
        return new DiscountDao(database);
      }
      case 2: {
        return new SettingsFlowDao(database);
      }
      case 3: {
        return new SyncQueueDao2(database);
      }
      case 4: {
        return new ItemDatabaseHolder(database);
      }
      case 5: {
        return new DaoHolder(database);
      }
      case 6: {
        return new PaymentMethodDao(database);
      }
      case 7: {
        return new CategoryDao(database);
      }
      case 8: {
        return new ProductDao(database);
      }
      case 9: {
        return new OptionGroupDao2(database);
      }
      case 10: {
        return new OptionDao(database);
      }
      case 11: {
        return new OrderLookupHolder(database);
      }
      case 12: {
        return new SalesRowDao(database);
      }
      case 13: {
        return new MenuComponents(database);
      }
      case 14: {
        return new ServiceNumberDao(database);
      }
      case 15: {
        return new PrinterJobDao(database);
      }
      case 16: {
        return new OrderItemDao(database);
      }
      case 17: {
        return new OrderItemOptionDao(database);
      }
      case 18: {
        return new SettingsDao(database);
      }
      case 19: {
        return new TaxRateDao(database);
      }
      case 20: {
        return new ReportDaoHolder(database);
      }
      case 21: {
        return new OptionGroupDao(database);
      }
      // Catches 22 and every out-of-range index, negatives included, so a wrong index returns an
      // OrderHistoryRepository instead of failing.
      default: {
        return new OrderHistoryRepository(database);
      }
    }
  }

  /**
   * The same database reference is handed to every object b creates.
   */
  public DaoFactory(AppDatabase_Impl database, int index) {
    this.index = index;
    this.database = database;
  }
}
