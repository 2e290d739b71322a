/*
 * Hilt module in the singleton component that builds the one Room database and hands out each of
 * its DAOs for injection. Every DAO provider takes the database from provideAppDatabase, so all
 * DAOs share one instance and one connection pool. The DAO providers carry no scope of their own;
 * each just calls the matching accessor on that shared database.
 */
package com.pos.data.di

import android.content.Context
import androidx.room.Room
import com.pos.data.AppDatabase
import com.pos.data.dao.AuditLogDao
import com.pos.data.dao.CashDrawerEventDao
import com.pos.data.dao.CategoryDao
import com.pos.data.dao.CategoryOptionRuleDao
import com.pos.data.dao.DiscountDao
import com.pos.data.dao.OptionDao
import com.pos.data.dao.OptionGroupDao
import com.pos.data.dao.OrderCounterDao
import com.pos.data.dao.OrderDao
import com.pos.data.dao.OrderItemDao
import com.pos.data.dao.OrderItemOptionDao
import com.pos.data.dao.PaymentAdjustmentDao
import com.pos.data.dao.PaymentDao
import com.pos.data.dao.PrinterJobDao
import com.pos.data.dao.ProductDao
import com.pos.data.dao.ProductOptionRuleDao
import com.pos.data.dao.ReportsDao
import com.pos.data.dao.ServiceNumberDao
import com.pos.data.dao.ShopLocalSettingsDao
import com.pos.data.dao.SyncQueueDao
import com.pos.data.dao.SyncStateDao
import com.pos.data.dao.UserDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DataModule {

    /**
     * Singleton scope matters here. Two Room instances over the same file would keep separate
     * invalidation trackers, so observers on one would miss writes made through the other. The
     * migrations form a chain from 0 to 4, and Room runs the ones that step from the file's stored
     * version up to AppDatabase's declared version. No destructive fallback is set, so a stored
     * version with no migration path makes opening fail.
     */
    @Provides
    @Singleton
    fun provideAppDatabase(@ApplicationContext context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "pos.db")
            .addMigrations(
                AppDatabase.MIGRATION_0_1,
                AppDatabase.MIGRATION_1_2,
                AppDatabase.MIGRATION_2_3,
                AppDatabase.MIGRATION_3_4,
            )
            .addCallback(AppDatabase.ROOM_CALLBACK)
            .build()

    /**
     * Each accessor below goes through the singleton database. Injecting any DAO therefore builds
     * the database first if it does not exist yet.
     */
    @Provides fun provideShopLocalSettingsDao(db: AppDatabase): ShopLocalSettingsDao = db.shopLocalSettingsDao()

    @Provides fun provideUserDao(db: AppDatabase): UserDao = db.userDao()

    @Provides fun provideSyncStateDao(db: AppDatabase): SyncStateDao = db.syncStateDao()

    @Provides fun provideCategoryDao(db: AppDatabase): CategoryDao = db.categoryDao()
    @Provides fun provideProductDao(db: AppDatabase): ProductDao = db.productDao()
    @Provides fun provideOptionGroupDao(db: AppDatabase): OptionGroupDao = db.optionGroupDao()
    @Provides fun provideOptionDao(db: AppDatabase): OptionDao = db.optionDao()
    @Provides fun provideProductOptionRuleDao(db: AppDatabase): ProductOptionRuleDao = db.productOptionRuleDao()
    @Provides fun provideCategoryOptionRuleDao(db: AppDatabase): CategoryOptionRuleDao = db.categoryOptionRuleDao()
    @Provides fun provideServiceNumberDao(db: AppDatabase): ServiceNumberDao = db.serviceNumberDao()

    @Provides fun provideOrderCounterDao(db: AppDatabase): OrderCounterDao = db.orderCounterDao()
    @Provides fun provideOrderDao(db: AppDatabase): OrderDao = db.orderDao()
    @Provides fun provideOrderItemDao(db: AppDatabase): OrderItemDao = db.orderItemDao()
    @Provides fun provideOrderItemOptionDao(db: AppDatabase): OrderItemOptionDao = db.orderItemOptionDao()
    @Provides fun provideDiscountDao(db: AppDatabase): DiscountDao = db.discountDao()

    @Provides fun providePaymentDao(db: AppDatabase): PaymentDao = db.paymentDao()
    @Provides fun providePaymentAdjustmentDao(db: AppDatabase): PaymentAdjustmentDao = db.paymentAdjustmentDao()

    @Provides fun provideCashDrawerEventDao(db: AppDatabase): CashDrawerEventDao = db.cashDrawerEventDao()
    @Provides fun providePrinterJobDao(db: AppDatabase): PrinterJobDao = db.printerJobDao()
    @Provides fun provideAuditLogDao(db: AppDatabase): AuditLogDao = db.auditLogDao()

    @Provides fun provideSyncQueueDao(db: AppDatabase): SyncQueueDao = db.syncQueueDao()

    @Provides fun provideReportsDao(db: AppDatabase): ReportsDao = db.reportsDao()
}
