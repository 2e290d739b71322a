package com.pos.data.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.room.util.appendPlaceholders
import androidx.sqlite.SQLiteStatement

import com.pos.data.Converters
import com.pos.data.entity.OptionEntity

import javax.annotation.processing.Generated

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class OptionDao_Impl(
  __db: RoomDatabase,
) : OptionDao {
  private val __db: RoomDatabase

  private val __converters: Converters = Converters()

  private val __insertAdapterOfOptionEntity: EntityInsertAdapter<OptionEntity>

  private val __updateAdapterOfOptionEntity: EntityDeleteOrUpdateAdapter<OptionEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfOptionEntity = object : EntityInsertAdapter<OptionEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `options` (`id`,`option_group_id`,`name`,`price_delta`,`sort_order`,`active`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: OptionEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.optionGroupId)
        statement.bindText(3, entity.name)
        val _tmp: Long? = __converters.moneyToLong(entity.priceDelta)
        if (_tmp == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmp)
        }
        statement.bindLong(5, entity.sortOrder.toLong())
        val _tmp_1: Int = if (entity.active) 1 else 0
        statement.bindLong(6, _tmp_1.toLong())
        statement.bindLong(7, entity.createdAt)
        statement.bindLong(8, entity.updatedAt)
      }
    }
    this.__updateAdapterOfOptionEntity = object : EntityDeleteOrUpdateAdapter<OptionEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `options` SET `id` = ?,`option_group_id` = ?,`name` = ?,`price_delta` = ?,`sort_order` = ?,`active` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: OptionEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.optionGroupId)
        statement.bindText(3, entity.name)
        val _tmp: Long? = __converters.moneyToLong(entity.priceDelta)
        if (_tmp == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmp)
        }
        statement.bindLong(5, entity.sortOrder.toLong())
        val _tmp_1: Int = if (entity.active) 1 else 0
        statement.bindLong(6, _tmp_1.toLong())
        statement.bindLong(7, entity.createdAt)
        statement.bindLong(8, entity.updatedAt)
        statement.bindText(9, entity.id)
      }
    }
  }

  public override suspend fun insert(entity: OptionEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __insertAdapterOfOptionEntity.insert(_connection, entity)
  }

  public override suspend fun insertAll(entities: List<OptionEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfOptionEntity.insert(_connection, entities)
  }

  public override suspend fun update(entity: OptionEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __updateAdapterOfOptionEntity.handle(_connection, entity)
  }

  public override fun observeByGroup(groupId: String): Flow<List<OptionEntity>> {
    val _sql: String = "SELECT * FROM options WHERE option_group_id = ? AND active = 1 ORDER BY sort_order"
    return createFlow(__db, false, arrayOf("options")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, groupId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfOptionGroupId: Int = getColumnIndexOrThrow(_stmt, "option_group_id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfPriceDelta: Int = getColumnIndexOrThrow(_stmt, "price_delta")
        val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sort_order")
        val _columnIndexOfActive: Int = getColumnIndexOrThrow(_stmt, "active")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<OptionEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: OptionEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpOptionGroupId: String
          _tmpOptionGroupId = _stmt.getText(_columnIndexOfOptionGroupId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpPriceDelta: com.pos.domain.money.Money
          val _tmp: Long?
          if (_stmt.isNull(_columnIndexOfPriceDelta)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfPriceDelta)
          }
          _tmpPriceDelta = __converters.longToMoney(_tmp)
              ?: error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          val _tmpSortOrder: Int
          _tmpSortOrder = _stmt.getLong(_columnIndexOfSortOrder).toInt()
          val _tmpActive: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfActive).toInt()
          _tmpActive = _tmp_1 != 0
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = OptionEntity(_tmpId,_tmpOptionGroupId,_tmpName,_tmpPriceDelta,_tmpSortOrder,_tmpActive,_tmpCreatedAt,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun observeAll(): Flow<List<OptionEntity>> {
    val _sql: String = "SELECT * FROM options ORDER BY option_group_id ASC, sort_order ASC"
    return createFlow(__db, false, arrayOf("options")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfOptionGroupId: Int = getColumnIndexOrThrow(_stmt, "option_group_id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfPriceDelta: Int = getColumnIndexOrThrow(_stmt, "price_delta")
        val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sort_order")
        val _columnIndexOfActive: Int = getColumnIndexOrThrow(_stmt, "active")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<OptionEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: OptionEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpOptionGroupId: String
          _tmpOptionGroupId = _stmt.getText(_columnIndexOfOptionGroupId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpPriceDelta: com.pos.domain.money.Money
          val _tmp: Long?
          if (_stmt.isNull(_columnIndexOfPriceDelta)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfPriceDelta)
          }
          _tmpPriceDelta = __converters.longToMoney(_tmp)
              ?: error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          val _tmpSortOrder: Int
          _tmpSortOrder = _stmt.getLong(_columnIndexOfSortOrder).toInt()
          val _tmpActive: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfActive).toInt()
          _tmpActive = _tmp_1 != 0
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = OptionEntity(_tmpId,_tmpOptionGroupId,_tmpName,_tmpPriceDelta,_tmpSortOrder,_tmpActive,_tmpCreatedAt,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getById(id: String): OptionEntity? {
    val _sql: String = "SELECT * FROM options WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfOptionGroupId: Int = getColumnIndexOrThrow(_stmt, "option_group_id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfPriceDelta: Int = getColumnIndexOrThrow(_stmt, "price_delta")
        val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sort_order")
        val _columnIndexOfActive: Int = getColumnIndexOrThrow(_stmt, "active")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: OptionEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpOptionGroupId: String
          _tmpOptionGroupId = _stmt.getText(_columnIndexOfOptionGroupId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpPriceDelta: com.pos.domain.money.Money
          val _tmp: Long?
          if (_stmt.isNull(_columnIndexOfPriceDelta)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfPriceDelta)
          }
          _tmpPriceDelta = __converters.longToMoney(_tmp)
              ?: error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          val _tmpSortOrder: Int
          _tmpSortOrder = _stmt.getLong(_columnIndexOfSortOrder).toInt()
          val _tmpActive: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfActive).toInt()
          _tmpActive = _tmp_1 != 0
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result = OptionEntity(_tmpId,_tmpOptionGroupId,_tmpName,_tmpPriceDelta,_tmpSortOrder,_tmpActive,_tmpCreatedAt,_tmpUpdatedAt)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getAllByGroup(groupId: String): List<OptionEntity> {
    val _sql: String = "SELECT * FROM options WHERE option_group_id = ? ORDER BY sort_order"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, groupId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfOptionGroupId: Int = getColumnIndexOrThrow(_stmt, "option_group_id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfPriceDelta: Int = getColumnIndexOrThrow(_stmt, "price_delta")
        val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sort_order")
        val _columnIndexOfActive: Int = getColumnIndexOrThrow(_stmt, "active")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<OptionEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: OptionEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpOptionGroupId: String
          _tmpOptionGroupId = _stmt.getText(_columnIndexOfOptionGroupId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpPriceDelta: com.pos.domain.money.Money
          val _tmp: Long?
          if (_stmt.isNull(_columnIndexOfPriceDelta)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfPriceDelta)
          }
          _tmpPriceDelta = __converters.longToMoney(_tmp)
              ?: error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          val _tmpSortOrder: Int
          _tmpSortOrder = _stmt.getLong(_columnIndexOfSortOrder).toInt()
          val _tmpActive: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfActive).toInt()
          _tmpActive = _tmp_1 != 0
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = OptionEntity(_tmpId,_tmpOptionGroupId,_tmpName,_tmpPriceDelta,_tmpSortOrder,_tmpActive,_tmpCreatedAt,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteById(id: String): Unit {
    val _sql: String = "DELETE FROM options WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteByGroup(groupId: String): Unit {
    val _sql: String = "DELETE FROM options WHERE option_group_id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, groupId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getByIds(ids: List<String>): List<OptionEntity> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM options WHERE id IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfOptionGroupId: Int = getColumnIndexOrThrow(_stmt, "option_group_id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfPriceDelta: Int = getColumnIndexOrThrow(_stmt, "price_delta")
        val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sort_order")
        val _columnIndexOfActive: Int = getColumnIndexOrThrow(_stmt, "active")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<OptionEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: OptionEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpOptionGroupId: String
          _tmpOptionGroupId = _stmt.getText(_columnIndexOfOptionGroupId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpPriceDelta: com.pos.domain.money.Money
          val _tmp: Long?
          if (_stmt.isNull(_columnIndexOfPriceDelta)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfPriceDelta)
          }
          _tmpPriceDelta = __converters.longToMoney(_tmp)
              ?: error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          val _tmpSortOrder: Int
          _tmpSortOrder = _stmt.getLong(_columnIndexOfSortOrder).toInt()
          val _tmpActive: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfActive).toInt()
          _tmpActive = _tmp_1 != 0
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = OptionEntity(_tmpId,_tmpOptionGroupId,_tmpName,_tmpPriceDelta,_tmpSortOrder,_tmpActive,_tmpCreatedAt,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
