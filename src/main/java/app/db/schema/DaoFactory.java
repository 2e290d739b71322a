/*
 * Creates one data-access object over a shared AppDatabase_Impl, with the type chosen by an index
 * fixed at construction. Each call to b builds a new instance with new, so b never hands back an
 * earlier one; keeping a single instance is left to the caller.
 */
package app.db.schema;

import com.pos.data.AppDatabase_Impl;

import com.pos.data.dao.AuditLogDao_Impl;
import com.pos.data.dao.CashDrawerEventDao_Impl;
import com.pos.data.dao.CategoryDao_Impl;
import com.pos.data.dao.CategoryOptionRuleDao_Impl;
import com.pos.data.dao.DiscountDao_Impl;
import com.pos.data.dao.OptionDao_Impl;
import com.pos.data.dao.OptionGroupDao_Impl;
import com.pos.data.dao.OrderCounterDao_Impl;
import com.pos.data.dao.OrderDao_Impl;
import com.pos.data.dao.OrderItemDao_Impl;
import com.pos.data.dao.OrderItemOptionDao_Impl;
import com.pos.data.dao.PaymentAdjustmentDao_Impl;
import com.pos.data.dao.PaymentDao_Impl;
import com.pos.data.dao.PrinterJobDao_Impl;
import com.pos.data.dao.ProductDao_Impl;
import com.pos.data.dao.ProductOptionRuleDao_Impl;
import com.pos.data.dao.ProductRecipeDao_Impl;
import com.pos.data.dao.RecipeDao_Impl;
import com.pos.data.dao.ReportsDao_Impl;
import com.pos.data.dao.ServiceNumberDao_Impl;
import com.pos.data.dao.ShopLocalSettingsDao_Impl;
import com.pos.data.dao.SyncQueueDao_Impl;
import com.pos.data.dao.SyncStateDao_Impl;
import com.pos.data.dao.UserDao_Impl;

public final class DaoFactory implements y9.a_2 {
  private final AppDatabase_Impl database;

  /**
   * Fixed for the factory's lifetime; 0 to 23 each map to one DAO type, for example 15 gives
   * OrderItemDao.
   */
  private final int index;

  @Override
  public final Object b() {
    // Callers that store an index depend on this exact numbering, so renumbering a case changes
    // the type they receive.
    switch (index) {
      case 0: {
        return new ShopLocalSettingsDao_Impl(database);
      }
      case 1: {
        return new AuditLogDao_Impl(database);
      }
      case 2: {
        return new UserDao_Impl(database);
      }
      case 3: {
        return new SyncQueueDao_Impl(database);
      }
      case 4: {
        return new ReportsDao_Impl(database);
      }
      case 5: {
        return new SyncStateDao_Impl(database);
      }
      case 6: {
        return new CategoryDao_Impl(database);
      }
      case 7: {
        return new ProductDao_Impl(database);
      }
      case 8: {
        return new OptionGroupDao_Impl(database);
      }
      case 9: {
        return new OptionDao_Impl(database);
      }
      case 10: {
        return new ProductOptionRuleDao_Impl(database);
      }
      case 11: {
        return new OrderCounterDao_Impl(database);
      }
      case 12: {
        return new CategoryOptionRuleDao_Impl(database);
      }
      case 13: {
        return new ServiceNumberDao_Impl(database);
      }
      case 14: {
        return new OrderDao_Impl(database);
      }
      case 15: {
        return new OrderItemDao_Impl(database);
      }
      case 16: {
        return new OrderItemOptionDao_Impl(database);
      }
      case 17: {
        return new DiscountDao_Impl(database);
      }
      case 18: {
        return new PaymentDao_Impl(database);
      }
      case 19: {
        return new PaymentAdjustmentDao_Impl(database);
      }
      case 20: {
        return new CashDrawerEventDao_Impl(database);
      }
      case 21: {
        return new PrinterJobDao_Impl(database);
      }
      case 22: {
        return new RecipeDao_Impl(database);
      }
      case 23: {
        return new ProductRecipeDao_Impl(database);
      }
      default: {
        throw new IllegalArgumentException("No DAO for index " + index);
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
