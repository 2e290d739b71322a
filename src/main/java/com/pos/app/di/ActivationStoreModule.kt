/*
 * Binds DeviceActivationStore to a single KeystoreActivationStore built from the application
 * context, so every injection point shares one instance.
 */
package com.pos.app.di

import android.content.Context
import com.pos.app.activation.DeviceActivationStore
import com.pos.app.activation.KeystoreActivationStore
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ActivationStoreModule {
    /**
     * The application context is used because this singleton lives as long as the app, not any one
     * screen.
     */
    @Provides
    @Singleton
    fun provideActivationStore(
        @ApplicationContext context: Context,
    ): DeviceActivationStore = KeystoreActivationStore(context)
}
