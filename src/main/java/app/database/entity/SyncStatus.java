/*
 * Lifecycle states that a SyncQueueEntity status field can hold.
 */
package app.database.entity;

public enum SyncStatus {
    PENDING,
    SYNCING,
    SYNCED,
    FAILED,
}
