package com.pos.domain.payment

/** How an [LedgerAdjustment] moves the order's paid-so-far figure. [CHARGE] adds to it, [REFUND] pulls back. */
enum class AdjustmentDirection { CHARGE, REFUND }
