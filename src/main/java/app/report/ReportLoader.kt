/*
 * Builds a sales report for one time range by running a series of read queries against the report
 * database, checking their money totals, and assembling a summary, per-product sales and a revenue
 * series. The steps run in a fixed order: order and refund totals first, then per-method net
 * totals via methodTotal, then product rows, then the revenue series. The series is daily or
 * hourly depending on whether the range covers more than one calendar day in the repository's
 * zone.
 */
package app.report

import androidx.room.util.performSuspending
import app.order.ui.ReportQuery
import app.orders.AdjustmentTotalRow
import app.orders.MethodTotalRow
import app.orders.OrderTotalsRow
import app.orders.ProductSalesRow
import app.orders.RefundTotalsRow
import app.orders.RevenueBucketRow
import app.receipt.PaymentDirection
import app.receipt.PaymentMethod
import money.AmountChecks
import java.time.Instant

class ReportLoader(
    private val env: ReportsRepository,
    private val params: ReportRange,
) {

    suspend fun load(): ReportsData {
        val fromMs = params.fromMillis
        val toMs = params.toMillis
        val records = env.reportsApi

        val orderTotals = performSuspending(
            records.database, true, false, ReportQuery(10, fromMs, toMs)
        ) as OrderTotalsRow
        val refundTotals = performSuspending(
            records.database, true, false, ReportQuery(9, fromMs, toMs)
        ) as RefundTotalsRow
        val itemCount = performSuspending(
            records.database, true, false, ReportQuery(12, fromMs, toMs)
        ) as Long
        val methodTotals = performSuspending(
            records.database, true, false, ReportQuery(fromMs, toMs, records, 11)
        ) as List<MethodTotalRow>
        val adjustments = performSuspending(
            records.database, true, false, ReportQuery(fromMs, toMs, records, 3)
        ) as List<AdjustmentTotalRow>

        // The gross total is checked before the per-method sums, and the voided and refund totals
        // after them. Any failed check aborts the whole load before a summary is built.
        AmountChecks.requireValid(orderTotals.grossTotal)
        // Cash and QR nets are taken from the same two result lists. methodTotal throws if a net
        // is negative, so one bad method total fails the whole report.
        val cashTotal = methodTotal(methodTotals, adjustments, PaymentMethod.CASH)
        val qrTotal = methodTotal(methodTotals, adjustments, PaymentMethod.TRANSFER_QR)
        AmountChecks.requireValid(orderTotals.voidedTotal)
        AmountChecks.requireValid(refundTotals.total)
        val draft = ReportSummary(
            orderTotals.grossTotal,
            orderTotals.orderCount,
            itemCount,
            cashTotal,
            qrTotal,
            orderTotals.voidedTotal,
            refundTotals.count,
            refundTotals.total,
        )

        val productSales = performSuspending(
            records.database, true, false, ReportQuery(4, fromMs, toMs)
        ) as List<ProductSalesRow>
        // Each product row is copied into a ProductSalesEntry. A negative revenue on any row
        // throws and aborts the load rather than being skipped.
        val prodRows = productSales.map { r ->
            require(r.revenue >= 0L) { "Money.of requires a non-negative amount, was ${r.revenue}" }
            ProductSalesEntry(r.id, r.name, r.quantity, r.revenue)
        }

        val fromDate = Instant.ofEpochMilli(fromMs).atZone(env.zone).toLocalDate()
        // The end bound is treated as exclusive. Subtracting one millisecond keeps a range that
        // ends exactly at midnight on its last day, so 00:00 Jan 1 to 00:00 Jan 2 gives fromDate
        // equal to toDate and an hourly series.
        val toDate = Instant.ofEpochMilli(toMs - 1).atZone(env.zone).toLocalDate()

        val points: List<RevenuePoint> = if (fromDate != toDate) {
            // Daily breakdown, one entry per day from fromDate to toDate
            val dailyRows = (performSuspending(
                records.database, true, false, ReportQuery(13, fromMs, toMs)
            ) as List<RevenueBucketRow>).associate { it.hour to it.revenue }
            // The sequence stops once date reaches toDate, so both ends are included: a Jan 1 to
            // Jan 3 range gives three points. Days missing from the query map get 0.
            generateSequence(fromDate) { date -> if (date.isBefore(toDate)) date.plusDays(1) else null }
                .map { date ->
                    val key = date.toString()
                    RevenuePoint(key, dailyRows[key] ?: 0L)
                }
                .toList()
        } else {
            // Hourly breakdown, 00:00 to 23:00
            val hourlyRows = (performSuspending(
                records.database, true, false, ReportQuery(8, fromMs, toMs)
            ) as List<RevenueBucketRow>).associate { it.hour to it.revenue }
            (0..23).map { h ->
                RevenuePoint(
                    "%02d:00".format(h),
                    hourlyRows["%02d".format(h)] ?: 0L,
                )
            }
        }

        return ReportsData(
            params,
            draft,
            prodRows,
            points,
        )
    }

    companion object {
        /** Net total for one payment method: sales plus charges minus refunds. */
        fun methodTotal(
            methodTotals: List<MethodTotalRow>,
            adjustments: List<AdjustmentTotalRow>,
            method: PaymentMethod,
        ): Long {
            // Example: CASH sales rows of 500 and 300, one CASH charge of 20 and one CASH refund
            // of 70 give 800 + 20 - 70 = 750. Rows for other methods are ignored.
            val base = methodTotals.filter { it.method == method }.sumOf { it.total }
            val charges = adjustments.filter {
                it.method == method && it.direction == PaymentDirection.CHARGE
            }.sumOf { it.amount }
            val refunds = adjustments.filter {
                it.method == method && it.direction == PaymentDirection.REFUND
            }.sumOf { it.amount }
            val net = base + charges - refunds
            // A method with no rows nets to 0, which passes. Only a negative net throws.
            require(net >= 0L) { "Money.of requires a non-negative amount, was $net" }
            return net
        }
    }
}
