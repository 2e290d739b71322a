/*
 * DeviceActivationStore in the app's private SharedPreferences "pos_activation": the token saved
 * after activation and a random device id generated the first time it is asked for.
 */
package com.pos.app.activation

import android.content.Context
import java.util.UUID

class KeystoreActivationStore(context: Context) : DeviceActivationStore {
    private val prefs = context.getSharedPreferences("pos_activation", Context.MODE_PRIVATE)

    override fun savedToken(): String? = prefs.getString(KEY_TOKEN, null)

    override fun saveToken(token: String) {
        prefs.edit().putString(KEY_TOKEN, token).apply()
    }

    @Synchronized
    override fun deviceId(): String = prefs.getString(KEY_DEVICE_ID, null)
        ?: UUID.randomUUID().toString().also { prefs.edit().putString(KEY_DEVICE_ID, it).apply() }

    private companion object {
        const val KEY_TOKEN = "token"
        const val KEY_DEVICE_ID = "device_id"
    }
}
