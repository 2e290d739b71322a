/*
 * DeviceActivationStore in the app's private SharedPreferences "pos_activation": the token saved
 * after activation and a random device id generated the first time it is asked for.
 */
package com.pos.app.activation

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.UUID
import javax.inject.Inject

class KeystoreActivationStore @Inject constructor(@ApplicationContext context: Context) : DeviceActivationStore {
    /** Also holds the shop reference (shop_ref) the phone-order sync reads. */
    val prefs = context.getSharedPreferences("pos_activation", Context.MODE_PRIVATE)

    override fun savedToken(): String? = prefs.getString(KEY_TOKEN, null)

    override fun saveToken(token: String) {
        prefs.edit().putString(KEY_TOKEN, token).apply()
    }

    /** The phone-order writer token (writer_token); the phone QR and order calls send it. */
    fun writerToken(): String? = prefs.getString(KEY_WRITER_TOKEN, null)

    @Synchronized
    override fun deviceId(): String = prefs.getString(KEY_DEVICE_ID, null)
        ?: UUID.randomUUID().toString().also { prefs.edit().putString(KEY_DEVICE_ID, it).apply() }

    companion object {
        private const val KEY_TOKEN = "token"
        private const val KEY_DEVICE_ID = "device_id"
        private const val KEY_WRITER_TOKEN = "writer_token"

        /** The shop reference stored in shop_ref, or null when it is blank. */
        fun parseShopRef(value: String): String? = value.takeIf { it.isNotBlank() }
    }
}
