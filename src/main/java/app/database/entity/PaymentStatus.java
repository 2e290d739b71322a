/*
 * Status values for a payment record; SUCCESS is the only one.
 */
package app.database.entity;

public enum PaymentStatus {
    SUCCESS
}
