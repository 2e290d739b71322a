/*
 * Bundles a device id with the batch of events to push.
 */
package com.pos.sync

data class SyncPushRequest(
    val deviceId: String,
    val events: List<SyncPushEvent>,
)
