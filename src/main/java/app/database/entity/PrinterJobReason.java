/*
 * Reasons a print job records; PrinterJobEntity keeps one per job.
 */
package app.database.entity;

public enum PrinterJobReason {
    INITIAL,
    REPRINT,
    ITEM_EXCHANGE
}
