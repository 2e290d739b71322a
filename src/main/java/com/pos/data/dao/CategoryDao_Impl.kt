/*
 * Reads and writes rows of the categories table. The insert and update adapters are built once in
 * init and bind all seven columns; the active flag is stored as 1 or 0. Reads resolve column
 * indexes by name, step through the rows and rebuild CategoryEntity objects. observeAll and
 * observeActive rerun after every change to categories, the other calls are one-shot suspend
 * calls: reads run read-only outside a transaction, writes inside one.
 */
package com.pos.data.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.room.util.appendPlaceholders
import androidx.sqlite.SQLiteStatement

import com.pos.data.entity.CategoryEntity

import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

/**
 * Implements CategoryDao on top of the RoomDatabase passed in. Every method reaches SQLite only
 * through that database, and the two entity adapters are the only state kept between calls.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
public class CategoryDao_Impl(
  __db: RoomDatabase,
) : CategoryDao {
  /**
   * Shared by every query, write and flow in this class. performSuspending and createFlow take
   * their connections from it.
   */
  private val __db: RoomDatabase

  /**
   * Used only by insert. It holds the SQL and binds one CategoryEntity to its seven placeholders.
   */
  private val __insertAdapterOfCategoryEntity: EntityInsertAdapter<CategoryEntity>

  /**
   * Used only by update. It binds the same seven columns, then the id again for the WHERE clause.
   */
  private val __updateAdapterOfCategoryEntity: EntityDeleteOrUpdateAdapter<CategoryEntity>

  init {
    this.__db = __db
    // ABORT: inserting an id that already exists throws instead of replacing the row.
    this.__insertAdapterOfCategoryEntity = object : EntityInsertAdapter<CategoryEntity>() {
      // The column list fixes the placeholder order: 1 is id, 4 is active and 7 is updated_at.
      // bind must follow exactly this order.
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `categories` (`id`,`name`,`sort_order`,`active`,`icon_key`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?)"

      // Placeholder indexes start at 1. Swapping two bindText calls would still compile but would
      // store, for example, the name in the id column.
      protected override fun bind(statement: SQLiteStatement, entity: CategoryEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindLong(3, entity.sortOrder.toLong())
        // Reads turn the column back with a != 0 test, so true is stored as 1 and reads back as
        // true.
        val _tmp: Int = if (entity.active) 1 else 0
        statement.bindLong(4, _tmp.toLong())
        val _tmpIconKey: String? = entity.iconKey
        // A null iconKey is written as SQL NULL, not as an empty string, and the readers give null
        // back for it.
        if (_tmpIconKey == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpIconKey)
        }
        statement.bindLong(6, entity.createdAt)
        statement.bindLong(7, entity.updatedAt)
      }
    }
    // Matches on the entity's id; an id with no row updates nothing and raises no error.
    this.__updateAdapterOfCategoryEntity = object : EntityDeleteOrUpdateAdapter<CategoryEntity>() {
      // There are eight placeholders. The first seven set the columns in the same order as the
      // insert, and the eighth picks the row by id.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `categories` SET `id` = ?,`name` = ?,`sort_order` = ?,`active` = ?,`icon_key` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: CategoryEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindLong(3, entity.sortOrder.toLong())
        val _tmp: Int = if (entity.active) 1 else 0
        statement.bindLong(4, _tmp.toLong())
        val _tmpIconKey: String? = entity.iconKey
        if (_tmpIconKey == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpIconKey)
        }
        statement.bindLong(6, entity.createdAt)
        statement.bindLong(7, entity.updatedAt)
        // Placeholders 1 and 8 both take entity.id, so SET id = ? writes back the value it matched
        // on. An update can never move a row to a new id.
        statement.bindText(8, entity.id)
      }
    }
  }

  /**
   * Runs as a write inside a transaction. An ABORT on a duplicate id leaves this suspend call as
   * an exception, and the existing row is not changed.
   */
  public override suspend fun insert(entity: CategoryEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __insertAdapterOfCategoryEntity.insert(_connection, entity)
  }

  /**
   * The adapter's count of changed rows is dropped. A caller cannot tell from this call whether
   * any row matched the id.
   */
  public override suspend fun update(entity: CategoryEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __updateAdapterOfCategoryEntity.handle(_connection, entity)
  }

  /**
   * Steps the statement at most once, so only the first matching row becomes an entity. With no
   * match the result is null, not an exception.
   */
  public override suspend fun getById(id: String): CategoryEntity? {
    val _sql: String = "SELECT * FROM categories WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        // The id must be bound before the first step, because step runs the query with whatever is
        // bound at that moment.
        _stmt.bindText(_argIndex, id)
        // Indexes are looked up by name on the prepared statement, so SELECT * works whatever the
        // column order in the table. A missing column throws here, before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sort_order")
        val _columnIndexOfActive: Int = getColumnIndexOrThrow(_stmt, "active")
        val _columnIndexOfIconKey: Int = getColumnIndexOrThrow(_stmt, "icon_key")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: CategoryEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpSortOrder: Int
          // sort_order comes back as a Long and is cut to Int. Rows written through this class
          // fit, since insert, update and reorder all bind an Int.
          _tmpSortOrder = _stmt.getLong(_columnIndexOfSortOrder).toInt()
          val _tmpActive: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfActive).toInt()
          // Any non-zero value reads as true, so a stored 2 gives active = true just like 1.
          _tmpActive = _tmp != 0
          val _tmpIconKey: String?
          if (_stmt.isNull(_columnIndexOfIconKey)) {
            _tmpIconKey = null
          } else {
            _tmpIconKey = _stmt.getText(_columnIndexOfIconKey)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          // The argument order must match the CategoryEntity constructor: id, name, sortOrder,
          // active, iconKey, createdAt, updatedAt.
          _result = CategoryEntity(_tmpId,_tmpName,_tmpSortOrder,_tmpActive,_tmpIconKey,_tmpCreatedAt,_tmpUpdatedAt)
        } else {
          _result = null
        }
        // Returned from inside use, which closes the statement when the block ends, including when
        // a column lookup throws.
        _result
      }
    }
  }

  /**
   * Each rerun emits a fresh full list sorted by sort_order, lowest first. The flow does not emit
   * only the rows that changed.
   */
  public override fun observeAll(): Flow<List<CategoryEntity>> {
    val _sql: String = "SELECT * FROM categories ORDER BY sort_order ASC"
    return createFlow(__db, false, arrayOf("categories")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sort_order")
        val _columnIndexOfActive: Int = getColumnIndexOrThrow(_stmt, "active")
        val _columnIndexOfIconKey: Int = getColumnIndexOrThrow(_stmt, "icon_key")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        // An empty table yields an empty list, not null.
        val _result: MutableList<CategoryEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: CategoryEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpSortOrder: Int
          _tmpSortOrder = _stmt.getLong(_columnIndexOfSortOrder).toInt()
          val _tmpActive: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfActive).toInt()
          _tmpActive = _tmp != 0
          val _tmpIconKey: String?
          if (_stmt.isNull(_columnIndexOfIconKey)) {
            _tmpIconKey = null
          } else {
            _tmpIconKey = _stmt.getText(_columnIndexOfIconKey)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = CategoryEntity(_tmpId,_tmpName,_tmpSortOrder,_tmpActive,_tmpIconKey,_tmpCreatedAt,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Filters in SQL on active = 1, so only the exact value 1 is listed. A stored 2 would read as
   * active in getAll yet be missing here. Rows with equal sort_order come back in no fixed order.
   */
  public override fun observeActive(): Flow<List<CategoryEntity>> {
    val _sql: String = "SELECT * FROM categories WHERE active = 1 ORDER BY sort_order"
    return createFlow(__db, false, arrayOf("categories")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sort_order")
        val _columnIndexOfActive: Int = getColumnIndexOrThrow(_stmt, "active")
        val _columnIndexOfIconKey: Int = getColumnIndexOrThrow(_stmt, "icon_key")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<CategoryEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: CategoryEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpSortOrder: Int
          _tmpSortOrder = _stmt.getLong(_columnIndexOfSortOrder).toInt()
          val _tmpActive: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfActive).toInt()
          _tmpActive = _tmp != 0
          val _tmpIconKey: String?
          if (_stmt.isNull(_columnIndexOfIconKey)) {
            _tmpIconKey = null
          } else {
            _tmpIconKey = _stmt.getText(_columnIndexOfIconKey)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = CategoryEntity(_tmpId,_tmpName,_tmpSortOrder,_tmpActive,_tmpIconKey,_tmpCreatedAt,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Same query and mapping as observeAll, but run once on a read-only connection and returned as a
   * plain list.
   */
  public override suspend fun getAll(): List<CategoryEntity> {
    val _sql: String = "SELECT * FROM categories ORDER BY sort_order ASC"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sort_order")
        val _columnIndexOfActive: Int = getColumnIndexOrThrow(_stmt, "active")
        val _columnIndexOfIconKey: Int = getColumnIndexOrThrow(_stmt, "icon_key")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<CategoryEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: CategoryEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpSortOrder: Int
          _tmpSortOrder = _stmt.getLong(_columnIndexOfSortOrder).toInt()
          val _tmpActive: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfActive).toInt()
          _tmpActive = _tmp != 0
          val _tmpIconKey: String?
          if (_stmt.isNull(_columnIndexOfIconKey)) {
            _tmpIconKey = null
          } else {
            _tmpIconKey = _stmt.getText(_columnIndexOfIconKey)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = CategoryEntity(_tmpId,_tmpName,_tmpSortOrder,_tmpActive,_tmpIconKey,_tmpCreatedAt,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      }
    }
  }

  /**
   * Changes only active and updated_at; the other columns stay as they were. An id with no row
   * changes nothing and raises no error.
   */
  public override suspend fun setActive(id: String, active: Boolean, now: Long): Unit {
    val _sql: String = "UPDATE categories SET active = ?, updated_at = ? WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        val _tmpActive: Int = if (active) 1 else 0
        _stmt.bindLong(_argIndex, _tmpActive.toLong())
        _argIndex = 2
        _stmt.bindLong(_argIndex, now)
        _argIndex = 3
        _stmt.bindText(_argIndex, id)
        // One step runs the UPDATE; there is no result row to read.
        _stmt.step()
      }
    }
  }

  /**
   * Sets one row's sort_order without moving any other row. Two categories can therefore share a
   * value, for example both at 3, and their order in the sorted reads is then not fixed.
   */
  public override suspend fun reorder(id: String, sortOrder: Int, now: Long): Unit {
    val _sql: String = "UPDATE categories SET sort_order = ?, updated_at = ? WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, sortOrder.toLong())
        _argIndex = 2
        _stmt.bindLong(_argIndex, now)
        _argIndex = 3
        _stmt.bindText(_argIndex, id)
        _stmt.step()
      }
    }
  }

  /**
   * The SQL text depends on the list size, so it is built on each call. For three ids the clause
   * becomes IN (?,?,?).
   */
  public override suspend fun getByIds(ids: List<String>): List<CategoryEntity> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM categories WHERE id IN (")
    val _inputSize: Int = ids.size
    // Appends one placeholder per id, separated by commas, so the number of ? equals ids.size and
    // matches the binding loop below.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        // Ids are bound in list order from index 1. A duplicate id still takes a placeholder, but
        // its row comes back once. There is no ORDER BY, so the result need not follow the order
        // of ids.
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sort_order")
        val _columnIndexOfActive: Int = getColumnIndexOrThrow(_stmt, "active")
        val _columnIndexOfIconKey: Int = getColumnIndexOrThrow(_stmt, "icon_key")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<CategoryEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: CategoryEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpSortOrder: Int
          _tmpSortOrder = _stmt.getLong(_columnIndexOfSortOrder).toInt()
          val _tmpActive: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfActive).toInt()
          _tmpActive = _tmp != 0
          val _tmpIconKey: String?
          if (_stmt.isNull(_columnIndexOfIconKey)) {
            _tmpIconKey = null
          } else {
            _tmpIconKey = _stmt.getText(_columnIndexOfIconKey)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = CategoryEntity(_tmpId,_tmpName,_tmpSortOrder,_tmpActive,_tmpIconKey,_tmpCreatedAt,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list: none of the columns read or written here go through a type converter.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
