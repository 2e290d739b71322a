package com.pos.data.entity

/** 目前只有點餐明細單（ORDER_RECEIPT）。 */
enum class PrinterJobType { ORDER_RECEIPT }
