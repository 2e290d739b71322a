/*
 * Builds a printable ReceiptModel from an order screen model. It copies the order totals and turns
 * each cart item into a receipt line. It keeps no per-call state, so the single shared instance
 * can serve any caller.
 */
package com.pos.app.sales

import com.pos.hardware.printer.ReceiptLine
import com.pos.hardware.printer.ReceiptModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OrderReceiptComposer @Inject constructor() {

    fun compose(
        order: OrderScreenModel,
        shopName: String,
        cashierName: String,
        banner: String?,
    ): ReceiptModel {
        // Prefer the payment time; fall back to when the order was created.
        val time = SimpleDateFormat("HH:mm", VIETNAMESE)
            .format(Date(order.order.paidAt ?: order.order.createdAt))
        return ReceiptModel(
            shopName = shopName,
            serviceNumber = order.serviceNumber?.number.orEmpty(),
            displayOrderNo = "#${order.order.displayOrderNo}",
            timeText = time,
            cashierName = cashierName,
            lines = order.cartItems.map {
                ReceiptLine(
                    quantity = it.quantity,
                    name = it.nameSnapshot.uppercase(VIETNAMESE),
                    modifiers = it.modifierSummary,
                    lineGross = it.grossTotal.value,
                    lineDiscount = it.itemDiscountTotal.value.takeIf { discount -> discount != 0L },
                )
            },
            subtotal = order.order.subtotal.value,
            discountTotal = order.order.discountTotal.value,
            grandTotal = order.order.grandTotal.value,
            banner = banner,
        )
    }

    private companion object {
        /**
         * One Vietnamese locale serves both the time format and the uppercasing of item names.
         */
        val VIETNAMESE: Locale = Locale.Builder().setLanguage("vi").setRegion("VN").build()
    }
}
