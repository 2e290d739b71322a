/*
 * Reads and writes rows of the products table. The insert adapter uses INSERT OR REPLACE, so
 * inserting an existing id replaces that row; the update adapter rewrites a row by id. Both bind
 * all nine columns, the base price as its Long value through Converters and the active flag as 1
 * or 0. observeByCategory and observeAll rerun after every change to products; getById is a
 * one-shot suspend read.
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

import com.pos.data.Converters
import com.pos.data.entity.ProductEntity
import com.pos.domain.money.Money

import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

/**
 * Implements ProductDao over the given RoomDatabase. Apart from the database it keeps one
 * Converters instance and the two entity adapters.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
public class ProductDao_Impl(
  __db: RoomDatabase,
) : ProductDao {
  /**
   * Source of connections for all reads, writes and flows in this class.
   */
  private val __db: RoomDatabase

  /**
   * Shared by the adapters and every reader, so money is written with moneyToLong and read back
   * with longToMoney on the same instance.
   */
  private val __converters: Converters = Converters()

  private val __insertAdapterOfProductEntity: EntityInsertAdapter<ProductEntity>

  private val __updateAdapterOfProductEntity: EntityDeleteOrUpdateAdapter<ProductEntity>

  init {
    this.__db = __db
    // All nine columns come from the entity. A replacing insert therefore also overwrites
    // created_at with the value in the new entity.
    this.__insertAdapterOfProductEntity = object : EntityInsertAdapter<ProductEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `products` (`id`,`category_id`,`name`,`sort_key`,`base_price`,`image_ref`,`active`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: ProductEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.categoryId)
        statement.bindText(3, entity.name)
        statement.bindText(4, entity.sortKey)
        // A null from moneyToLong is stored as NULL. Every reader in this class throws on a NULL
        // or unconvertible base_price, so each later read of such a row fails.
        val _tmp: Long? = __converters.moneyToLong(entity.basePrice)
        if (_tmp == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmp)
        }
        val _tmpImageRef: String? = entity.imageRef
        if (_tmpImageRef == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpImageRef)
        }
        // True is stored as 1 and false as 0; readers treat any non-zero value as true.
        val _tmp_1: Int = if (entity.active) 1 else 0
        statement.bindLong(7, _tmp_1.toLong())
        statement.bindLong(8, entity.createdAt)
        statement.bindLong(9, entity.updatedAt)
      }
    }
    // Used only by update. It binds the nine columns in insert order, then the id again for the
    // WHERE clause.
    this.__updateAdapterOfProductEntity = object : EntityDeleteOrUpdateAdapter<ProductEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `products` SET `id` = ?,`category_id` = ?,`name` = ?,`sort_key` = ?,`base_price` = ?,`image_ref` = ?,`active` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: ProductEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.categoryId)
        statement.bindText(3, entity.name)
        statement.bindText(4, entity.sortKey)
        val _tmp: Long? = __converters.moneyToLong(entity.basePrice)
        if (_tmp == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmp)
        }
        val _tmpImageRef: String? = entity.imageRef
        if (_tmpImageRef == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpImageRef)
        }
        val _tmp_1: Int = if (entity.active) 1 else 0
        statement.bindLong(7, _tmp_1.toLong())
        statement.bindLong(8, entity.createdAt)
        statement.bindLong(9, entity.updatedAt)
        // Placeholders 1 and 10 both take entity.id, so the row is matched and rewritten with the
        // same id. An update cannot rename a product.
        statement.bindText(10, entity.id)
      }
    }
  }

  public override suspend fun insert(entity: ProductEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __insertAdapterOfProductEntity.insert(_connection, entity)
  }

  /**
   * The whole list goes through one performSuspending call, so all entities are written in the
   * same transaction. Each one replaces any row that has its id.
   */
  public override suspend fun insertAll(entities: List<ProductEntity>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfProductEntity.insert(_connection, entities)
  }

  /**
   * The count of changed rows is dropped, so an update for an id with no row gives no sign.
   */
  public override suspend fun update(entity: ProductEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __updateAdapterOfProductEntity.handle(_connection, entity)
  }

  /**
   * Binds categoryId on every rerun and orders by name with SQLite's default binary collation, so
   * upper case comes first: 'Zucchini' sorts before 'apple'.
   */
  public override fun observeByCategory(categoryId: String): Flow<List<ProductEntity>> {
    val _sql: String = "SELECT * FROM products WHERE category_id = ? ORDER BY name"
    return createFlow(__db, false, arrayOf("products")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, categoryId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfCategoryId: Int = getColumnIndexOrThrow(_stmt, "category_id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfSortKey: Int = getColumnIndexOrThrow(_stmt, "sort_key")
        val _columnIndexOfBasePrice: Int = getColumnIndexOrThrow(_stmt, "base_price")
        val _columnIndexOfImageRef: Int = getColumnIndexOrThrow(_stmt, "image_ref")
        val _columnIndexOfActive: Int = getColumnIndexOrThrow(_stmt, "active")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<ProductEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: ProductEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpCategoryId: String
          _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpSortKey: String
          _tmpSortKey = _stmt.getText(_columnIndexOfSortKey)
          val _tmpBasePrice: Money
          val _tmp: Long?
          if (_stmt.isNull(_columnIndexOfBasePrice)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfBasePrice)
          }
          val _tmp_1: Money? = __converters.longToMoney(_tmp)
          // error throws IllegalStateException out of the query block. The whole list fails; the
          // bad row is not skipped.
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          } else {
            _tmpBasePrice = _tmp_1
          }
          val _tmpImageRef: String?
          if (_stmt.isNull(_columnIndexOfImageRef)) {
            _tmpImageRef = null
          } else {
            _tmpImageRef = _stmt.getText(_columnIndexOfImageRef)
          }
          val _tmpActive: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfActive).toInt()
          _tmpActive = _tmp_2 != 0
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          // The argument order must match ProductEntity: id, categoryId, name, sortKey, basePrice,
          // imageRef, active, createdAt, updatedAt.
          _item = ProductEntity(_tmpId,_tmpCategoryId,_tmpName,_tmpSortKey,_tmpBasePrice,_tmpImageRef,_tmpActive,_tmpCreatedAt,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Lists the largest updated_at first. setActive and reorder set updated_at to their now
   * argument, so a row they touch moves to where that value places it.
   */
  public override fun observeAll(): Flow<List<ProductEntity>> {
    val _sql: String = "SELECT * FROM products ORDER BY updated_at DESC"
    return createFlow(__db, false, arrayOf("products")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfCategoryId: Int = getColumnIndexOrThrow(_stmt, "category_id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfSortKey: Int = getColumnIndexOrThrow(_stmt, "sort_key")
        val _columnIndexOfBasePrice: Int = getColumnIndexOrThrow(_stmt, "base_price")
        val _columnIndexOfImageRef: Int = getColumnIndexOrThrow(_stmt, "image_ref")
        val _columnIndexOfActive: Int = getColumnIndexOrThrow(_stmt, "active")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<ProductEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: ProductEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpCategoryId: String
          _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpSortKey: String
          _tmpSortKey = _stmt.getText(_columnIndexOfSortKey)
          val _tmpBasePrice: Money
          val _tmp: Long?
          if (_stmt.isNull(_columnIndexOfBasePrice)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfBasePrice)
          }
          val _tmp_1: Money? = __converters.longToMoney(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          } else {
            _tmpBasePrice = _tmp_1
          }
          val _tmpImageRef: String?
          if (_stmt.isNull(_columnIndexOfImageRef)) {
            _tmpImageRef = null
          } else {
            _tmpImageRef = _stmt.getText(_columnIndexOfImageRef)
          }
          val _tmpActive: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfActive).toInt()
          _tmpActive = _tmp_2 != 0
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = ProductEntity(_tmpId,_tmpCategoryId,_tmpName,_tmpSortKey,_tmpBasePrice,_tmpImageRef,_tmpActive,_tmpCreatedAt,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Also reruns on every change to products. It leaves out rows whose sort_key is exactly
   * '~deleted' and sorts by name ignoring ASCII case, so 'apple' comes before 'Banana' here, while
   * observeByCategory puts 'Banana' first.
   */
  public override fun observeListed(): Flow<List<ProductEntity>> {
    val _sql: String = "SELECT * FROM products WHERE sort_key != '~deleted' ORDER BY name COLLATE NOCASE ASC"
    return createFlow(__db, false, arrayOf("products")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfCategoryId: Int = getColumnIndexOrThrow(_stmt, "category_id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfSortKey: Int = getColumnIndexOrThrow(_stmt, "sort_key")
        val _columnIndexOfBasePrice: Int = getColumnIndexOrThrow(_stmt, "base_price")
        val _columnIndexOfImageRef: Int = getColumnIndexOrThrow(_stmt, "image_ref")
        val _columnIndexOfActive: Int = getColumnIndexOrThrow(_stmt, "active")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<ProductEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: ProductEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpCategoryId: String
          _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpSortKey: String
          _tmpSortKey = _stmt.getText(_columnIndexOfSortKey)
          val _tmpBasePrice: Money
          val _tmp: Long?
          if (_stmt.isNull(_columnIndexOfBasePrice)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfBasePrice)
          }
          val _tmp_1: Money? = __converters.longToMoney(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          } else {
            _tmpBasePrice = _tmp_1
          }
          val _tmpImageRef: String?
          if (_stmt.isNull(_columnIndexOfImageRef)) {
            _tmpImageRef = null
          } else {
            _tmpImageRef = _stmt.getText(_columnIndexOfImageRef)
          }
          val _tmpActive: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfActive).toInt()
          _tmpActive = _tmp_2 != 0
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = ProductEntity(_tmpId,_tmpCategoryId,_tmpName,_tmpSortKey,_tmpBasePrice,_tmpImageRef,_tmpActive,_tmpCreatedAt,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * With LIMIT 1 and a single step, at most one row is read, and no match gives null.
   */
  public override suspend fun getById(id: String): ProductEntity? {
    val _sql: String = "SELECT * FROM products WHERE id = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfCategoryId: Int = getColumnIndexOrThrow(_stmt, "category_id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfSortKey: Int = getColumnIndexOrThrow(_stmt, "sort_key")
        val _columnIndexOfBasePrice: Int = getColumnIndexOrThrow(_stmt, "base_price")
        val _columnIndexOfImageRef: Int = getColumnIndexOrThrow(_stmt, "image_ref")
        val _columnIndexOfActive: Int = getColumnIndexOrThrow(_stmt, "active")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: ProductEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpCategoryId: String
          _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpSortKey: String
          _tmpSortKey = _stmt.getText(_columnIndexOfSortKey)
          val _tmpBasePrice: Money
          val _tmp: Long?
          if (_stmt.isNull(_columnIndexOfBasePrice)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfBasePrice)
          }
          val _tmp_1: Money? = __converters.longToMoney(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          } else {
            _tmpBasePrice = _tmp_1
          }
          val _tmpImageRef: String?
          if (_stmt.isNull(_columnIndexOfImageRef)) {
            _tmpImageRef = null
          } else {
            _tmpImageRef = _stmt.getText(_columnIndexOfImageRef)
          }
          val _tmpActive: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfActive).toInt()
          _tmpActive = _tmp_2 != 0
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result = ProductEntity(_tmpId,_tmpCategoryId,_tmpName,_tmpSortKey,_tmpBasePrice,_tmpImageRef,_tmpActive,_tmpCreatedAt,_tmpUpdatedAt)
        } else {
          _result = null
        }
        _result
      }
    }
  }

  public override suspend fun getByIds(ids: List<String>): List<ProductEntity> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM products WHERE id IN (")
    val _inputSize: Int = ids.size
    // Adds one ? per id, so five ids give IN (?,?,?,?,?), and the loop below binds exactly that
    // many.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        // Bound in list order from index 1. Duplicate ids share one result row, and with no ORDER
        // BY the results need not follow the input order.
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfCategoryId: Int = getColumnIndexOrThrow(_stmt, "category_id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfSortKey: Int = getColumnIndexOrThrow(_stmt, "sort_key")
        val _columnIndexOfBasePrice: Int = getColumnIndexOrThrow(_stmt, "base_price")
        val _columnIndexOfImageRef: Int = getColumnIndexOrThrow(_stmt, "image_ref")
        val _columnIndexOfActive: Int = getColumnIndexOrThrow(_stmt, "active")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<ProductEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: ProductEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpCategoryId: String
          _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpSortKey: String
          _tmpSortKey = _stmt.getText(_columnIndexOfSortKey)
          val _tmpBasePrice: Money
          val _tmp: Long?
          if (_stmt.isNull(_columnIndexOfBasePrice)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfBasePrice)
          }
          val _tmp_1: Money? = __converters.longToMoney(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          } else {
            _tmpBasePrice = _tmp_1
          }
          val _tmpImageRef: String?
          if (_stmt.isNull(_columnIndexOfImageRef)) {
            _tmpImageRef = null
          } else {
            _tmpImageRef = _stmt.getText(_columnIndexOfImageRef)
          }
          val _tmpActive: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfActive).toInt()
          _tmpActive = _tmp_2 != 0
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = ProductEntity(_tmpId,_tmpCategoryId,_tmpName,_tmpSortKey,_tmpBasePrice,_tmpImageRef,_tmpActive,_tmpCreatedAt,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      }
    }
  }

  /**
   * sort_key is text, so rows are ordered by string comparison: '10' comes before '9'.
   */
  public override suspend fun getAll(): List<ProductEntity> {
    val _sql: String = "SELECT * FROM products ORDER BY sort_key ASC"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfCategoryId: Int = getColumnIndexOrThrow(_stmt, "category_id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfSortKey: Int = getColumnIndexOrThrow(_stmt, "sort_key")
        val _columnIndexOfBasePrice: Int = getColumnIndexOrThrow(_stmt, "base_price")
        val _columnIndexOfImageRef: Int = getColumnIndexOrThrow(_stmt, "image_ref")
        val _columnIndexOfActive: Int = getColumnIndexOrThrow(_stmt, "active")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<ProductEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: ProductEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpCategoryId: String
          _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpSortKey: String
          _tmpSortKey = _stmt.getText(_columnIndexOfSortKey)
          val _tmpBasePrice: Money
          val _tmp: Long?
          if (_stmt.isNull(_columnIndexOfBasePrice)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfBasePrice)
          }
          val _tmp_1: Money? = __converters.longToMoney(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          } else {
            _tmpBasePrice = _tmp_1
          }
          val _tmpImageRef: String?
          if (_stmt.isNull(_columnIndexOfImageRef)) {
            _tmpImageRef = null
          } else {
            _tmpImageRef = _stmt.getText(_columnIndexOfImageRef)
          }
          val _tmpActive: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfActive).toInt()
          _tmpActive = _tmp_2 != 0
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = ProductEntity(_tmpId,_tmpCategoryId,_tmpName,_tmpSortKey,_tmpBasePrice,_tmpImageRef,_tmpActive,_tmpCreatedAt,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      }
    }
  }

  /**
   * Changes only active and updated_at. An id with no row changes nothing and raises no error.
   */
  public override suspend fun setActive(id: String, active: Boolean, now: Long): Unit {
    val _sql: String = "UPDATE products SET active = ?, updated_at = ? WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        val _tmpActive: Int = if (active) 1 else 0
        _stmt.bindLong(_argIndex, _tmpActive.toLong())
        _argIndex = 2
        _stmt.bindLong(_argIndex, now)
        _argIndex = 3
        _stmt.bindText(_argIndex, id)
        _stmt.step()
      }
    }
  }

  /**
   * Writes a new sort_key for one row only. Giving it '~deleted' removes that product from
   * observeListed, while getAll and observeAll still return it.
   */
  public override suspend fun reorder(id: String, sortKey: String, now: Long): Unit {
    val _sql: String = "UPDATE products SET sort_key = ?, updated_at = ? WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, sortKey)
        _argIndex = 2
        _stmt.bindLong(_argIndex, now)
        _argIndex = 3
        _stmt.bindText(_argIndex, id)
        _stmt.step()
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list even though reads and writes here convert money. The Converters
     * instance used for that is created directly in the field initializer.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
