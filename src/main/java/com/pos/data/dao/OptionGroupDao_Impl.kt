package com.pos.data.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.room.util.appendPlaceholders
import androidx.sqlite.SQLiteStatement
import com.pos.data.entity.OptionGroupEntity
import javax.annotation.processing.Generated
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

@Suppress("ArrayInDataClass", "CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
@Generated(value = ["androidx.room.RoomProcessor"])
class OptionGroupDao_Impl(
  __db: RoomDatabase,
) : OptionGroupDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfOptionGroupEntity: EntityInsertAdapter<OptionGroupEntity>

  private val __updateAdapterOfOptionGroupEntity: EntityDeleteOrUpdateAdapter<OptionGroupEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfOptionGroupEntity = object : EntityInsertAdapter<OptionGroupEntity>() {
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `option_groups` (`id`,`name`,`required`,`min_select`,`max_select`,`sort_order`,`active`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: OptionGroupEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        val _tmp: Int = if (entity.required) 1 else 0
        statement.bindLong(3, _tmp.toLong())
        statement.bindLong(4, entity.minSelect.toLong())
        val _tmpMaxSelect: Int? = entity.maxSelect
        if (_tmpMaxSelect == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmpMaxSelect.toLong())
        }
        statement.bindLong(6, entity.sortOrder.toLong())
        val _tmp_1: Int = if (entity.active) 1 else 0
        statement.bindLong(7, _tmp_1.toLong())
        statement.bindLong(8, entity.createdAt)
        statement.bindLong(9, entity.updatedAt)
      }
    }
    this.__updateAdapterOfOptionGroupEntity = object : EntityDeleteOrUpdateAdapter<OptionGroupEntity>() {
      protected override fun createQuery(): String = "UPDATE OR ABORT `option_groups` SET `id` = ?,`name` = ?,`required` = ?,`min_select` = ?,`max_select` = ?,`sort_order` = ?,`active` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: OptionGroupEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        val _tmp: Int = if (entity.required) 1 else 0
        statement.bindLong(3, _tmp.toLong())
        statement.bindLong(4, entity.minSelect.toLong())
        val _tmpMaxSelect: Int? = entity.maxSelect
        if (_tmpMaxSelect == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmpMaxSelect.toLong())
        }
        statement.bindLong(6, entity.sortOrder.toLong())
        val _tmp_1: Int = if (entity.active) 1 else 0
        statement.bindLong(7, _tmp_1.toLong())
        statement.bindLong(8, entity.createdAt)
        statement.bindLong(9, entity.updatedAt)
        statement.bindText(10, entity.id)
      }
    }
  }

  public override suspend fun insert(entity: OptionGroupEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfOptionGroupEntity.insert(_connection, entity)
  }

  public override suspend fun insertAll(entities: List<OptionGroupEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfOptionGroupEntity.insert(_connection, entities)
  }

  public override suspend fun update(entity: OptionGroupEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfOptionGroupEntity.handle(_connection, entity)
  }

  public override suspend fun getById(id: String): OptionGroupEntity? {
    val _sql: String = "SELECT * FROM option_groups WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfRequired: Int = getColumnIndexOrThrow(_stmt, "required")
        val _columnIndexOfMinSelect: Int = getColumnIndexOrThrow(_stmt, "min_select")
        val _columnIndexOfMaxSelect: Int = getColumnIndexOrThrow(_stmt, "max_select")
        val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sort_order")
        val _columnIndexOfActive: Int = getColumnIndexOrThrow(_stmt, "active")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: OptionGroupEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpRequired: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfRequired).toInt()
          _tmpRequired = _tmp != 0
          val _tmpMinSelect: Int
          _tmpMinSelect = _stmt.getLong(_columnIndexOfMinSelect).toInt()
          val _tmpMaxSelect: Int?
          if (_stmt.isNull(_columnIndexOfMaxSelect)) {
            _tmpMaxSelect = null
          } else {
            _tmpMaxSelect = _stmt.getLong(_columnIndexOfMaxSelect).toInt()
          }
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
          _result = OptionGroupEntity(id = _tmpId, name = _tmpName, required = _tmpRequired, minSelect = _tmpMinSelect, maxSelect = _tmpMaxSelect, sortOrder = _tmpSortOrder, active = _tmpActive, createdAt = _tmpCreatedAt, updatedAt = _tmpUpdatedAt)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun observeForProduct(productId: String, categoryId: String): Flow<List<OptionGroupEntity>> {
    val _sql: String = """
        |
        |        SELECT DISTINCT og.* FROM option_groups og
        |        WHERE og.active = 1 AND og.id IN (
        |            SELECT option_group_id FROM product_option_rules WHERE product_id = ?
        |            UNION
        |            SELECT option_group_id FROM category_option_rules WHERE category_id = ?
        |        )
        |        ORDER BY og.sort_order
        |        
        """.trimMargin()
    return createFlow(__db, false, arrayOf("option_groups", "product_option_rules", "category_option_rules")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, productId)
        _argIndex = 2
        _stmt.bindText(_argIndex, categoryId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfRequired: Int = getColumnIndexOrThrow(_stmt, "required")
        val _columnIndexOfMinSelect: Int = getColumnIndexOrThrow(_stmt, "min_select")
        val _columnIndexOfMaxSelect: Int = getColumnIndexOrThrow(_stmt, "max_select")
        val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sort_order")
        val _columnIndexOfActive: Int = getColumnIndexOrThrow(_stmt, "active")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<OptionGroupEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: OptionGroupEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpRequired: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfRequired).toInt()
          _tmpRequired = _tmp != 0
          val _tmpMinSelect: Int
          _tmpMinSelect = _stmt.getLong(_columnIndexOfMinSelect).toInt()
          val _tmpMaxSelect: Int?
          if (_stmt.isNull(_columnIndexOfMaxSelect)) {
            _tmpMaxSelect = null
          } else {
            _tmpMaxSelect = _stmt.getLong(_columnIndexOfMaxSelect).toInt()
          }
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
          _item = OptionGroupEntity(id = _tmpId, name = _tmpName, required = _tmpRequired, minSelect = _tmpMinSelect, maxSelect = _tmpMaxSelect, sortOrder = _tmpSortOrder, active = _tmpActive, createdAt = _tmpCreatedAt, updatedAt = _tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun observeAll(): Flow<List<OptionGroupEntity>> {
    val _sql: String = "SELECT * FROM option_groups ORDER BY sort_order ASC"
    return createFlow(__db, false, arrayOf("option_groups")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfRequired: Int = getColumnIndexOrThrow(_stmt, "required")
        val _columnIndexOfMinSelect: Int = getColumnIndexOrThrow(_stmt, "min_select")
        val _columnIndexOfMaxSelect: Int = getColumnIndexOrThrow(_stmt, "max_select")
        val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sort_order")
        val _columnIndexOfActive: Int = getColumnIndexOrThrow(_stmt, "active")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<OptionGroupEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: OptionGroupEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpRequired: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfRequired).toInt()
          _tmpRequired = _tmp != 0
          val _tmpMinSelect: Int
          _tmpMinSelect = _stmt.getLong(_columnIndexOfMinSelect).toInt()
          val _tmpMaxSelect: Int?
          if (_stmt.isNull(_columnIndexOfMaxSelect)) {
            _tmpMaxSelect = null
          } else {
            _tmpMaxSelect = _stmt.getLong(_columnIndexOfMaxSelect).toInt()
          }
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
          _item = OptionGroupEntity(id = _tmpId, name = _tmpName, required = _tmpRequired, minSelect = _tmpMinSelect, maxSelect = _tmpMaxSelect, sortOrder = _tmpSortOrder, active = _tmpActive, createdAt = _tmpCreatedAt, updatedAt = _tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteById(id: String): Unit {
    val _sql: String = "DELETE FROM option_groups WHERE id = ?"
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

  public override suspend fun getByIds(ids: List<String>): List<OptionGroupEntity> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM option_groups WHERE id IN (")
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
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfRequired: Int = getColumnIndexOrThrow(_stmt, "required")
        val _columnIndexOfMinSelect: Int = getColumnIndexOrThrow(_stmt, "min_select")
        val _columnIndexOfMaxSelect: Int = getColumnIndexOrThrow(_stmt, "max_select")
        val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sort_order")
        val _columnIndexOfActive: Int = getColumnIndexOrThrow(_stmt, "active")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<OptionGroupEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: OptionGroupEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpRequired: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfRequired).toInt()
          _tmpRequired = _tmp != 0
          val _tmpMinSelect: Int
          _tmpMinSelect = _stmt.getLong(_columnIndexOfMinSelect).toInt()
          val _tmpMaxSelect: Int?
          if (_stmt.isNull(_columnIndexOfMaxSelect)) {
            _tmpMaxSelect = null
          } else {
            _tmpMaxSelect = _stmt.getLong(_columnIndexOfMaxSelect).toInt()
          }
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
          _item = OptionGroupEntity(id = _tmpId, name = _tmpName, required = _tmpRequired, minSelect = _tmpMinSelect, maxSelect = _tmpMaxSelect, sortOrder = _tmpSortOrder, active = _tmpActive, createdAt = _tmpCreatedAt, updatedAt = _tmpUpdatedAt)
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
