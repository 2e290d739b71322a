/*
 * Declares the app's database as an abstract type with one abstract getter per DAO, 24 in all,
 * plus static migration steps and a create callback. AppDatabase_Impl supplies each getter, and
 * callers get their DAOs only through these methods. The migration constants form an unbroken
 * chain from version 0 to version 11, one step per version.
 */
package com.pos.data;

import com.pos.data.dao.AuditLogDao;
import com.pos.data.dao.CashDrawerEventDao;
import com.pos.data.dao.CategoryDao;
import com.pos.data.dao.CategoryOptionRuleDao;
import com.pos.data.dao.DiscountDao;
import com.pos.data.dao.OptionDao;
import com.pos.data.dao.OptionGroupDao;
import com.pos.data.dao.OrderCounterDao;
import com.pos.data.dao.OrderDao;
import com.pos.data.dao.OrderItemDao;
import com.pos.data.dao.OrderItemOptionDao;
import com.pos.data.dao.PaymentAdjustmentDao;
import com.pos.data.dao.PaymentDao;
import com.pos.data.dao.PrinterJobDao;
import com.pos.data.dao.ProductDao;
import com.pos.data.dao.ProductOptionRuleDao;
import com.pos.data.dao.ProductRecipeDao;
import com.pos.data.dao.RecipeDao;
import com.pos.data.dao.ServiceNumberDao;
import com.pos.data.dao.ShopLocalSettingsDao;
import com.pos.data.dao.ReportsDao;
import com.pos.data.dao.SyncQueueDao;
import com.pos.data.dao.SyncStateDao;
import com.pos.data.dao.UserDao;

import db.AppDatabaseCompanion;

import app.db.schema.SchemaCreateCallback;
import app.db.schema.VersionedMigration;

import m5.w_2;

public abstract class AppDatabase extends w_2 {
    public static final AppDatabaseCompanion INSTANCE = new AppDatabaseCompanion();
    /**
     * Arguments are from-version, to-version, then a third value; for each step from 1→2 through
     * 9→10 the third value equals the target version.
     */
    public static final VersionedMigration MIGRATION_1_2 = new VersionedMigration(1, 2, 2);
    public static final VersionedMigration MIGRATION_2_3 = new VersionedMigration(2, 3, 3);
    public static final VersionedMigration MIGRATION_3_4 = new VersionedMigration(3, 4, 4);
    public static final VersionedMigration MIGRATION_4_5 = new VersionedMigration(4, 5, 5);
    public static final VersionedMigration MIGRATION_5_6 = new VersionedMigration(5, 6, 6);
    public static final VersionedMigration MIGRATION_6_7 = new VersionedMigration(6, 7, 7);
    public static final VersionedMigration MIGRATION_7_8 = new VersionedMigration(7, 8, 8);
    public static final VersionedMigration MIGRATION_8_9 = new VersionedMigration(8, 9, 9);
    public static final VersionedMigration MIGRATION_9_10 = new VersionedMigration(9, 10, 10);
    /**
     * Here the third value is 1 rather than the target 11, so it cannot be derived from the
     * version pair when a later step is added.
     */
    public static final VersionedMigration MIGRATION_10_11 = new VersionedMigration(10, 11, 1);
    /**
     * Declared after 10→11 although it is the first step, 0→1; its third value is 0.
     */
    public static final VersionedMigration MIGRATION_0_1 = new VersionedMigration(0, 1, 0);
    /**
     * Added to the builder by DataModule; rebuilds the tables from ShopSchema when the file is
     * created.
     */
    public static final SchemaCreateCallback ROOM_CALLBACK = new SchemaCreateCallback();

    /**
     * Each getter here is implemented in AppDatabase_Impl by casting the value of one holder
     * field, so changing a return type here also means changing that cast.
     */
    public abstract OrderDao orderDao();

    public abstract OrderItemDao orderItemDao();

    public abstract OrderItemOptionDao orderItemOptionDao();

    public abstract PaymentAdjustmentDao paymentAdjustmentDao();

    public abstract PaymentDao paymentDao();

    public abstract PrinterJobDao printerJobDao();

    public abstract ProductDao productDao();

    public abstract ProductOptionRuleDao productOptionRuleDao();

    /**
     * This DAO has no table name in AppDatabase_Impl.e(), unlike every other getter here.
     */
    public abstract ReportsDao reportsDao();

    public abstract ServiceNumberDao serviceNumberDao();

    public abstract ShopLocalSettingsDao shopLocalSettingsDao();

    public abstract SyncQueueDao syncQueueDao();

    public abstract SyncStateDao syncStateDao();

    public abstract UserDao userDao();

    public abstract AuditLogDao auditLogDao();

    public abstract CashDrawerEventDao cashDrawerEventDao();

    public abstract CategoryDao categoryDao();

    public abstract CategoryOptionRuleDao categoryOptionRuleDao();

    public abstract DiscountDao discountDao();

    public abstract OptionDao optionDao();

    public abstract OptionGroupDao optionGroupDao();

    public abstract OrderCounterDao orderCounterDao();

    public abstract RecipeDao recipeDao();

    /**
     * Last of the 24 getters; AppDatabase_Impl backs it with the holder built from DaoFactory
     * number 23.
     */
    public abstract ProductRecipeDao productRecipeDao();
}
