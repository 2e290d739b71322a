/*
 * Keeps this device's activation token and its device id. A device counts as activated only while
 * a token issued by the activation server is saved here.
 */
package com.pos.app.activation

interface DeviceActivationStore {
    /** The token saved by the last successful activation, or null before one. */
    fun savedToken(): String?
    fun saveToken(token: String)
    /** A stable id for this installation, created on first use. */
    fun deviceId(): String
}
