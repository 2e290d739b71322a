/*
 * ActivationApi over HTTP: POST {baseUrl}/activate with the JSON body {"code","deviceId"}, 8 s
 * connect and read timeouts. 200 carries the token in its JSON body ("token"); 404 is an unknown
 * code, 409 a code used on another device; any other status or failure is a network error.
 * The base URL is a setting: the system property pos.activation.url, by default a loopback
 * address on this machine.
 */
package com.pos.app.activation

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class HttpActivationApi(
    private val baseUrl: String = System.getProperty(URL_PROPERTY, DEFAULT_URL),
) : ActivationApi {

    override suspend fun activate(code: String, deviceId: String): ActivationResult = withContext(Dispatchers.IO) {
        runCatching {
            val connection = (URL("${baseUrl.trimEnd('/')}/activate").openConnection() as HttpURLConnection).apply {
                requestMethod = "POST"
                connectTimeout = 8_000
                readTimeout = 8_000
                doOutput = true
                setRequestProperty("Content-Type", "application/json")
            }
            try {
                val body = JSONObject().put("code", code).put("deviceId", deviceId).toString()
                connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
                when (connection.responseCode) {
                    200 -> ActivationResult.Success(
                        JSONObject(connection.inputStream.bufferedReader().readText()).getString("token"),
                    )
                    404 -> ActivationResult.InvalidCode
                    409 -> ActivationResult.AlreadyUsedOnOtherDevice
                    else -> ActivationResult.NetworkError("HTTP ${connection.responseCode}")
                }
            } finally {
                connection.disconnect()
            }
        }.getOrElse { ActivationResult.NetworkError(it.message) }
    }

    companion object {
        const val URL_PROPERTY = "pos.activation.url"
        const val DEFAULT_URL = "http://127.0.0.1:8787"
    }
}
