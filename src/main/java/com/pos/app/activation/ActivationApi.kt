/*
 * Asks the activation server to bind an activation code to this device.
 */
package com.pos.app.activation

interface ActivationApi {
    suspend fun activate(code: String, deviceId: String): ActivationResult
}
