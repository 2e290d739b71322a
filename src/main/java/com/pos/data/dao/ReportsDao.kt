/*
 * Runs one-shot Room queries that total orders, order items, discounts, payments and adjustments
 * over a half-open epoch-millisecond window [from, to), and returns small row classes nested in
 * the interface. The revenue, item and product queries count only PAID orders selected by paid_at.
 * The S2A queries and adjustmentsByMethod take PAID or CANCELLED orders whose paid_at or
 * cancelled_at falls in the window. Because those queries share one predicate, their results
 * describe the same orders and can be matched in memory by order id and item id. No query writes,
 * and no query depends on another being called first.
 */
package com.pos.data.dao

import androidx.room.ColumnInfo
import androidx.room.Dao
import androidx.room.Query
import com.pos.data.entity.DiscountEntity
import com.pos.data.entity.OrderItemEntity
import com.pos.data.entity.OrderItemOptionEntity
import com.pos.domain.money.Money
import com.pos.domain.payment.AdjustmentDirection
import com.pos.domain.payment.PaymentMethod
import com.pos.domain.state.OrderStatus

/**
 * ReportsDao — read-only aggregation SQL for the reports.
 *
 * All methods are suspend (one-shot, not reactive Flow) and return domain-shaped
 * result rows.
 *
 * SQL convention: column aliases use SQL snake_case (e.g. `AS display_order_no`),
 * not Kotlin camelCase. Room's @Query raw SQL does NOT auto-map camelCase field
 * names to snake_case column names, so the row fields name their column explicitly.
 */
@Dao
interface ReportsDao {

    // ─── Revenue aggregates ─────────────────────────────────────────────────

    /**
     * Revenue summary for PAID orders (paid_at IN [from, to)).
     *
     * @param from Instant 1 (epochMs, inclusive)
     * @param to   Instant 2 (epochMs, exclusive)
     * @return single row with order_count, revenue_vnd, discount_vnd
     *         discount_vnd = sum of all discount rows for PAID orders in window
     */
    @Query("""
        SELECT
            COUNT(*)              AS order_count,
            COALESCE(SUM(o.grand_total), 0) AS revenue_vnd,
            COALESCE(SUM(
                (SELECT SUM(d.computed_amount_vnd) FROM discounts d WHERE d.order_id = o.id)
            ), 0)                 AS discount_vnd
        FROM orders o
        WHERE o.status = 'PAID'
          AND o.paid_at >= :from
          AND o.paid_at < :to
    """)
    /**
     * The discount total comes from a correlated subquery for each order. An order with no
     * discount rows yields NULL, and SUM skips it. For example, with two paid orders of 50,000 and
     * 30,000, where only the first has discounts of 5,000 and 2,000, the row is (2, 80,000,
     * 7,000). An empty window still returns one row, (0, 0, 0), because COUNT gives 0 and COALESCE
     * turns the NULL sums into 0.
     */
    suspend fun revenueSummary(from: Long, to: Long): RevenueSummaryRow

    /**
     * Voided (CANCELLED) orders summary — orders voided during [from, to).
     *
     * @return single row with voided_count, voided_total_vnd
     */
    @Query("""
        SELECT COUNT(*) AS voided_count,
               COALESCE(SUM(grand_total), 0) AS voided_total_vnd
        FROM orders
        WHERE status = 'CANCELLED'
          AND cancelled_at >= :from
          AND cancelled_at < :to
    """)
    /**
     * The window is tested on cancelled_at, not paid_at. An empty window still returns one row of
     * zeros.
     */
    suspend fun voidedSummary(from: Long, to: Long): VoidedSummaryRow

    /**
     * Daily revenue buckets for the chart — one row per calendar day (local time).
     *
     * CRITICAL: uses `strftime('%Y-%m-%d', paid_at/1000, 'unixepoch', 'localtime')`
     * to bucket by LOCAL calendar day. Do NOT use UTC date — that would shift
     * late-night orders into the wrong day for Vietnam (UTC+7).
     *
     * @return list of (bucket, revenue_vnd) pairs ordered by bucket ASC
     */
    @Query("""
        SELECT strftime('%Y-%m-%d', paid_at / 1000, 'unixepoch', 'localtime') AS bucket,
               COALESCE(SUM(grand_total), 0) AS revenue_vnd
        FROM orders
        WHERE status = 'PAID'
          AND paid_at >= :from
          AND paid_at < :to
        GROUP BY bucket
        ORDER BY bucket ASC
    """)
    /**
     * paid_at / 1000 is integer division, which turns milliseconds into the Unix seconds that
     * 'unixepoch' expects. 'localtime' uses the device time zone, so an order paid at 17:30 UTC
     * lands in the next day's bucket at UTC+7. Days with no paid orders produce no row, so callers
     * must fill any gaps. The 'YYYY-MM-DD' strings sort lexically in date order.
     */
    suspend fun dailyRevenue(from: Long, to: Long): List<RevenueBucketRow>

    /**
     * Hourly revenue buckets for the drill-modal — one row per hour-slot (local time).
     *
     * Same `localtime` conversion as dailyRevenue.
     *
     * @return list of (bucket "HH", revenue_vnd) pairs
     */
    @Query("""
        SELECT strftime('%H', paid_at / 1000, 'unixepoch', 'localtime') AS bucket,
               COALESCE(SUM(grand_total), 0) AS revenue_vnd
        FROM orders
        WHERE status = 'PAID'
          AND paid_at >= :from
          AND paid_at < :to
        GROUP BY bucket
        ORDER BY bucket ASC
    """)
    /**
     * '%H' gives zero-padded "00" to "23", so the ascending string order is also numeric order. If
     * the window spans several days, the same hour on different days merges into one bucket. Hours
     * with no sales are absent.
     */
    suspend fun hourlyRevenue(from: Long, to: Long): List<RevenueBucketRow>

    /**
     * Product-sales aggregation for the drill-modal.
     *
     * JOIN order_items → orders; WHERE orders.status = 'PAID' AND paid_at IN [from, to).
     *
     * @return list of (product_id, product_name, quantity, revenue_vnd) ordered by
     *         quantity DESC
     */
    @Query("""
        SELECT oi.product_id AS product_id,
               oi.product_name_snapshot AS product_name,
               SUM(oi.quantity) AS quantity,
               SUM(oi.line_total_vnd) AS revenue_vnd
        FROM order_items oi
        INNER JOIN orders o ON o.id = oi.order_id
        WHERE o.status = 'PAID'
          AND o.paid_at >= :from
          AND o.paid_at < :to
        GROUP BY oi.product_id
        ORDER BY quantity DESC
    """)
    /**
     * Rows are grouped by product_id alone. In SQLite, product_name then comes from one row of the
     * group, so a product whose snapshot name changed shows only one of its names. Products with
     * equal quantity come back in no defined order.
     */
    suspend fun productSales(from: Long, to: Long): List<ProductSalesRow>

    /**
     * Number of order items of PAID orders paid in [from, to).
     *
     * @param from epochMs inclusive start
     * @param to   epochMs exclusive end
     */
    @Query("""
        SELECT COUNT(oi.id)
        FROM order_items oi
        INNER JOIN orders o ON o.id = oi.order_id
        WHERE o.status = 'PAID'
          AND o.paid_at >= :from
          AND o.paid_at < :to
    """)
    /**
     * This counts order_item rows, not units. A line with quantity 3 adds 1. Returns 0 when
     * nothing matches.
     */
    suspend fun itemCount(from: Long, to: Long): Long

    // ─── Cross-check (S2A aggregates) ───────────────────────────────────────

    /**
     * S2A orders in window — PAID or CANCELLED orders paid or cancelled in [from, to).
     *
     * @return list of S2a order candidates
     */
    @Query("""
        SELECT id AS id,
               display_order_no AS display_order_no,
               paid_at AS paid_at,
               total_vnd AS total_vnd,
               grand_total AS grand_total,
               status AS status
        FROM orders
        WHERE status IN ('PAID', 'CANCELLED')
          AND (
            (paid_at >= :from AND paid_at < :to)
            OR (cancelled_at >= :from AND cancelled_at < :to)
          )
        ORDER BY COALESCE(paid_at, cancelled_at) ASC
    """)
    /**
     * A comparison with a NULL timestamp is never true, so an order is picked by whichever of its
     * two timestamps is set and falls in the window. The sort uses paid_at when present and
     * otherwise cancelled_at. The total_vnd and grand_total columns are read into Money fields.
     */
    suspend fun s2aOrders(from: Long, to: Long): List<S2aOrderRow>

    /**
     * S2A order items for the paid/voided orders in the window.
     */
    @Query("""
        SELECT oi.id, oi.order_id, oi.product_id, oi.product_name_snapshot,
               oi.quantity, oi.unit_price_vnd, oi.line_total_vnd
        FROM order_items oi
        INNER JOIN orders o ON o.id = oi.order_id
        WHERE o.status IN ('PAID', 'CANCELLED')
          AND (
            (o.paid_at >= :from AND o.paid_at < :to)
            OR (o.cancelled_at >= :from AND o.cancelled_at < :to)
          )
        ORDER BY oi.order_id, oi.sequence_index ASC
    """)
    /**
     * Uses the same window predicate as s2aOrders, so every item belongs to an order that query
     * returns. Rows are sorted by order, then sequence_index, so each order's lines can be taken
     * as a contiguous run.
     */
    suspend fun s2aItems(from: Long, to: Long): List<OrderItemEntity>

    /**
     * S2A order item options for items in the window.
     */
    @Query("""
        SELECT oio.id, oio.order_item_id, oio.option_id,
               oio.group_title_snapshot, oio.value_name_snapshot,
               oio.price_delta_vnd_snapshot, oio.created_at
        FROM order_item_options oio
        INNER JOIN order_items oi ON oi.id = oio.order_item_id
        INNER JOIN orders o ON o.id = oi.order_id
        WHERE o.status IN ('PAID', 'CANCELLED')
          AND (
            (o.paid_at >= :from AND o.paid_at < :to)
            OR (o.cancelled_at >= :from AND o.cancelled_at < :to)
          )
        ORDER BY oio.order_item_id
    """)
    /**
     * Rows are ordered by order_item_id only, so the options of one item are contiguous, but their
     * order within that item is not fixed.
     */
    suspend fun s2aOptions(from: Long, to: Long): List<OrderItemOptionEntity>

    /**
     * S2A item-level discounts for items in the window.
     */
    @Query("""
        SELECT d.id, d.order_id, d.order_item_id, d.scope, d.type,
               d.config_json, d.computed_amount_vnd, d.vat_mode
        FROM discounts d
        INNER JOIN orders o ON o.id = d.order_id
        WHERE d.scope = 'item'
          AND o.status IN ('PAID', 'CANCELLED')
          AND (
            (o.paid_at >= :from AND o.paid_at < :to)
            OR (o.cancelled_at >= :from AND o.cancelled_at < :to)
          )
        ORDER BY d.order_id, d.order_item_id
    """)
    /**
     * Only discounts with scope 'item' are returned. The rows are sorted by order and then item,
     * which lets them be grouped next to the items from s2aItems.
     */
    suspend fun s2aItemDiscounts(from: Long, to: Long): List<DiscountEntity>

    // ─── Inner row data classes ──────────────────────────────────────────────

    data class RevenueSummaryRow(
        @ColumnInfo(name = "order_count") val orderCount: Int,
        @ColumnInfo(name = "revenue_vnd") val revenueVnd: Long,
        @ColumnInfo(name = "discount_vnd") val discountVnd: Long,
    )

    /**
     * Filled by voidedSummary.
     */
    data class VoidedSummaryRow(
        @ColumnInfo(name = "voided_count") val voidedCount: Int,
        @ColumnInfo(name = "voided_total_vnd") val voidedTotalVnd: Long,
    )

    /**
     * bucket holds "YYYY-MM-DD" from dailyRevenue or "HH" from hourlyRevenue.
     */
    data class RevenueBucketRow(
        val bucket: String,
        @ColumnInfo(name = "revenue_vnd") val revenueVnd: Long,
    )

    /**
     * quantity and revenueVnd are sums across all paid lines of the product.
     */
    data class ProductSalesRow(
        @ColumnInfo(name = "product_id") val productId: String,
        @ColumnInfo(name = "product_name") val productName: String,
        val quantity: Long,
        @ColumnInfo(name = "revenue_vnd") val revenueVnd: Long,
    )

    /**
     * The total_vnd column maps to subtotal. paymentMethod and paymentAmount have no matching
     * alias in s2aOrders.
     */
    data class S2aOrderRow(
        val id: String,
        @ColumnInfo(name = "display_order_no") val displayOrderNo: String,
        @ColumnInfo(name = "paid_at") val paidAt: Long,
        @ColumnInfo(name = "total_vnd") val subtotal: Money,
        @ColumnInfo(name = "grand_total") val grandTotal: Money,
        val status: OrderStatus,
        val paymentMethod: PaymentMethod?,
        val paymentAmount: Money?,
    )

    /**
     * One row for each (method, direction) pair that has at least one split payment, filled by
     * adjustmentsByMethod.
     */
    data class AdjustmentTotalRow(
        val method: PaymentMethod,
        val direction: AdjustmentDirection,
        @ColumnInfo(name = "total_vnd") val totalVnd: Long,
    )

    /**
     * One row for each payment method used by a paid order in the window. Methods with no payments
     * are absent rather than zero.
     */
    data class MethodTotalRow(
        val method: PaymentMethod,
        @ColumnInfo(name = "total_vnd") val totalVnd: Long,
    )

    /** Payments of PAID orders in the window, summed per payment method. */
    @Query("""
        SELECT p.method AS method,
               COALESCE(SUM(p.amount_vnd), 0) AS total_vnd
        FROM payments p
        INNER JOIN orders o ON o.id = p.order_id
        WHERE o.status = 'PAID'
          AND o.paid_at >= :from
          AND o.paid_at < :to
        GROUP BY p.method
    """)
    /**
     * Each payment row of an order counts toward its own method. For example, an order paid with
     * 20,000 cash and 60,000 by another method adds to both totals.
     */
    suspend fun paymentsByMethod(from: Long, to: Long): List<MethodTotalRow>

    /** Adjustments grouped by method + direction. Join via void_adjustment_payments. */
    @Query("""
        SELECT vap.method AS method,
               a.direction AS direction,
               SUM(vap.amount_vnd) AS total_vnd
        FROM adjustments a
        INNER JOIN void_adjustment_payments vap ON vap.adjustment_id = a.id
        INNER JOIN orders o ON o.id = a.order_id
        WHERE a.direction IN ('PAYMENT_ADJUSTMENT_VOID', 'REFUND')
          AND o.status IN ('PAID', 'CANCELLED')
          AND (
            (o.paid_at >= :from AND o.paid_at < :to)
            OR (o.cancelled_at >= :from AND o.cancelled_at < :to)
          )
        GROUP BY vap.method, a.direction
    """)
    /**
     * The join goes through void_adjustment_payments, so an adjustment split across methods
     * contributes one share to each method. An adjustment with no split rows drops out. The window
     * matches the S2A queries, using paid_at or cancelled_at.
     */
    suspend fun adjustmentsByMethod(from: Long, to: Long): List<AdjustmentTotalRow>
}
