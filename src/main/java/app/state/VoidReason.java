/*
 * Void reasons: DRAFT_CANCELLED pairs with DRAFT, and FULL_REFUND with PAID_WAITING_DELIVERY.
 */
package app.state;

public enum VoidReason
{
    DRAFT_CANCELLED,
    FULL_REFUND;

    private VoidReason() {
    }
}
