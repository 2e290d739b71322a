/*
 * Answers sales-report queries over orders and its child tables (order_items, order_item_options,
 * payments, payment_adjustments, discounts) for a time window given as two epoch-millisecond
 * bounds. Each method runs one SQL statement inside performSuspending. It binds from and to as the
 * two positional parameters, steps through the rows and maps each one to a row object or entity,
 * then closes the statement in finally. Nearly every query applies the same filter: a non-null
 * paid_at in [from, to) and a status other than VOIDED or MERGED. voidedSummary differs and keeps
 * only VOIDED orders. Stored text and integer columns become domain enums and Money through one
 * shared Converters instance. Each call reads on its own, so nothing ties two calls to the same
 * snapshot of the data.
 */
package com.pos.data.dao

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.pos.data.Converters
import com.pos.data.dao.ReportsDao.AdjustmentTotalRow
import com.pos.data.dao.ReportsDao.MethodTotalRow
import com.pos.data.dao.ReportsDao.ProductSalesRow
import com.pos.data.dao.ReportsDao.RevenueBucketRow
import com.pos.data.dao.ReportsDao.RevenueSummaryRow
import com.pos.data.dao.ReportsDao.S2aOrderRow
import com.pos.data.dao.ReportsDao.VoidedSummaryRow
import com.pos.data.entity.DiscountEntity
import com.pos.data.entity.OrderItemEntity
import com.pos.data.entity.OrderItemOptionEntity
import com.pos.domain.discount.DiscountType
import com.pos.domain.money.Money
import com.pos.domain.payment.AdjustmentDirection
import com.pos.domain.payment.PaymentMethod
import com.pos.domain.state.OrderStatus
import kotlin.reflect.KClass

/**
 * Holds only the database and a converter. Every query opens and closes its own statement, so no
 * statement outlives a call.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class ReportsDao_Impl(
  private val db: RoomDatabase,
) : ReportsDao {
  /**
   * One Converters instance is reused for every row of every query. It turns stored values into
   * PaymentMethod, AdjustmentDirection, OrderStatus, DiscountType and Money. The mapping code
   * treats a null result as a hard error for required columns and as absence for optional ones.
   */
  private val converters: Converters = Converters()

  /**
   * Returns the number of counted orders and the sums of their grand_total and discount_total. The
   * query aggregates without GROUP BY, so SQLite yields exactly one row even when no order
   * matches. IFNULL turns the NULL sums of an empty window into 0, so an empty window gives (0, 0,
   * 0).
   */
  public override suspend fun revenueSummary(from: Long, to: Long): RevenueSummaryRow {
    val _sql: String = """
        SELECT COUNT(*) AS orderCount,
               IFNULL(SUM(grand_total), 0) AS revenueVnd,
               IFNULL(SUM(discount_total), 0) AS discountVnd
        FROM orders
        WHERE paid_at IS NOT NULL AND paid_at >= ? AND paid_at < ?
          AND status NOT IN ('VOIDED', 'MERGED')
        
    """.trimIndent()
    // The two flags ask for a read-only connection with no transaction. The value the block
    // returns becomes the method's result.
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Parameter indexes are 1-based: index 1 is the inclusive lower bound from, index 2 the
        // exclusive upper bound to. With from = 1000 and to = 2000, an order paid at 1000 counts
        // and one paid at 2000 does not. Back-to-back windows therefore never count an order
        // twice.
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, from)
        _argIndex = 2
        _stmt.bindLong(_argIndex, to)
        val _result: RevenueSummaryRow
        // Columns are read by position in SELECT order: 0 is the count, 1 the revenue sum, 2 the
        // discount sum.
        if (_stmt.step()) {
          val _tmpOrderCount: Int
          _tmpOrderCount = _stmt.getLong(0).toInt()
          val _tmpRevenueVnd: Long
          _tmpRevenueVnd = _stmt.getLong(1)
          val _tmpDiscountVnd: Long
          _tmpDiscountVnd = _stmt.getLong(2)
          _result = RevenueSummaryRow(_tmpOrderCount,_tmpRevenueVnd,_tmpDiscountVnd)
        } else {
          // error throws IllegalStateException. Since the aggregate above always produces one row,
          // a valid query never takes this branch.
          error("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.pos.`data`.dao.ReportsDao.RevenueSummaryRow'.")
        }
        return@performSuspending _result
      } finally {
        // Closing in finally releases the statement whether the mapping returns normally or
        // throws.
        _stmt.close()
      }
    }
  }

  /**
   * Counts orders whose status is VOIDED and sums their grand_total. It still requires a paid_at
   * inside the window, so an order with a null paid_at is never counted here. Like revenueSummary
   * it always gets one row and reports (0, 0) for an empty window.
   */
  public override suspend fun voidedSummary(from: Long, to: Long): VoidedSummaryRow {
    val _sql: String = """
        SELECT COUNT(*) AS voidedCount, IFNULL(SUM(grand_total), 0) AS voidedTotalVnd
        FROM orders
        WHERE paid_at IS NOT NULL AND paid_at >= ? AND paid_at < ?
          AND status = 'VOIDED'
        
    """.trimIndent()
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, from)
        _argIndex = 2
        _stmt.bindLong(_argIndex, to)
        val _result: VoidedSummaryRow
        if (_stmt.step()) {
          val _tmpVoidedCount: Int
          _tmpVoidedCount = _stmt.getLong(0).toInt()
          val _tmpVoidedTotalVnd: Long
          _tmpVoidedTotalVnd = _stmt.getLong(1)
          _result = VoidedSummaryRow(_tmpVoidedCount,_tmpVoidedTotalVnd)
        } else {
          error("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.pos.`data`.dao.ReportsDao.VoidedSummaryRow'.")
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Sums quantity over every line of the counted orders; an order with no lines adds nothing. Two
   * orders with lines of quantity 2, 3 and 1 give 6. The aggregate always yields one row, and
   * IFNULL makes an empty window return 0 through that row rather than through the fallback below.
   */
  public override suspend fun itemCount(from: Long, to: Long): Long {
    val _sql: String = """
        SELECT IFNULL(SUM(i.quantity), 0)
        FROM order_items i
        JOIN orders o ON o.id = i.order_id
        WHERE o.paid_at IS NOT NULL AND o.paid_at >= ? AND o.paid_at < ?
          AND o.status NOT IN ('VOIDED', 'MERGED')
        
    """.trimIndent()
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, from)
        _argIndex = 2
        _stmt.bindLong(_argIndex, to)
        val _result: Long
        if (_stmt.step()) {
          val _tmp: Long
          _tmp = _stmt.getLong(0)
          _result = _tmp
        } else {
          _result = 0L
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns one row per payment method with the summed amount of payments attached to counted
   * orders. The window is tested against the order's paid_at, not any timestamp of the payment
   * itself. An order paid 30000 by method A and 20000 by method B adds 30000 to A's row and 20000
   * to B's row. Methods with no payments are absent, not zero. With no ORDER BY, row order is
   * whatever the grouping returns.
   */
  public override suspend fun paymentsByMethod(from: Long, to: Long): List<MethodTotalRow> {
    val _sql: String = """
        SELECT p.method AS method, IFNULL(SUM(p.amount), 0) AS totalVnd
        FROM payments p
        JOIN orders o ON o.id = p.order_id
        WHERE o.paid_at IS NOT NULL AND o.paid_at >= ? AND o.paid_at < ?
          AND o.status NOT IN ('VOIDED', 'MERGED')
        GROUP BY p.method
        
    """.trimIndent()
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, from)
        _argIndex = 2
        _stmt.bindLong(_argIndex, to)
        val _result: MutableList<MethodTotalRow> = mutableListOf()
        while (_stmt.step()) {
          val _item: MethodTotalRow
          val _tmpMethod: PaymentMethod
          val _tmp: String?
          if (_stmt.isNull(0)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(0)
          }
          val _tmp_1: PaymentMethod? = converters.stringToPaymentMethod(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.pos.domain.payment.PaymentMethod', but it was NULL.")
          } else {
            _tmpMethod = _tmp_1
          }
          val _tmpTotalVnd: Long
          _tmpTotalVnd = _stmt.getLong(1)
          _item = MethodTotalRow(_tmpMethod,_tmpTotalVnd)
          _result.add(_item)
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Uses the same window and filter as paymentsByMethod, but reads payment_adjustments and groups
   * by both method and direction. One method can therefore produce one row per direction. Each
   * total is the plain sum for its pair; netting directions is left to the caller.
   */
  public override suspend fun adjustmentsByMethod(from: Long, to: Long): List<AdjustmentTotalRow> {
    val _sql: String = """
        SELECT a.method AS method, a.direction AS direction, IFNULL(SUM(a.amount), 0) AS totalVnd
        FROM payment_adjustments a
        JOIN orders o ON o.id = a.order_id
        WHERE o.paid_at IS NOT NULL AND o.paid_at >= ? AND o.paid_at < ?
          AND o.status NOT IN ('VOIDED', 'MERGED')
        GROUP BY a.method, a.direction
        
    """.trimIndent()
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, from)
        _argIndex = 2
        _stmt.bindLong(_argIndex, to)
        val _result: MutableList<AdjustmentTotalRow> = mutableListOf()
        while (_stmt.step()) {
          val _item: AdjustmentTotalRow
          val _tmpMethod: PaymentMethod
          val _tmp: String?
          if (_stmt.isNull(0)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(0)
          }
          val _tmp_1: PaymentMethod? = converters.stringToPaymentMethod(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.pos.domain.payment.PaymentMethod', but it was NULL.")
          } else {
            _tmpMethod = _tmp_1
          }
          // Direction follows the same rule as method: a null column or a null conversion aborts
          // the query with error.
          val _tmpDirection: AdjustmentDirection
          val _tmp_2: String?
          if (_stmt.isNull(1)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(1)
          }
          val _tmp_3: AdjustmentDirection? = converters.stringToAdjustmentDirection(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'com.pos.domain.payment.AdjustmentDirection', but it was NULL.")
          } else {
            _tmpDirection = _tmp_3
          }
          val _tmpTotalVnd: Long
          _tmpTotalVnd = _stmt.getLong(2)
          _item = AdjustmentTotalRow(_tmpMethod,_tmpDirection,_tmpTotalVnd)
          _result.add(_item)
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Totals quantity and line_total per product for counted orders, highest revenue first. The
   * grouping includes the name snapshot, so a product stored under two different snapshot names
   * yields two rows with the same productId. Every group holds at least one line, so the sums are
   * taken without IFNULL.
   */
  public override suspend fun productSales(from: Long, to: Long): List<ProductSalesRow> {
    val _sql: String = """
        SELECT i.product_id AS productId,
               i.product_name_snapshot AS productName,
               SUM(i.quantity) AS quantity,
               SUM(i.line_total) AS revenueVnd
        FROM order_items i
        JOIN orders o ON o.id = i.order_id
        WHERE o.paid_at IS NOT NULL AND o.paid_at >= ? AND o.paid_at < ?
          AND o.status NOT IN ('VOIDED', 'MERGED')
        GROUP BY i.product_id, i.product_name_snapshot
        ORDER BY revenueVnd DESC
        
    """.trimIndent()
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, from)
        _argIndex = 2
        _stmt.bindLong(_argIndex, to)
        val _result: MutableList<ProductSalesRow> = mutableListOf()
        while (_stmt.step()) {
          val _item: ProductSalesRow
          val _tmpProductId: String
          // Columns are read by position without null checks, matching the non-null String and
          // Long fields of ProductSalesRow.
          _tmpProductId = _stmt.getText(0)
          val _tmpProductName: String
          _tmpProductName = _stmt.getText(1)
          val _tmpQuantity: Long
          _tmpQuantity = _stmt.getLong(2)
          val _tmpRevenueVnd: Long
          _tmpRevenueVnd = _stmt.getLong(3)
          _item = ProductSalesRow(_tmpProductId,_tmpProductName,_tmpQuantity,_tmpRevenueVnd)
          _result.add(_item)
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Buckets revenue by hour of day. paid_at is divided by 1000 because SQLite's unixepoch modifier
   * expects seconds, and localtime shifts to the device's time zone before %H extracts the hour.
   * The bucket is a two-digit string from 00 to 23, so text order matches numeric order. The same
   * hour on different days shares one bucket, and hours with no sales are missing rather than
   * zero.
   */
  public override suspend fun hourlyRevenue(from: Long, to: Long): List<RevenueBucketRow> {
    val _sql: String = """
        SELECT strftime('%H', paid_at / 1000, 'unixepoch', 'localtime') AS bucket,
               IFNULL(SUM(grand_total), 0) AS revenueVnd
        FROM orders
        WHERE paid_at IS NOT NULL AND paid_at >= ? AND paid_at < ?
          AND status NOT IN ('VOIDED', 'MERGED')
        GROUP BY bucket
        ORDER BY bucket
        
    """.trimIndent()
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, from)
        _argIndex = 2
        _stmt.bindLong(_argIndex, to)
        val _result: MutableList<RevenueBucketRow> = mutableListOf()
        while (_stmt.step()) {
          val _item: RevenueBucketRow
          val _tmpBucket: String
          _tmpBucket = _stmt.getText(0)
          val _tmpRevenueVnd: Long
          _tmpRevenueVnd = _stmt.getLong(1)
          _item = RevenueBucketRow(_tmpBucket,_tmpRevenueVnd)
          _result.add(_item)
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Buckets revenue by local calendar day, using the same millisecond-to-second division and
   * localtime shift as hourlyRevenue. The bucket text has the form YYYY-MM-DD, which sorts
   * chronologically as a plain string. Only days with at least one counted order appear.
   */
  public override suspend fun dailyRevenue(from: Long, to: Long): List<RevenueBucketRow> {
    val _sql: String = """
        SELECT strftime('%Y-%m-%d', paid_at / 1000, 'unixepoch', 'localtime') AS bucket,
               IFNULL(SUM(grand_total), 0) AS revenueVnd
        FROM orders
        WHERE paid_at IS NOT NULL AND paid_at >= ? AND paid_at < ?
          AND status NOT IN ('VOIDED', 'MERGED')
        GROUP BY bucket
        ORDER BY bucket
        
    """.trimIndent()
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, from)
        _argIndex = 2
        _stmt.bindLong(_argIndex, to)
        val _result: MutableList<RevenueBucketRow> = mutableListOf()
        while (_stmt.step()) {
          val _item: RevenueBucketRow
          val _tmpBucket: String
          _tmpBucket = _stmt.getText(0)
          val _tmpRevenueVnd: Long
          _tmpRevenueVnd = _stmt.getLong(1)
          _item = RevenueBucketRow(_tmpBucket,_tmpRevenueVnd)
          _result.add(_item)
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Lists counted orders with their payments in ascending paid_at order. The LEFT JOIN keeps
   * orders that have no payment and gives them a null paymentMethod and paymentAmount. It also
   * repeats an order once per payment, so an order with two payments yields two rows that share
   * id, totals and status. Orders with equal paid_at have no defined order between them.
   */
  public override suspend fun s2aOrders(from: Long, to: Long): List<S2aOrderRow> {
    val _sql: String = """
        SELECT o.id AS id, o.display_order_no AS displayOrderNo, o.paid_at AS paidAt,
               o.subtotal AS subtotal, o.grand_total AS grandTotal, o.status AS status,
               p.method AS paymentMethod, p.amount AS paymentAmount
        FROM orders o
        LEFT JOIN payments p ON p.order_id = o.id
        WHERE o.paid_at IS NOT NULL AND o.paid_at >= ? AND o.paid_at < ?
          AND o.status NOT IN ('VOIDED', 'MERGED')
        ORDER BY o.paid_at ASC
        
    """.trimIndent()
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, from)
        _argIndex = 2
        _stmt.bindLong(_argIndex, to)
        val _result: MutableList<S2aOrderRow> = mutableListOf()
        while (_stmt.step()) {
          val _item: S2aOrderRow
          val _tmpId: String
          _tmpId = _stmt.getText(0)
          val _tmpDisplayOrderNo: String
          _tmpDisplayOrderNo = _stmt.getText(1)
          val _tmpPaidAt: Long
          _tmpPaidAt = _stmt.getLong(2)
          val _tmpSubtotal: Money
          val _tmp: Long?
          if (_stmt.isNull(3)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(3)
          }
          val _tmp_1: Money? = converters.longToMoney(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          } else {
            _tmpSubtotal = _tmp_1
          }
          val _tmpGrandTotal: Money
          val _tmp_2: Long?
          if (_stmt.isNull(4)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(4)
          }
          val _tmp_3: Money? = converters.longToMoney(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          } else {
            _tmpGrandTotal = _tmp_3
          }
          val _tmpStatus: OrderStatus
          val _tmp_4: String?
          if (_stmt.isNull(5)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(5)
          }
          val _tmp_5: OrderStatus? = converters.stringToOrderStatus(_tmp_4)
          if (_tmp_5 == null) {
            error("Expected NON-NULL 'com.pos.domain.state.OrderStatus', but it was NULL.")
          } else {
            _tmpStatus = _tmp_5
          }
          // The payment columns can be NULL because of the LEFT JOIN. Their converter results are
          // kept as they are, null included, without the error check used for required columns.
          val _tmpPaymentMethod: PaymentMethod?
          val _tmp_6: String?
          if (_stmt.isNull(6)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(6)
          }
          _tmpPaymentMethod = converters.stringToPaymentMethod(_tmp_6)
          val _tmpPaymentAmount: Money?
          val _tmp_7: Long?
          if (_stmt.isNull(7)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getLong(7)
          }
          _tmpPaymentAmount = converters.longToMoney(_tmp_7)
          _item =
              S2aOrderRow(_tmpId,_tmpDisplayOrderNo,_tmpPaidAt,_tmpSubtotal,_tmpGrandTotal,_tmpStatus,_tmpPaymentMethod,_tmpPaymentAmount)
          _result.add(_item)
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns full order_items rows for counted orders, oldest created_at first. SELECT i.* does not
   * fix column positions in the query text, so each index is looked up by name once before the
   * loop and reused for every row. A missing column makes getColumnIndexOrThrow fail before any
   * row is read.
   */
  public override suspend fun s2aItems(from: Long, to: Long): List<OrderItemEntity> {
    val _sql: String = """
        SELECT i.*
        FROM order_items i
        JOIN orders o ON o.id = i.order_id
        WHERE o.paid_at IS NOT NULL AND o.paid_at >= ? AND o.paid_at < ?
          AND o.status NOT IN ('VOIDED', 'MERGED')
        ORDER BY i.created_at ASC
        
    """.trimIndent()
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, from)
        _argIndex = 2
        _stmt.bindLong(_argIndex, to)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmt, "order_id")
        val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt, "product_id")
        val _columnIndexOfProductNameSnapshot: Int = getColumnIndexOrThrow(_stmt,
            "product_name_snapshot")
        val _columnIndexOfUnitPriceSnapshot: Int = getColumnIndexOrThrow(_stmt,
            "unit_price_snapshot")
        val _columnIndexOfQuantity: Int = getColumnIndexOrThrow(_stmt, "quantity")
        val _columnIndexOfLineTotal: Int = getColumnIndexOrThrow(_stmt, "line_total")
        val _columnIndexOfNote: Int = getColumnIndexOrThrow(_stmt, "note")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<OrderItemEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: OrderItemEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpOrderId: String
          _tmpOrderId = _stmt.getText(_columnIndexOfOrderId)
          val _tmpProductId: String
          _tmpProductId = _stmt.getText(_columnIndexOfProductId)
          val _tmpProductNameSnapshot: String
          _tmpProductNameSnapshot = _stmt.getText(_columnIndexOfProductNameSnapshot)
          val _tmpUnitPriceSnapshot: Money
          val _tmp: Long?
          if (_stmt.isNull(_columnIndexOfUnitPriceSnapshot)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfUnitPriceSnapshot)
          }
          val _tmp_1: Money? = converters.longToMoney(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          } else {
            _tmpUnitPriceSnapshot = _tmp_1
          }
          val _tmpQuantity: Int
          // quantity comes back as a Long and is narrowed to Int for the entity.
          _tmpQuantity = _stmt.getLong(_columnIndexOfQuantity).toInt()
          val _tmpLineTotal: Money
          val _tmp_2: Long?
          if (_stmt.isNull(_columnIndexOfLineTotal)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfLineTotal)
          }
          val _tmp_3: Money? = converters.longToMoney(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          } else {
            _tmpLineTotal = _tmp_3
          }
          // note is the only optional column here. It is read with an explicit null check instead
          // of going through a converter.
          val _tmpNote: String?
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item =
              OrderItemEntity(_tmpId,_tmpOrderId,_tmpProductId,_tmpProductNameSnapshot,_tmpUnitPriceSnapshot,_tmpQuantity,_tmpLineTotal,_tmpNote,_tmpCreatedAt,_tmpUpdatedAt)
          _result.add(_item)
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the option rows for lines that belong to counted orders, reaching the orders through
   * order_items. Sorting by the parent line's created_at keeps options in the same sequence as the
   * lines returned by s2aItems. Options of one line, or of lines created at the same instant, have
   * no defined order among themselves.
   */
  public override suspend fun s2aOptions(from: Long, to: Long): List<OrderItemOptionEntity> {
    val _sql: String = """
        SELECT opt.*
        FROM order_item_options opt
        JOIN order_items i ON i.id = opt.order_item_id
        JOIN orders o ON o.id = i.order_id
        WHERE o.paid_at IS NOT NULL AND o.paid_at >= ? AND o.paid_at < ?
          AND o.status NOT IN ('VOIDED', 'MERGED')
        ORDER BY i.created_at ASC
        
    """.trimIndent()
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, from)
        _argIndex = 2
        _stmt.bindLong(_argIndex, to)
        // Column indexes are resolved by name for the same reason as in s2aItems, since opt.*
        // fixes no positions.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfOrderItemId: Int = getColumnIndexOrThrow(_stmt, "order_item_id")
        val _columnIndexOfOptionId: Int = getColumnIndexOrThrow(_stmt, "option_id")
        val _columnIndexOfOptionNameSnapshot: Int = getColumnIndexOrThrow(_stmt,
            "option_name_snapshot")
        val _columnIndexOfUnitPriceSnapshot: Int = getColumnIndexOrThrow(_stmt,
            "unit_price_snapshot")
        val _columnIndexOfQuantity: Int = getColumnIndexOrThrow(_stmt, "quantity")
        val _result: MutableList<OrderItemOptionEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: OrderItemOptionEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpOrderItemId: String
          _tmpOrderItemId = _stmt.getText(_columnIndexOfOrderItemId)
          val _tmpOptionId: String
          _tmpOptionId = _stmt.getText(_columnIndexOfOptionId)
          val _tmpOptionNameSnapshot: String
          _tmpOptionNameSnapshot = _stmt.getText(_columnIndexOfOptionNameSnapshot)
          val _tmpUnitPriceSnapshot: Money
          val _tmp: Long?
          if (_stmt.isNull(_columnIndexOfUnitPriceSnapshot)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfUnitPriceSnapshot)
          }
          val _tmp_1: Money? = converters.longToMoney(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          } else {
            _tmpUnitPriceSnapshot = _tmp_1
          }
          val _tmpQuantity: Int
          _tmpQuantity = _stmt.getLong(_columnIndexOfQuantity).toInt()
          _item =
              OrderItemOptionEntity(_tmpId,_tmpOrderItemId,_tmpOptionId,_tmpOptionNameSnapshot,_tmpUnitPriceSnapshot,_tmpQuantity)
          _result.add(_item)
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns only line-level discounts, those whose order_item_id is set, for counted orders.
   * Discounts with a null order_item_id are excluded. The window and status are checked on the
   * order through d.order_id, not through the line. There is no ORDER BY, so row order is
   * unspecified.
   */
  public override suspend fun s2aItemDiscounts(from: Long, to: Long): List<DiscountEntity> {
    val _sql: String = """
        SELECT d.*
        FROM discounts d
        JOIN orders o ON o.id = d.order_id
        WHERE d.order_item_id IS NOT NULL
          AND o.paid_at IS NOT NULL AND o.paid_at >= ? AND o.paid_at < ?
          AND o.status NOT IN ('VOIDED', 'MERGED')
        
    """.trimIndent()
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, from)
        _argIndex = 2
        _stmt.bindLong(_argIndex, to)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmt, "order_id")
        val _columnIndexOfOrderItemId: Int = getColumnIndexOrThrow(_stmt, "order_item_id")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "value")
        val _columnIndexOfAmount: Int = getColumnIndexOrThrow(_stmt, "amount")
        val _columnIndexOfReason: Int = getColumnIndexOrThrow(_stmt, "reason")
        val _columnIndexOfCreatedBy: Int = getColumnIndexOrThrow(_stmt, "created_by")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _result: MutableList<DiscountEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: DiscountEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpOrderId: String
          _tmpOrderId = _stmt.getText(_columnIndexOfOrderId)
          // order_item_id is still read as nullable because the entity field allows null, even
          // though the WHERE clause rules NULL out here.
          val _tmpOrderItemId: String?
          if (_stmt.isNull(_columnIndexOfOrderItemId)) {
            _tmpOrderItemId = null
          } else {
            _tmpOrderItemId = _stmt.getText(_columnIndexOfOrderItemId)
          }
          val _tmpType: DiscountType
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfType)
          }
          // type and amount are required. A null column or a null conversion aborts the whole
          // query through error.
          val _tmp_1: DiscountType? = converters.stringToDiscountType(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.pos.domain.discount.DiscountType', but it was NULL.")
          } else {
            _tmpType = _tmp_1
          }
          val _tmpValue: Long
          // value stays a raw Long; only amount is wrapped in Money.
          _tmpValue = _stmt.getLong(_columnIndexOfValue)
          val _tmpAmount: Money
          val _tmp_2: Long?
          if (_stmt.isNull(_columnIndexOfAmount)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfAmount)
          }
          val _tmp_3: Money? = converters.longToMoney(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          } else {
            _tmpAmount = _tmp_3
          }
          // reason is optional and read with a null check; created_by is read directly as a
          // non-null String.
          val _tmpReason: String?
          if (_stmt.isNull(_columnIndexOfReason)) {
            _tmpReason = null
          } else {
            _tmpReason = _stmt.getText(_columnIndexOfReason)
          }
          val _tmpCreatedBy: String
          _tmpCreatedBy = _stmt.getText(_columnIndexOfCreatedBy)
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          _item =
              DiscountEntity(_tmpId,_tmpOrderId,_tmpOrderItemId,_tmpType,_tmpValue,_tmpAmount,_tmpReason,_tmpCreatedBy,_tmpCreatedAt)
          _result.add(_item)
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Reports no converter classes to supply from outside, since this class builds its own
   * Converters instance.
   */
  public companion object {
    public val requiredConverters: List<KClass<*>>
      get() = emptyList()
  }
}
