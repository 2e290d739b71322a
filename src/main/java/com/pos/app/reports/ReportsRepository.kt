/*
 * Assembles the shop's report data. It decides which role may view reports, turns presets or day
 * pairs into half-open epoch-millisecond ranges in the device zone, and runs DAO aggregates on the
 * IO dispatcher to build a summary, product sales and chart points. A separate monthly path
 * batch-loads paid orders, items, options and item discounts, then joins them in memory into
 * per-day S2a rows. Range building is synchronous, and the suspend readers expect ranges whose
 * ends fall on local midnight, as rangeFor produces.
 */
package com.pos.app.reports

import com.pos.app.session.UserSession
import com.pos.data.dao.ReportsDao
import com.pos.data.dao.ShopLocalSettingsDao
import com.pos.data.dao.UserDao
import com.pos.data.entity.UserRole
import com.pos.domain.money.Money
import com.pos.domain.payment.AdjustmentDirection
import com.pos.domain.payment.PaymentMethod
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class ReportsRepository @Inject constructor(
    private val reportsDao: ReportsDao,
    private val shopLocalSettingsDao: ShopLocalSettingsDao,
    private val userDao: UserDao,
    private val userSession: UserSession
) {
    /**
     * Read once when the singleton is created, so every range and day grouping uses this zone even
     * if the device zone changes later.
     */
    private val zone = ZoneId.systemDefault()

    /** `null` = chưa đăng nhập. */
    suspend fun currentUserRole(): UserRole? = withContext(Dispatchers.IO) {
        val settings = shopLocalSettingsDao.get()
        // A missing settings row does not count as PIN off, so it falls through to the session
        // lookup.
        if (settings != null && !settings.requirePinForSensitiveActions) {
            // PIN tắt: coi như OWNER.
            UserRole.OWNER
        } else {
            // Null when no user is active or the stored id no longer matches a user.
            userSession.activeUserId?.let { userDao.getById(it)?.role }
        }
    }

    /** Thông tin in S2a — lấy từ Cài đặt (rỗng = chưa cấu hình). */
    suspend fun s2aShopInfo(): S2aShopInfo = withContext(Dispatchers.IO) {
        // With no settings row, all three fields are null.
        val s = shopLocalSettingsDao.get()
        S2aShopInfo(
            taxCode = s?.taxCode,
            hkdName = s?.hkdName,
            businessAddress = s?.businessAddress
        )
    }

    /**
     * Date only, so every S2a row of one day shows the same string regardless of payment time.
     */
    private val dateFormat = DateTimeFormatter.ofPattern("dd/MM/yyyy")

    /** Khoảng ngày local → [from epoch, "to" exclusive epoch). */
    fun rangeFor(preset: ReportPreset, today: LocalDate = LocalDate.now(zone)): ReportRange {
        val label = preset.label
        val fromDate: LocalDate
        val toDateExclusive: LocalDate
        // Every branch yields a start-inclusive, end-exclusive day pair. For example, SEVEN_DAYS
        // with today as the 10th gives the 4th up to the 11th, which is seven whole days including
        // today.
        when (preset) {
            ReportPreset.TODAY -> {
                fromDate = today; toDateExclusive = today.plusDays(1)
            }
            ReportPreset.YESTERDAY -> {
                fromDate = today.minusDays(1); toDateExclusive = today
            }
            ReportPreset.SEVEN_DAYS -> {
                fromDate = today.minusDays(6); toDateExclusive = today.plusDays(1)
            }
            ReportPreset.THIS_MONTH -> {
                fromDate = today.withDayOfMonth(1)
                toDateExclusive = today.withDayOfMonth(1).plusMonths(1)
            }
            // Falls back to today only; real custom spans go through the two-date overload.
            ReportPreset.CUSTOM -> {
                fromDate = today; toDateExclusive = today.plusDays(1)
            }
        }
        // Local midnights are converted with the zone rules, so a day need not be exactly 24 hours
        // of millis.
        return ReportRange(
            fromMillis = fromDate.atStartOfDay(zone).toInstant().toEpochMilli(),
            toMillis = toDateExclusive.atStartOfDay(zone).toInstant().toEpochMilli(),
            label = label
        )
    }

    /** Khoảng ngày tuỳ chọn — đầu ngày [fromDay] → đầu ngày [toDayExclusive] (không gồm). */
    fun rangeFor(fromDay: LocalDate, toDayExclusive: LocalDate): ReportRange {
        return ReportRange(
            fromMillis = fromDay.atStartOfDay(zone).toInstant().toEpochMilli(),
            toMillis = toDayExclusive.atStartOfDay(zone).toInstant().toEpochMilli(),
            label = "$fromDay → ${toDayExclusive.minusDays(1)}"
        )
    }

    /**
     * The five aggregate queries below run one after another on the same range, not inside a
     * single transaction.
     */
    suspend fun reportsData(range: ReportRange): ReportsData = withContext(Dispatchers.IO) {
        val rev = reportsDao.revenueSummary(range.fromMillis, range.toMillis)
        val voided = reportsDao.voidedSummary(range.fromMillis, range.toMillis)
        val itemCount = reportsDao.itemCount(range.fromMillis, range.toMillis)
        val payments = reportsDao.paymentsByMethod(range.fromMillis, range.toMillis)
        val adjustments = reportsDao.adjustmentsByMethod(range.fromMillis, range.toMillis)
        // Payments plus CHARGE adjustments minus REFUND adjustments for one method. For example,
        // 100000 paid in cash, a 5000 charge and a 20000 refund give 85000.
        fun methodTotal(m: PaymentMethod): Money =
            Money.of(
                payments.filter { it.method == m }.sumOf { it.totalVnd } +
                    adjustments.filter { it.method == m && it.direction == AdjustmentDirection.CHARGE }
                        .sumOf { it.totalVnd } -
                    adjustments.filter { it.method == m && it.direction == AdjustmentDirection.REFUND }
                        .sumOf { it.totalVnd }
            )

        // Revenue comes from its own query, so cash plus QR is not forced to equal it.
        val summary = ReportSummary(
            revenue = Money.of(rev.revenueVnd),
            orderCount = rev.orderCount,
            itemCount = itemCount,
            cash = methodTotal(PaymentMethod.CASH),
            qr = methodTotal(PaymentMethod.TRANSFER_QR),
            discount = Money.of(rev.discountVnd),
            voidedCount = voided.voidedCount,
            voidedTotal = Money.of(voided.voidedTotalVnd)
        )

        val products = reportsDao.productSales(range.fromMillis, range.toMillis).map {
            ProductSalesEntry(
                productId = it.productId,
                productName = it.productName,
                quantity = it.quantity,
                revenue = Money.of(it.revenueVnd)
            )
        }

        // Đồ thị: trong cùng 1 ngày = theo giờ; nhiều ngày = theo ngày (fill ngày rỗng).
        val fromLocalDate = Instant.ofEpochMilli(range.fromMillis).atZone(zone).toLocalDate()
        // Subtracting 1 ms moves the exclusive end back into the last included day. For TODAY the
        // end is next midnight, so both dates match and the chart is hourly.
        val toLocalDate = Instant.ofEpochMilli(range.toMillis - 1).atZone(zone).toLocalDate()
        val chartPoints = if (fromLocalDate == toLocalDate) {
            // Buckets are keyed by two-digit hour strings. Hours with no sales become 0, so the
            // list always has 24 points.
            val hourly = reportsDao.hourlyRevenue(range.fromMillis, range.toMillis)
                .associate { it.bucket to it.revenueVnd }
            (0..23).map { h ->
                RevenuePoint("%02d:00".format(h), hourly["%02d".format(h)] ?: 0L)
            }
        } else {
            // Ngày không có trong kết quả query được fill = 0 để trục X đủ khoảng ngày.
            val byDay = reportsDao.dailyRevenue(range.fromMillis, range.toMillis)
                .associate { it.bucket to it.revenueVnd }
            // Walks day by day and stops once the next day would pass toLocalDate. Days are
            // matched to buckets by LocalDate.toString, which is ISO year-month-day.
            generateSequence(fromLocalDate) { d ->
                d.plusDays(1).takeIf { it <= toLocalDate }
            }.map { d ->
                RevenuePoint("%02d/%02d".format(d.dayOfMonth, d.monthValue), byDay[d.toString()] ?: 0L)
            }.toList()
        }

        ReportsData(range, summary, products, chartPoints)
    }

    /** Dữ liệu Sổ doanh thu cho 1 tháng, nhóm theo ngày thanh toán. */
    suspend fun s2aSheetData(month: YearMonth): S2aSheetData = withContext(Dispatchers.IO) {
        // The month is half-open: from local midnight on day 1 up to local midnight on the first
        // day of the next month.
        val from = month.atDay(1).atStartOfDay(zone).toInstant().toEpochMilli()
        val to = month.plusMonths(1).atDay(1).atStartOfDay(zone).toInstant().toEpochMilli()

        val orders = reportsDao.s2aOrders(from, to)
        // With no orders, the three detail queries are skipped.
        if (orders.isEmpty()) return@withContext S2aSheetData(month, emptyList())

        // Batch-load rồi ghép trong bộ nhớ — không N+1 query.
        val itemsByOrder = reportsDao.s2aItems(from, to).groupBy { it.orderId }
        val optionsByItem = reportsDao.s2aOptions(from, to).groupBy { it.orderItemId }
        // Every discount row must carry an item id, because the non-null assertion throws on a
        // null.
        val discountsByItem = reportsDao.s2aItemDiscounts(from, to).groupBy { it.orderItemId!! }

        // Orders are grouped by the local date they were paid. groupBy keeps first-seen order,
        // hence the sort by date afterwards.
        val blocks = orders.groupBy {
            Instant.ofEpochMilli(it.paidAt).atZone(zone).toLocalDate()
        }.map { (day, dayOrders) ->
            val rows = mutableListOf<S2aLineRow>()
            for (o in dayOrders) {
                val dateStr = dateFormat.format(
                    Instant.ofEpochMilli(o.paidAt).atZone(zone).toLocalDateTime()
                )
                // A null payment method leaves the column empty.
                val hinhThuc = when (o.paymentMethod) {
                    PaymentMethod.CASH -> "tm"
                    PaymentMethod.TRANSFER_QR -> "ck"
                    null -> ""
                }
                for (item in itemsByOrder[o.id].orEmpty()) {
                    // Adds up all discounts attached to this item; an item with none gets 0.
                    val itemDiscount = discountsByItem[item.id].orEmpty().sumOf { it.amount.amountVnd }
                    // Order-level totals and the payment amount repeat on every row of the order;
                    // a null payment amount is written as 0.
                    rows += S2aLineRow(
                        dateText = dateStr,
                        orderNo = o.displayOrderNo,
                        name = item.productNameSnapshot,
                        quantity = item.quantity,
                        unitPriceVnd = item.unitPriceSnapshot.amountVnd,
                        discountVnd = itemDiscount,
                        orderSubtotalVnd = o.subtotal.amountVnd,
                        orderGrandTotalVnd = o.grandTotal.amountVnd,
                        paymentAmountVnd = o.paymentAmount?.amountVnd ?: 0L,
                        note = hinhThuc
                    )
                    // Each priced option gets its own row with its quantity scaled by the item's
                    // quantity. An option with quantity 2 on an item with quantity 3 yields 6.
                    for (opt in optionsByItem[item.id].orEmpty()) {
                        if (opt.unitPriceSnapshot.amountVnd == 0L) continue // bỏ tuỳ chọn giá 0
                        rows += S2aLineRow(
                            dateText = dateStr,
                            orderNo = o.displayOrderNo,
                            name = opt.optionNameSnapshot,
                            quantity = opt.quantity * item.quantity,
                            unitPriceVnd = opt.unitPriceSnapshot.amountVnd,
                            discountVnd = 0L,
                            orderSubtotalVnd = o.subtotal.amountVnd,
                            orderGrandTotalVnd = o.grandTotal.amountVnd,
                            paymentAmountVnd = o.paymentAmount?.amountVnd ?: 0L,
                            note = hinhThuc
                        )
                    }
                }
            }
            // Rows keep order-then-item-then-option sequence, in the order the DAO returned the
            // orders.
            S2aDayBlock(businessDate = day, rows = rows)
        }.sortedBy { it.businessDate }

        S2aSheetData(month = month, days = blocks)
    }
}
