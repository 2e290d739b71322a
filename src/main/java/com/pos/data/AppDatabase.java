package com.pos.data;

import dao.AuditLogDao;
import dao.CashDrawerDao;
import dao.CategoryDao;
import dao.CategoryOptionRuleDao;
import dao.DiscountDao;
import dao.OptionDao;
import dao.OptionGroupDao;
import dao.OrderCounterDao;
import dao.OrderDao;
import dao.OrderItemDao;
import dao.OrderItemOptionDao;
import dao.PaymentAdjustmentDao;
import dao.PaymentDao;
import dao.PrinterJobDao;
import dao.ProductDao;
import dao.ProductOptionRuleDao;
import dao.ServiceNumberDao;
import dao.ShopSettingsDao;
import dao.SyncDao;
import dao.SyncQueueDao;
import dao.SyncStateDao;
import dao.UserDao;

import db.AppDatabaseCompanion;
import db.AppMigration;

import m5.w_2;

/**
 * Declares one accessor per DAO; AppDatabase_Impl backs each one with its own field.
 */
public abstract class AppDatabase extends w_2 {
    /**
     * Shared companion, reachable without a database instance.
     */
    public static final AppDatabaseCompanion INSTANCE = new AppDatabaseCompanion();
    /**
     * Each constant covers one adjacent version step, named by its first two arguments. Together
     * they chain version 0 up to 11 with no gaps, so a new schema version needs one more step at
     * the end.
     */
    public static final AppMigration MIGRATION_1_2 = new AppMigration(1, 2, 2);
    public static final AppMigration MIGRATION_2_3 = new AppMigration(2, 3, 3);
    public static final AppMigration MIGRATION_3_4 = new AppMigration(3, 4, 4);
    public static final AppMigration MIGRATION_4_5 = new AppMigration(4, 5, 5);
    public static final AppMigration MIGRATION_5_6 = new AppMigration(5, 6, 6);
    public static final AppMigration MIGRATION_6_7 = new AppMigration(6, 7, 7);
    public static final AppMigration MIGRATION_7_8 = new AppMigration(7, 8, 8);
    public static final AppMigration MIGRATION_8_9 = new AppMigration(8, 9, 9);
    public static final AppMigration MIGRATION_9_10 = new AppMigration(9, 10, 10);
    public static final AppMigration MIGRATION_10_11 = new AppMigration(10, 11, 1);
    /**
     * Listed last, but this is the first step of the chain.
     */
    public static final AppMigration MIGRATION_0_1 = new AppMigration(0, 1, 0);

    public abstract OrderDao getOrderDao();

    public abstract OrderItemDao getOrderItemDao();

    public abstract OrderItemOptionDao getOrderItemOptionDao();

    public abstract PaymentAdjustmentDao getPaymentAdjustmentDao();

    public abstract PaymentDao getPaymentDao();

    public abstract PrinterJobDao getPrinterJobDao();

    public abstract ProductDao getProductDao();

    public abstract ProductOptionRuleDao getProductOptionRuleDao();

    public abstract SyncDao getSyncDao();

    public abstract ServiceNumberDao getServiceNumberDao();

    public abstract ShopSettingsDao getShopSettingsDao();

    public abstract SyncQueueDao getSyncQueueDao();

    public abstract SyncStateDao getSyncStateDao();

    public abstract UserDao getUserDao();

    public abstract AuditLogDao getAuditLogDao();

    public abstract CashDrawerDao getCashDrawerDao();

    public abstract CategoryDao getCategoryDao();

    public abstract CategoryOptionRuleDao getCategoryOptionRuleDao();

    public abstract DiscountDao getDiscountDao();

    public abstract OptionDao getOptionDao();

    public abstract OptionGroupDao getOptionGroupDao();

    public abstract OrderCounterDao getOrderCounterDao();
}
