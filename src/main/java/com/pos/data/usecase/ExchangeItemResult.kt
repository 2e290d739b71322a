package com.pos.data.usecase

import com.pos.domain.money.Money
import com.pos.domain.payment.AdjustmentDirection

/**
 * Output of a successful item exchange.
 *
 * @property direction    Direction of the price adjustment, or null.
 * @property amount       Amount of the price difference.
 * @property printerJobId Identifier of the print job.
 */
data class ExchangeItemResult(
    val direction: AdjustmentDirection?,
    val amount: Money,
    val printerJobId: String,
)
