/*
 * Supplies the HTTP activation API and a SyncTokenProvider that answers from the singleton
 * DeviceActivationStore.
 */
package com.pos.app.di

import android.content.Context
import app.order.OrderReceiptMapper
import app.order.sync.AlertHub
import app.order.sync.PhoneOrderSync2
import app.order.sync.PhoneOrderSyncManager
import app.storage.LocalStore
import com.pos.app.activation.ActivationApi
import com.pos.app.activation.DeviceActivationStore
import com.pos.app.activation.HttpActivationApi
import com.pos.app.activation.KeystoreActivationStore
import com.pos.app.printer.PrinterService
import com.pos.app.sales.SalesRepository
import com.pos.data.AppDatabase
import com.pos.sync.SyncTokenProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/** Cung cấp activation api + sync token provider gắn với store đã kích hoạt. */
@Module
@InstallIn(SingletonComponent::class)
object AppProvidesModule {
    @Provides
    @Singleton
    fun provideActivationApi(): ActivationApi = HttpActivationApi()

    /**
     * Nothing is captured when this provider is built. Each token() or deviceId() call goes to the
     * store, so callers get whatever the store returns at that moment.
     */
    @Provides
    @Singleton
    fun provideSyncTokenProvider(store: DeviceActivationStore): SyncTokenProvider =
        object : SyncTokenProvider {
            override fun token() = store.savedToken()
            override fun deviceId() = store.deviceId()
        }

    /** The phone-order loop's manager, one for the app; MainActivity starts the loop and shows its print banner. */
    @Provides
    @Singleton
    fun providePhoneOrderSyncManager(
        @ApplicationContext context: Context,
        store: DeviceActivationStore,
        db: AppDatabase,
        printer: PrinterService,
        repository: SalesRepository,
        composer: OrderReceiptMapper,
    ): PhoneOrderSyncManager = PhoneOrderSyncManager(
        context, store as KeystoreActivationStore, db, PhoneOrderSync2(db), printer, LocalStore(), repository, composer, AlertHub(),
    )
}
