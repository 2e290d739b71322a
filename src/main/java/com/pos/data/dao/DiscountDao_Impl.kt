package com.pos.data.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.pos.data.Converters
import com.pos.data.entity.DiscountEntity
import com.pos.domain.discount.DiscountType
import com.pos.domain.money.Money
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Generated
@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
public class DiscountDao_Impl(
  __db: RoomDatabase,
) : DiscountDao {
  private val __db: RoomDatabase

  private val __converters: Converters = Converters()

  private val __insertAdapterOfDiscountEntity: EntityInsertAdapter<DiscountEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfDiscountEntity = object : EntityInsertAdapter<DiscountEntity>() {
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `discounts` (`id`,`order_id`,`order_item_id`,`type`,`value`,`amount`,`reason`,`created_by`,`created_at`) VALUES (?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DiscountEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.orderId)
        val _tmpOrderItemId: String? = entity.orderItemId
        if (_tmpOrderItemId == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpOrderItemId)
        }
        val _tmp: String? = __converters.discountTypeToString(entity.type)
        if (_tmp == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp)
        }
        statement.bindLong(5, entity.value)
        val _tmp_1: Long? = __converters.moneyToLong(entity.amount)
        if (_tmp_1 == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmp_1)
        }
        val _tmpReason: String? = entity.reason
        if (_tmpReason == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpReason)
        }
        statement.bindText(8, entity.createdBy)
        statement.bindLong(9, entity.createdAt)
      }
    }
  }

  public override suspend fun insert(entity: DiscountEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfDiscountEntity.insert(_connection, entity)
  }

  public override suspend fun getByOrder(orderId: String): List<DiscountEntity> {
    val _sql: String = "SELECT * FROM discounts WHERE order_id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, orderId)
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
          val _tmp_1: DiscountType? = __converters.stringToDiscountType(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.pos.domain.discount.DiscountType', but it was NULL.")
          } else {
            _tmpType = _tmp_1
          }
          val _tmpValue: Long
          _tmpValue = _stmt.getLong(_columnIndexOfValue)
          val _tmpAmount: Money
          val _tmp_2: Long?
          if (_stmt.isNull(_columnIndexOfAmount)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfAmount)
          }
          val _tmp_3: Money? = __converters.longToMoney(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          } else {
            _tmpAmount = _tmp_3
          }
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
          _item = DiscountEntity(_tmpId,_tmpOrderId,_tmpOrderItemId,_tmpType,_tmpValue,_tmpAmount,_tmpReason,_tmpCreatedBy,_tmpCreatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getByOrderItem(orderItemId: String): List<DiscountEntity> {
    val _sql: String = "SELECT * FROM discounts WHERE order_item_id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, orderItemId)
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
          val _tmp_1: DiscountType? = __converters.stringToDiscountType(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.pos.domain.discount.DiscountType', but it was NULL.")
          } else {
            _tmpType = _tmp_1
          }
          val _tmpValue: Long
          _tmpValue = _stmt.getLong(_columnIndexOfValue)
          val _tmpAmount: Money
          val _tmp_2: Long?
          if (_stmt.isNull(_columnIndexOfAmount)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfAmount)
          }
          val _tmp_3: Money? = __converters.longToMoney(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          } else {
            _tmpAmount = _tmp_3
          }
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
          _item = DiscountEntity(_tmpId,_tmpOrderId,_tmpOrderItemId,_tmpType,_tmpValue,_tmpAmount,_tmpReason,_tmpCreatedBy,_tmpCreatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteByOrderItem(orderItemId: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM discounts WHERE order_item_id = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, orderItemId)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
