/*
 * Stands for the phone-order server client (R8 moved it into androidx.lifecycle under this name),
 * over java.net.HttpURLConnection. T(path, token) is GET {baseUrl}{path}, T(path, token, body)
 * POSTs the JSON body, a method given as fourth argument replaces either; all send
 * "Authorization: Bearer <token>", 15 s timeouts, and return the JSON reply of a 200; any other
 * status throws app.order.sync.ApiException(status). The static T(client, path, token, body, flags)
 * is the same call with default arguments as the decompiled code calls it (Kotlin's T$default).
 * The base URL is a setting: the system property pos.phone.url, by default a loopback address on
 * this machine (the stand-in server com.pos.stubs.PhoneOrderServerStub).
 */
package androidx.lifecycle

import app.order.sync.ApiException
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

@Suppress("ClassName", "UNUSED_PARAMETER")
class v0_2(kind: Int) {
    private val baseUrl: String = System.getProperty(URL_PROPERTY, DEFAULT_URL)

    fun T(path: String, token: String, body: JSONObject? = null, method: String = if (body == null) "GET" else "POST"): JSONObject {
        val connection = (URL(baseUrl.trimEnd('/') + path).openConnection() as HttpURLConnection).apply {
            requestMethod = method
            connectTimeout = 15_000
            readTimeout = 15_000
            setRequestProperty("Authorization", "Bearer $token")
        }
        try {
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            }
            if (connection.responseCode != 200) throw ApiException(connection.responseCode)
            return JSONObject(connection.inputStream.bufferedReader(Charsets.UTF_8).readText())
        } finally {
            connection.disconnect()
        }
    }

    /** Each request opens and closes its own connection, so there is nothing left to release. */
    fun close() = Unit

    companion object {
        const val URL_PROPERTY = "pos.phone.url"
        const val DEFAULT_URL = "http://127.0.0.1:8788"

        /**
         * T with default arguments: bit 4 of flags leaves out the body, bit 8 the method (GET
         * without a body). A call without bit 8 lost its method argument in decompilation; the
         * only one, PhoneRepositoryCoroutine's branch 0 (flags 4, reply dropped), is the settings
         * screen's deleteQr(), so it is a DELETE.
         */
        @JvmStatic
        fun T(client: v0_2, path: String, token: String, body: JSONObject?, flags: Int): JSONObject {
            val sent = if (flags and 4 != 0) null else body
            return if (flags and 8 != 0) client.T(path, token, sent) else client.T(path, token, sent, "DELETE")
        }
    }
}
