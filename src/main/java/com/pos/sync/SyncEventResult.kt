/*
 * Holds the outcome of one event, keyed by event id, with an optional error.
 */
package com.pos.sync

data class SyncEventResult(val eventId: String, val status: String, val error: String? = null)
