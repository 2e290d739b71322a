/*
 * Names the three kinds of change a SyncQueueEntity operation records.
 */
package app.database.entity;

public enum SyncOperation {
    CREATE,
    UPDATE,
    DELETE,
}
