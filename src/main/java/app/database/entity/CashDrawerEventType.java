/*
 * Kinds of cash drawer event stored in CashDrawerEventEntity.eventType.
 */
package app.database.entity;

public enum CashDrawerEventType {
    INITIAL_PAYMENT,
    EXCHANGE_CHARGE,
    EXCHANGE_REFUND,
    FULL_REFUND,
    MANUAL_OPEN,
}
