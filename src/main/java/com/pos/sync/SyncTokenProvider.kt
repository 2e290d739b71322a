/*
 * Supplies a token string and a device id on demand.
 */
package com.pos.sync

interface SyncTokenProvider {
    fun token(): String?
    fun deviceId(): String
}
