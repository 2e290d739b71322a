/*
 * Holds the server's list of per-event results for one push.
 */
package com.pos.sync

data class SyncPushResponse(
    val results: List<SyncEventResult>,
)
