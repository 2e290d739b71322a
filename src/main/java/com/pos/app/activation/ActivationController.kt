/*
 * The activation gate: a device is activated only once the activation server has issued a token
 * for it and that token is saved in the store. activate sends the code with this device's id and
 * saves the token only on Success.
 */
package com.pos.app.activation

class ActivationController(
    private val api: ActivationApi,
    private val store: DeviceActivationStore,
) {
    fun isActivated(): Boolean = !store.savedToken().isNullOrBlank()

    suspend fun activate(code: String): ActivationResult {
        val result = api.activate(code, store.deviceId())
        if (result !is ActivationResult.Success) return result
        if (result.token.isBlank()) return ActivationResult.NetworkError("no token in the answer")
        store.saveToken(result.token)
        return result
    }
}
