/*
 * Kinds of cash drawer event: initial payments, exchange charges and refunds, full refunds, manual
 * opens.
 */
package com.pos.data.entity

enum class CashDrawerEventType {
    INITIAL_PAYMENT,
    EXCHANGE_CHARGE,
    EXCHANGE_REFUND,
    FULL_REFUND,
    MANUAL_OPEN,
}
