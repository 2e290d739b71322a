/*
 * Job states stored on PrinterJobEntity; copy always replaces the status.
 */
package app.database.entity;

public enum PrinterJobStatus {
    READY,
    PRINTING,
    SUCCESS,
    FAILED
}
