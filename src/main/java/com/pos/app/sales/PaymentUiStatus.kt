/*
 * Names the states that a PaymentDraft's status can show in the UI.
 */
package com.pos.app.sales

enum class PaymentUiStatus { READY, PROCESSING, LOCAL_COMMITTED }
