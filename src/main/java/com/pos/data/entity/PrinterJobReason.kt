/*
 * Why a print job exists: initial print, reprint, or item exchange.
 */
package com.pos.data.entity

enum class PrinterJobReason { INITIAL, REPRINT, ITEM_EXCHANGE }
