/*
 * Supplies the HTTP activation API and a SyncTokenProvider that answers from the singleton
 * DeviceActivationStore.
 */
package com.pos.app.di

import com.pos.app.activation.ActivationApi
import com.pos.app.activation.DeviceActivationStore
import com.pos.app.activation.HttpActivationApi
import com.pos.sync.SyncTokenProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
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
}
