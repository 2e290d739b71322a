package com.pos.domain.pricing

/**
 * System invariant violation: a computed `line_total` came out negative - it would break
 * the `order_items.line_total CHECK(>= 0)` constraint the moment the row is inserted.
 */
class InvalidLineTotalException(message: String) : IllegalStateException(message)
