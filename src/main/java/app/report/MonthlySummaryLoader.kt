/*
 * Builds a month's sales sheet by loading the month's orders, their items, item options and item
 * discounts in bulk. The child lists are indexed by parent id, then the orders are walked to emit
 * one line per item plus one per priced option. Lines are bucketed by local calendar date in the
 * repository's zone, and the resulting day blocks are sorted by date.
 */
package app.report

import androidx.room.util.performSuspending
import app.database.entity.DiscountEntity
import app.database.entity.OrderItemEntity
import app.database.entity.OrderItemOptionEntity
import app.order.ui.ReportQuery
import app.orders.OrderSheetRow
import app.receipt.PaymentMethod
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth

/**
 * Loads the monthly sales sheet: one block of line rows per day,
 * with item options and item discounts.
 */
class MonthlySummaryLoader(
    private val month: YearMonth,
    private val env: ReportsRepository,
) {

    suspend fun load(): MonthSheetData {

        val orders = env.reportsApi
        val z = env.zone

        // The month runs from local midnight on its first day to local midnight on the first day
        // of the next month, end exclusive. java.time handles month lengths and zone offset
        // changes.
        val fromMs = month.atDay(1).atStartOfDay(z).toInstant().toEpochMilli()
        val endMs = month.plusMonths(1).atDay(1).atStartOfDay(z).toInstant().toEpochMilli()

        val orderRows = performSuspending(
            orders.database, true, false, ReportQuery(fromMs, endMs, orders, 5)
        ) as List<OrderSheetRow>

        // Returning early skips the three child queries when there are no orders to attach them
        // to.
        if (orderRows.isEmpty()) {
            // No orders in this month
            return MonthSheetData(
                month,
                emptyList(),
            )
        }

        val itemsByOrder = (performSuspending(
            orders.database, true, false, ReportQuery(fromMs, endMs, orders, 7)
        ) as List<OrderItemEntity>)
            .groupBy { it.orderId }

        val optionsByItem = (performSuspending(
            orders.database, true, false, ReportQuery(fromMs, endMs, orders, 6)
        ) as List<OrderItemOptionEntity>)
            .groupBy { it.orderItemId }

        val discountsByItem = (performSuspending(
            orders.database, true, false, ReportQuery(fromMs, endMs, orders, 2)
        ) as List<DiscountEntity>)
            .groupBy { it.orderItemId!! }

        val grouped = mutableMapOf<LocalDate, MutableList<LineRow>>()

        // Within a day, rows follow the order of orderRows, and each item's option lines come
        // directly after the item's own line.
        for (order in orderRows) {
            val dateTime = LocalDateTime.ofInstant(
                Instant.ofEpochMilli(order.createdAt),
                z
            )
            val date = dateTime.toLocalDate()
            val dateText = env.dateFormatter.format(dateTime)

            // Payment method code shown on the sheet
            val methodCode = when (order.paymentMethod) {
                // An order without a payment method gets an empty code rather than failing.
                null -> ""
                PaymentMethod.TRANSFER_QR -> "ck"
                PaymentMethod.CASH -> "tm"
            }

            val dayRows = grouped.getOrPut(date) { mutableListOf() }

            val itemRows = itemsByOrder[order.id] ?: emptyList()

            for (item in itemRows) {
                // The order-level total, tax and fee are repeated on every line of the order. An
                // item's discount is the sum of all its discount rows, or 0 when it has none.
                dayRows.add(
                    LineRow(
                        dateText,
                        order.orderNo,
                        item.name,
                        item.quantity,
                        item.price,
                        discountsByItem[item.id]
                            ?.sumOf { it.amount }
                            ?: 0L,
                        order.total,
                        order.tax,
                        order.fee?.amount ?: 0L,
                        methodCode,
                    )
                )

                val itemOptions = optionsByItem[item.id] ?: emptyList()
                for (itemOption in itemOptions) {
                    // Options with a zero price are left off the sheet. Priced options become
                    // their own line with no discount and a quantity scaled by the item quantity:
                    // an option of quantity 2 on an item of quantity 3 shows 6.
                    if (itemOption.price != 0L) {
                        dayRows.add(
                            LineRow(
                                dateText,
                                order.orderNo,
                                itemOption.name,
                                itemOption.quantity * item.quantity,
                                itemOption.price,
                                0L,
                                order.total,
                                order.tax,
                                order.fee?.amount ?: 0L,
                                methodCode,
                            )
                        )
                    }
                }
            }
        }

        // Sorting makes the day order chronological no matter what order the query returned the
        // orders in.
        val days = grouped.map { (date, rows) ->
            DayBlock(date, rows)
        }.sortedBy { it.date }

        return MonthSheetData(
            month,
            days,
        )
    }
}
