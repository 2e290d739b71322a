/*
 * Kinds of print job; PrinterJobEntity's copy keeps a job's type unchanged.
 */
package app.database.entity;

public enum PrinterJobType {
    ORDER_RECEIPT,
    PHONE_ORDER_TICKET
}
