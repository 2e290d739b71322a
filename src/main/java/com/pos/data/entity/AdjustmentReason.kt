/*
 * Closed set of adjustment reasons, holding the single value ITEM_EXCHANGE.
 */
package com.pos.data.entity

enum class AdjustmentReason { ITEM_EXCHANGE }
