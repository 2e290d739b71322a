/*
 * Describes one outbox event as it is pushed, with its sequence id and payload version.
 */
package com.pos.sync

data class SyncPushEvent(
    val sequenceId: Long,
    val eventId: String,
    val entityType: String,
    val entityId: String,
    val operation: String,
    val payload: String,
    val payloadVersion: Int,
)
