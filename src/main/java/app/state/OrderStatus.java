/*
 * Six order states whose allowed moves OrderStatusMachine checks.
 */
package app.state;

public enum OrderStatus
{
    DRAFT,
    PAYMENT_PROCESSING,
    PAID_WAITING_DELIVERY,
    COMPLETED,
    VOIDED,
    MERGED;

    private OrderStatus() {
    }
}
