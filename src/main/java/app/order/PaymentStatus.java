/*
 * Three payment states, declared as READY, PROCESSING, LOCAL_COMMITTED, held by
 * PaymentDraft.status.
 */
package app.order;

public enum PaymentStatus {
    READY,
    PROCESSING,
    LOCAL_COMMITTED;

    PaymentStatus() {
    }
}
